/*
 * Declares two creative mode tabs for the ebs_mcmod namespace through a Forge DeferredRegister, so
 * each tab is built by a supplier when the registry is populated rather than when this class
 * loads. Each supplier chains builder calls with three inputs: a Component made from an item_group
 * string, an icon supplier that wraps the HIDDEN or HIDDEN_2 item in an ItemStack, and a
 * (parameters, tabData) callback that hands entries to tabData one call at a time. The first tab's
 * callback passes 156 blocks from EbsMcmodModBlocks, each through m_5456_, and the second passes
 * three items from EbsMcmodModItems directly. Every block and item lookup sits inside a lambda, so
 * RegistryObject values are read only when those lambdas run, and the referenced entries must be
 * registered by then.
 */
package too.ebs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so all of its state is created once, when the class is first
 * initialized.
 */
public class EbsMcmodModTabs {
	/**
	 * Static fields initialize top to bottom, so REGISTRY has to stay above both register calls;
	 * declared below them, it would still be null when CREATIVE_TAB's initializer calls register
	 * on it, and class initialization would fail with a NullPointerException. The namespace is
	 * joined with each entry name to form ids such as ebs_mcmod:creative_tab. Nothing held here
	 * reaches the game until REGISTRY is attached to a mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ebs_mcmod");
	/**
	 * register only stores the supplier and returns a RegistryObject handle right away, so the
	 * builder chain does not run at this point. The icon is itself a supplier, so its ItemStack is
	 * made only when the icon is asked for, not when the tab is built. m_257652_ ends the chain,
	 * and its result is the CreativeModeTab the supplier returns, as register's Supplier type
	 * requires.
	 */
	public static final RegistryObject<CreativeModeTab> CREATIVE_TAB = REGISTRY.register("creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ebs_mcmod.creative_tab")).m_257737_(() -> new ItemStack(EbsMcmodModItems.HIDDEN.get())).m_257501_((parameters, tabData) -> {
				// The callback ignores parameters and makes one m_246326_ call per entry, in the
				// order written, so moving a line moves where that block falls in the sequence.
				// Each RegistryObject.get() throws if its block is not present yet, so this
				// callback depends on EbsMcmodModBlocks being populated before it runs. The first
				// ten calls are the vertical plank set, oak through warped.
				tabData.m_246326_(EbsMcmodModBlocks.VERTICAL_OAK_PLANKS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.VERTICAL_SPRUCE_PLANKS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.VERTICAL_BIRCH_PLANKS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.VERTICAL_JUNGLE_PLANKS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.VERTICAL_ACACIA_PLANKS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.VERTICAL_DARK_OAK_PLANKS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.VERTICAL_MANGROVE_PLANKS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.VERTICAL_CHERRY_BLOSSOM_PLANKS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.VERTICAL_CRIMSON_PLANKS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.VERTICAL_WARPED_PLANKS.get().m_5456_());
				// The fancy plank run keeps the same ten-wood order as the vertical run, so each
				// wood sits at the same offset in both runs, with oak first and warped tenth.
				tabData.m_246326_(EbsMcmodModBlocks.FANCY_OAK_PLANKS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.FANCY_SPRUCE_PLANKS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.FANCY_BIRCH_PLANKS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.FANCY_JUNGLE_PLANKS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.FANCY_ACACIA_PLANKS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.FANCY_DARK_OAK_PLANKS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.FANCY_MANGROVE_PLANKS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.FANCY_CHERRY_BLOSSOM_PLANKS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.FANCY_CRIMSON_PLANKS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.FANCY_WARPED_PLANKS.get().m_5456_());
				// A third ten-wood run in the same order, which brings the plank-family entries to
				// 30 before the dyed glass starts.
				tabData.m_246326_(EbsMcmodModBlocks.OAK_LAYING.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.SPRUCE_LAYING.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.BIRCH_LAYING.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.JUNGLE_LAYING.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.ACACIA_LAYING.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.DARK_OAK_LAYING.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.MANGROVE_LAYING.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.CHERRY_BLOSSOM_LAYING.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.CRIMSON_LAYING.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.WARPED_LAYING.get().m_5456_());
				// Thirteen dyed glass colors follow: white, gray and black first, then the colored
				// ones down to red.
				tabData.m_246326_(EbsMcmodModBlocks.WHITE_DYED_GLASS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.GRAY_DYED_GLASS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.BLACK_DYED_GLASS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.DARK_GREEN_DYED_GLASS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.GREEN_DYED_GLASS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.YELLOW_DYED_GLASS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.CYAN_DYED_GLASS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.PURPLE_DYED_GLASS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.BLUE_DYED_GLASS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.MAGENTA_DYED_GLASS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.PINK_DYED_GLASS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.ORANGE_DYED_GLASS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.RED_DYED_GLASS.get().m_5456_());
				// The dyed fancy run is also thirteen entries from white to red, and only its
				// first three field names end in _PLANKS.
				tabData.m_246326_(EbsMcmodModBlocks.WHITE_DYED_FANCY_PLANKS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.GRAY_DYED_FANCY_PLANKS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.BLACK_DYED_FANCY_PLANKS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.DARK_GREEN_DYED_FANCY.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.LIME_DYED_FANCY.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.YELLOW_DYED_FANCY.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.CYAN_DYED_FANCY.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.PURPLE_DYED_FANCY.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.BLUE_DYED_FANCY.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.MAGENTA_DYED_FANCY.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.PINK_DYED_FANCY.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.ORANGE_DYED_FANCY.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.RED_DYED_FANCY.get().m_5456_());
				// Seven stacked ingot blocks. The four copper fields sit together in the order
				// NO_OXI, plain, _4, OXIZ.
				tabData.m_246326_(EbsMcmodModBlocks.STACKED_NETHERITE_INGOTS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.STACKED_IRON_INGOTS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.STACKED_GOLD_INGOTS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.STACKED_COPPER_INGOTS_NO_OXI.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.STACKED_COPPER_INGOTS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.STACKED_COPPER_INGOTS_4.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.STACKED_COPPER_INGOTS_OXIZ.get().m_5456_());
				// The calcite, diorite, andesite and granite runs each hold eight entries in one
				// pattern: bricks, brick stairs, brick slab, brick wall, chiseled, pavement,
				// pavement stairs, pavement slab.
				tabData.m_246326_(EbsMcmodModBlocks.CALCITE_BRICKS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.CALCITE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.CALCITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.CALCITE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.CHISELED_CALCITE.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.CALCITE_PAVEMENT.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.CALCITE_PAVEMENT_STAIRS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.CALCITE_PAVEMENT_SLAB.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.DIORITE_BRICKS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.DIORITE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.DIORITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.DIORITE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.CHISELED_DIORITE.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.DIORITE_PAVEMENT.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.DIORITE_PAVEMENT_STAIRS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.DIORITE_PAVEMENT_SLAB.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.ANDESITE_BRICKS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.ANDESITE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.ANDESITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.ANDESITE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.CHISELED_ANDESITE.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.ANDESITE_PAVEMENT.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.ANDESITE_PAVEMENT_STAIRS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.ANDESITE_PAVEMENTS_SLAB.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.GRANITE_BRICKS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.GRANITE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.GRANITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.GRANITE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.CHISELED_GRANITE.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.GRANITE_PAVEMENT.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.GRANITE_PAVEMENT_STAIRS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.GRANITE_PAVEMENT_SLAB.get().m_5456_());
				// The dripstone run has ten entries. It follows the eight-entry pattern without a
				// wall and inserts a polished block with its stairs and slab after the brick slab,
				// so 7 + 3 = 10.
				tabData.m_246326_(EbsMcmodModBlocks.DRIPSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.DRIPSTONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.DRIPSTONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.POLISHED_DRIPSTONE.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.POLISHED_DRIPSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.POLISHED_DRIPSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.CHISELED_DRIPSTONE.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.DRIPSTONE_PAVEMENT.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.DRIPSTONE_PAVEMENT_STAIRS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.DRIPSTONE_PAVEMENT_SLAB.get().m_5456_());
				// Netherrack and the FLERY run below it both keep the full eight-entry pattern, 16
				// entries together.
				tabData.m_246326_(EbsMcmodModBlocks.NETHERRACK_BRICKS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.NETHERRACK_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.NETHERRACK_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.NETHERRACK_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.CHISELED_NETHERRACK_BRICKS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.NETHERRACK_PAVEMENT.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.NETHERRACK_PAVEMENT_STAIRS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.NETHERRACK_PAVEMENT_SLAB.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.FLERY_NETHERRACK_BRICKS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.FLERY_NETHERRACK_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.FLERY_NETHERRACK_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.FLERY_NETHERRACK_WALL.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.FLERY_CHISELED_NETHERRACK.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.FLERY_PAVEMENT.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.FLERY_PAVEMENT_STAIRS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.FLERY_PAVEMENT_SLAB.get().m_5456_());
				// Glowstone gives five entries, and SOUL_GLOWSTONE then starts a second group of
				// five with its own bricks, stairs, slab and wall.
				tabData.m_246326_(EbsMcmodModBlocks.GLOWSTONE.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.GLOWSTONE_STAIR.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.GLOWSTONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.GLOWSTONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.CHISELED_GLOWSTONE.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.SOUL_GLOWSTONE.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.SOUL_GLOWSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.SOUL_GLOWSTONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.SOUL_GLOWSTONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.SOUL_GLOWSTONE_BRICK_WALL.get().m_5456_());
				// Obsidian and crying obsidian give four entries each, in the order bricks,
				// stairs, slab, wall.
				tabData.m_246326_(EbsMcmodModBlocks.OBSIDIAN_BRICKS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.OBSIDIAN_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.OBSIDIAN_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.OBSIDIAN_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.CRYING_OBSIDIAN_BRICKS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.CRYING_OBSIDIAN_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.CRYING_OBSIDIAN_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.CRYING_OBSIDIAN_BRICK_WALL.get().m_5456_());
				// The amethyst run has eight entries: the brick set and chiseled block, then a
				// smooth block with stairs and slab in the places where the stone pattern puts its
				// pavement entries.
				tabData.m_246326_(EbsMcmodModBlocks.AMETHYTS_BRICKS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.AMETHYST_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.AMETHYST_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.AMETHYST_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.CHISELED_AMETHYST.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.SMOOTH_AMETHYST.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.SMOOTH_AMETHYST_STAIRS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.SMOOTH_AMETHYST_SLAB.get().m_5456_());
				// Ice and blue ice add four entries each, bricks through wall.
				tabData.m_246326_(EbsMcmodModBlocks.ICE_BRICKS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.ICE_BRICKS_STAIR.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.ICE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.ICE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.BLUE_ICE_BRICKS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.BLUE_ICE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.BLUE_ICE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(EbsMcmodModBlocks.BLUE_ICE_BRICK_WALL.get().m_5456_());
				// CURSED is the 156th and final entry of the first tab.
				tabData.m_246326_(EbsMcmodModBlocks.CURSED.get().m_5456_());
			}).m_257652_());
	/**
	 * Built the same way as CREATIVE_TAB, with its own id, its own item_group string and the
	 * HIDDEN_2 icon. Both tabs share REGISTRY, so they are registered together when it is.
	 */
	public static final RegistryObject<CreativeModeTab> CREATIVE_TAB_2 = REGISTRY.register("creative_tab_2",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ebs_mcmod.creative_tab_2")).m_257737_(() -> new ItemStack(EbsMcmodModItems.HIDDEN_2.get())).m_257501_((parameters, tabData) -> {
				// Unlike the block entries of the first tab, these item values go straight to
				// m_246326_ with no m_5456_ call. The same timing rule applies: each get() needs
				// its item registered in EbsMcmodModItems before this callback runs.
				tabData.m_246326_(EbsMcmodModItems.ICE_BRICK.get());
				tabData.m_246326_(EbsMcmodModItems.BLUE_ICE_BRICK.get());
				// SOUL_JAR is the last of the second tab's three entries, and they are handed over
				// in the order written.
				tabData.m_246326_(EbsMcmodModItems.SOUL_JAR.get());
			}).m_257652_());
}
