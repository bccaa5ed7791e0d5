/*
 * Checks that the block, item and tab registers agree after the mod is loaded once for every test.
 * Each block field must resolve to the block registered under its lowercased name, with a class
 * that matches its suffix, and each block must give the item registered under the same id. Both
 * tabs must list their expected items in a fixed order. The load step stores the entries of the
 * first two register events in static maps that every test reads, so the tests rely on
 * Launcher.load posting blocks before items.
 */
package too.ebs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;
import too.ebs.init.EbsMcmodModBlocks;
import too.ebs.init.EbsMcmodModItems;
import too.ebs.init.EbsMcmodModTabs;

/** Loads the mod once, as the launcher does, and checks what its three registers hold. */
class EbsMcmodModTest {
	/**
	 * Entries of the first posted RegisterEvent, keyed by id; set once in load and only read after
	 * that.
	 */
	private static Map<ResourceLocation, Object> blocks;
	private static Map<ResourceLocation, Object> items;

	@BeforeAll
	static void load() throws Exception {
		// Index 0 is taken as the block register and index 1 as the item register; tabs are
		// reached through EbsMcmodModTabs instead.
		List<RegisterEvent> events = Launcher.load(EbsMcmodMod.class);
		blocks = events.get(0).getEntries();
		items = events.get(1).getEntries();
	}

	/**
	 * Every id is in the ebs_mcmod namespace, and the path must pass ResourceLocation's character
	 * check, which is why field names are lowercased before they get here.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("ebs_mcmod", path);
	}

	@Test
	void blocksResolveUnderTheirPathsAsTheirKinds() throws Exception {
		int fields = 0;
		// Only fields that hold a RegistryObject are counted; any other field is skipped, so the
		// tally covers registered entries alone.
		for (Field field : EbsMcmodModBlocks.class.getFields()) {
			if (!(field.get(null) instanceof RegistryObject<?> entry))
				continue;
			fields++;
			// The lowercased field name is the expected registry path; for example,
			// NETHERRACK_BRICK_SLAB becomes netherrack_brick_slab.
			String path = field.getName().toLowerCase(Locale.ROOT);
			Object block = entry.get();
			assertSame(blocks.get(id(path)), block, path);
			// Suffix and class must agree both ways: a path ending in _stairs or _stair must be a
			// StairBlock, and every StairBlock must have such a suffix; _slab and _wall work the
			// same way.
			assertEquals(path.endsWith("_stairs") || path.endsWith("_stair"), block instanceof StairBlock, path);
			assertEquals(path.endsWith("_slab"), block instanceof SlabBlock, path);
			assertEquals(path.endsWith("_wall"), block instanceof WallBlock, path);
		}
		// Each field's id was found in the map above, and field names are distinct, so these two
		// equal counts tie fields to registered blocks one for one.
		assertEquals(156, fields);
		assertEquals(156, blocks.size());
		// getModelState runs the stair's supplier, so this also shows that the deferred lookup
		// resolves to the intended base block once registration is done.
		assertSame(EbsMcmodModBlocks.ICE_BRICKS.get(), ((StairBlock) EbsMcmodModBlocks.ICE_BRICKS_STAIR.get()).getModelState().getBlock());
		assertSame(EbsMcmodModBlocks.AMETHYTS_BRICKS.get(), ((StairBlock) EbsMcmodModBlocks.AMETHYST_BRICK_STAIRS.get()).getModelState().getBlock());
		// One block of each kind of properties: a slab that gives light, a glass that does not
		// occlude, and a block with neither setting, expected at light 0 and occluding.
		BlockState glowstone = EbsMcmodModBlocks.SOUL_GLOWSTONE_BRICK_SLAB.get().m_49966_();
		BlockState glass = EbsMcmodModBlocks.RED_DYED_GLASS.get().m_49966_();
		BlockState plain = EbsMcmodModBlocks.CURSED.get().m_49966_();
		assertEquals(15, glowstone.getLightEmission());
		assertTrue(glowstone.canOcclude());
		assertEquals(0, glass.getLightEmission());
		assertFalse(glass.canOcclude());
		assertEquals(0, plain.getLightEmission());
		assertTrue(plain.canOcclude());
	}

	@Test
	void eachBlockGivesItsItemAndItemsStackAsSet() {
		// Each block must give a BlockItem that is the same object registered under the block's
		// own id.
		blocks.forEach((id, block) -> {
			Item item = ((Block) block).m_5456_();
			assertInstanceOf(BlockItem.class, item, id.toString());
			assertSame(items.get(id), item, id.toString());
		});
		// The 156 block ids map to distinct items, so 161 leaves exactly five more ids in the item
		// register.
		assertEquals(161, items.size());
		// A stack size of 1 here matches HiddenItem's m_41487_(1); the others are expected at 64
		// and 16.
		Map.of("hidden", 1, "hidden_2", 1, "ice_brick", 64, "blue_ice_brick", 64, "soul_jar", 16)
				.forEach((path, size) -> assertEquals(size, ((Item) items.get(id(path))).getMaxStackSize(), path));
	}

	@Test
	void tabsHoldTheirTitlesIconsAndEntriesInOrder() {
		CreativeModeTab first = EbsMcmodModTabs.CREATIVE_TAB.get();
		// Entries come back in the order the tab's generator adds them, and the index checks below
		// rely on that order.
		List<Item> entries = first.getDisplayItems(new CreativeModeTab.ItemDisplayParameters());
		// No language is loaded, so the title reads as its translation key.
		assertEquals("item_group.ebs_mcmod.creative_tab", first.getDisplayName().getString());
		assertSame(EbsMcmodModItems.HIDDEN.get(), first.getIconItem().getItem());
		// A size of 156 together with set equality means the first tab lists every block item
		// exactly once, with no duplicates and no extras.
		assertEquals(156, entries.size());
		assertEquals(new HashSet<>(entries), new HashSet<>(blocks.keySet().stream().map(items::get).toList()));
		// VERTICAL_OAK_PLANKS at index 0 and CURSED at index 155 pin both ends of the order.
		assertSame(EbsMcmodModItems.VERTICAL_OAK_PLANKS.get(), entries.get(0));
		assertSame(EbsMcmodModItems.CURSED.get(), entries.get(155));

		CreativeModeTab second = EbsMcmodModTabs.CREATIVE_TAB_2.get();
		assertEquals("item_group.ebs_mcmod.creative_tab_2", second.getDisplayName().getString());
		assertSame(EbsMcmodModItems.HIDDEN_2.get(), second.getIconItem().getItem());
		// The second tab holds exactly these three items, in this order.
		assertEquals(List.of(EbsMcmodModItems.ICE_BRICK.get(), EbsMcmodModItems.BLUE_ICE_BRICK.get(), EbsMcmodModItems.SOUL_JAR.get()),
				second.getDisplayItems(new CreativeModeTab.ItemDisplayParameters()));
	}
}
