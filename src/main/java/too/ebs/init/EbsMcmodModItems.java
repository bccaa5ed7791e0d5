/*
 * Registers the mod's items on a Forge DeferredRegister tied to the item registry under the
 * "ebs_mcmod" namespace. Most entries mirror a block from EbsMcmodModBlocks and wrap it in a plain
 * BlockItem through the private block helper. That helper names the item after the block's id and
 * waits until the registry event to fetch the block itself. A few entries register standalone item
 * classes under literal names instead. Each field is a RegistryObject handle that gets its value
 * only after REGISTRY is attached to the mod event bus and the item registry event runs, so
 * calling get() on any of them before then fails.
 */
package too.ebs.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import too.ebs.item.BlueIceBrickItem;
import too.ebs.item.Hidden2Item;
import too.ebs.item.HiddenItem;
import too.ebs.item.IceBrickItem;
import too.ebs.item.SoulJarItem;

/**
 * Holds only static state and is never instantiated by the code here. Static initialization runs
 * the field initializers top to bottom. That makes the order of REGISTRY and the entries below
 * meaningful, while the order among the entries themselves only affects the sequence in which
 * names are queued on REGISTRY.
 */
public class EbsMcmodModItems {
	/**
	 * Must stay the first field, because every initializer below calls REGISTRY.register directly
	 * or through block(). If an entry were moved above it, REGISTRY would still be null when that
	 * initializer ran, and class initialization would fail with a NullPointerException.
	 * Registration only takes effect once this register is attached to the mod event bus, which is
	 * not done in this class. The namespace string here becomes the prefix of every item id. For
	 * example, the "soul_jar" entry ends up as ebs_mcmod:soul_jar.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ebs_mcmod");
	/**
	 * Reading EbsMcmodModBlocks.ICE_BRICKS here is the first reference to that class from this
	 * file, so the language initializes EbsMcmodModBlocks before this line finishes. Its
	 * RegistryObject fields therefore already exist, even though the blocks behind them are not
	 * yet created. block() only needs the handle's id at this point and leaves get() for later.
	 */
	public static final RegistryObject<Item> ICE_BRICKS = block(EbsMcmodModBlocks.ICE_BRICKS);
	public static final RegistryObject<Item> ICE_BRICKS_STAIR = block(EbsMcmodModBlocks.ICE_BRICKS_STAIR);
	public static final RegistryObject<Item> ICE_BRICK_SLAB = block(EbsMcmodModBlocks.ICE_BRICK_SLAB);
	public static final RegistryObject<Item> BLUE_ICE_BRICKS = block(EbsMcmodModBlocks.BLUE_ICE_BRICKS);
	public static final RegistryObject<Item> BLUE_ICE_BRICK_STAIRS = block(EbsMcmodModBlocks.BLUE_ICE_BRICK_STAIRS);
	public static final RegistryObject<Item> BLUE_ICE_BRICK_SLAB = block(EbsMcmodModBlocks.BLUE_ICE_BRICK_SLAB);
	public static final RegistryObject<Item> STACKED_GOLD_INGOTS = block(EbsMcmodModBlocks.STACKED_GOLD_INGOTS);
	public static final RegistryObject<Item> STACKED_IRON_INGOTS = block(EbsMcmodModBlocks.STACKED_IRON_INGOTS);
	public static final RegistryObject<Item> VERTICAL_BIRCH_PLANKS = block(EbsMcmodModBlocks.VERTICAL_BIRCH_PLANKS);
	public static final RegistryObject<Item> VERTICAL_OAK_PLANKS = block(EbsMcmodModBlocks.VERTICAL_OAK_PLANKS);
	public static final RegistryObject<Item> VERTICAL_JUNGLE_PLANKS = block(EbsMcmodModBlocks.VERTICAL_JUNGLE_PLANKS);
	public static final RegistryObject<Item> VERTICAL_ACACIA_PLANKS = block(EbsMcmodModBlocks.VERTICAL_ACACIA_PLANKS);
	public static final RegistryObject<Item> VERTICAL_SPRUCE_PLANKS = block(EbsMcmodModBlocks.VERTICAL_SPRUCE_PLANKS);
	public static final RegistryObject<Item> VERTICAL_DARK_OAK_PLANKS = block(EbsMcmodModBlocks.VERTICAL_DARK_OAK_PLANKS);
	public static final RegistryObject<Item> VERTICAL_MANGROVE_PLANKS = block(EbsMcmodModBlocks.VERTICAL_MANGROVE_PLANKS);
	public static final RegistryObject<Item> VERTICAL_WARPED_PLANKS = block(EbsMcmodModBlocks.VERTICAL_WARPED_PLANKS);
	public static final RegistryObject<Item> VERTICAL_CRIMSON_PLANKS = block(EbsMcmodModBlocks.VERTICAL_CRIMSON_PLANKS);
	public static final RegistryObject<Item> VERTICAL_CHERRY_BLOSSOM_PLANKS = block(EbsMcmodModBlocks.VERTICAL_CHERRY_BLOSSOM_PLANKS);
	public static final RegistryObject<Item> FANCY_CHERRY_BLOSSOM_PLANKS = block(EbsMcmodModBlocks.FANCY_CHERRY_BLOSSOM_PLANKS);
	public static final RegistryObject<Item> FANCY_CRIMSON_PLANKS = block(EbsMcmodModBlocks.FANCY_CRIMSON_PLANKS);
	public static final RegistryObject<Item> FANCY_WARPED_PLANKS = block(EbsMcmodModBlocks.FANCY_WARPED_PLANKS);
	public static final RegistryObject<Item> FANCY_MANGROVE_PLANKS = block(EbsMcmodModBlocks.FANCY_MANGROVE_PLANKS);
	public static final RegistryObject<Item> FANCY_DARK_OAK_PLANKS = block(EbsMcmodModBlocks.FANCY_DARK_OAK_PLANKS);
	public static final RegistryObject<Item> FANCY_SPRUCE_PLANKS = block(EbsMcmodModBlocks.FANCY_SPRUCE_PLANKS);
	public static final RegistryObject<Item> FANCY_ACACIA_PLANKS = block(EbsMcmodModBlocks.FANCY_ACACIA_PLANKS);
	public static final RegistryObject<Item> FANCY_JUNGLE_PLANKS = block(EbsMcmodModBlocks.FANCY_JUNGLE_PLANKS);
	public static final RegistryObject<Item> FANCY_OAK_PLANKS = block(EbsMcmodModBlocks.FANCY_OAK_PLANKS);
	public static final RegistryObject<Item> FANCY_BIRCH_PLANKS = block(EbsMcmodModBlocks.FANCY_BIRCH_PLANKS);
	/**
	 * Like the other block-backed entries, each of these fields passes exactly one block handle to
	 * block(). The item's registry name is therefore fixed by that block's id and not by this
	 * field's Java name. Renaming a field here changes nothing in the game, but changing the
	 * block's id in EbsMcmodModBlocks changes this item's id as well.
	 */
	public static final RegistryObject<Item> OAK_LAYING = block(EbsMcmodModBlocks.OAK_LAYING);
	public static final RegistryObject<Item> BIRCH_LAYING = block(EbsMcmodModBlocks.BIRCH_LAYING);
	public static final RegistryObject<Item> JUNGLE_LAYING = block(EbsMcmodModBlocks.JUNGLE_LAYING);
	public static final RegistryObject<Item> ACACIA_LAYING = block(EbsMcmodModBlocks.ACACIA_LAYING);
	public static final RegistryObject<Item> SPRUCE_LAYING = block(EbsMcmodModBlocks.SPRUCE_LAYING);
	public static final RegistryObject<Item> DARK_OAK_LAYING = block(EbsMcmodModBlocks.DARK_OAK_LAYING);
	public static final RegistryObject<Item> MANGROVE_LAYING = block(EbsMcmodModBlocks.MANGROVE_LAYING);
	public static final RegistryObject<Item> CRIMSON_LAYING = block(EbsMcmodModBlocks.CRIMSON_LAYING);
	public static final RegistryObject<Item> WARPED_LAYING = block(EbsMcmodModBlocks.WARPED_LAYING);
	public static final RegistryObject<Item> CHERRY_BLOSSOM_LAYING = block(EbsMcmodModBlocks.CHERRY_BLOSSOM_LAYING);
	/**
	 * Each copper variant gets its own BlockItem, because block() creates one item per block
	 * handle. Two blocks that share an id would collide as duplicate names, but distinct blocks
	 * give distinct items.
	 */
	public static final RegistryObject<Item> STACKED_COPPER_INGOTS = block(EbsMcmodModBlocks.STACKED_COPPER_INGOTS);
	public static final RegistryObject<Item> STACKED_COPPER_INGOTS_OXIZ = block(EbsMcmodModBlocks.STACKED_COPPER_INGOTS_OXIZ);
	public static final RegistryObject<Item> STACKED_COPPER_INGOTS_NO_OXI = block(EbsMcmodModBlocks.STACKED_COPPER_INGOTS_NO_OXI);
	public static final RegistryObject<Item> STACKED_NETHERITE_INGOTS = block(EbsMcmodModBlocks.STACKED_NETHERITE_INGOTS);
	/**
	 * Registered under a literal name instead of through block(), so nothing ties this item to a
	 * block id. The name must not equal any name that block() derives from a block id, because
	 * DeferredRegister rejects a second registration of the same name with an
	 * IllegalArgumentException during class initialization. The HiddenItem is constructed inside
	 * the supplier, so it is created during the registry event rather than when this class loads.
	 */
	public static final RegistryObject<Item> HIDDEN = REGISTRY.register("hidden", () -> new HiddenItem());
	/**
	 * Resumes the block-backed entries after the standalone one. Placing HIDDEN between these
	 * lines only changes where its name falls in the queue. Lookups go through the field or the
	 * id, so they do not depend on this order.
	 */
	public static final RegistryObject<Item> CALCITE_BRICKS = block(EbsMcmodModBlocks.CALCITE_BRICKS);
	public static final RegistryObject<Item> CALCITE_BRICK_STAIRS = block(EbsMcmodModBlocks.CALCITE_BRICK_STAIRS);
	public static final RegistryObject<Item> CALCITE_BRICK_SLAB = block(EbsMcmodModBlocks.CALCITE_BRICK_SLAB);
	public static final RegistryObject<Item> CALCITE_BRICK_WALL = block(EbsMcmodModBlocks.CALCITE_BRICK_WALL);
	public static final RegistryObject<Item> GRANITE_BRICKS = block(EbsMcmodModBlocks.GRANITE_BRICKS);
	public static final RegistryObject<Item> GRANITE_BRICK_STAIRS = block(EbsMcmodModBlocks.GRANITE_BRICK_STAIRS);
	public static final RegistryObject<Item> GRANITE_BRICK_SLAB = block(EbsMcmodModBlocks.GRANITE_BRICK_SLAB);
	public static final RegistryObject<Item> GRANITE_BRICK_WALL = block(EbsMcmodModBlocks.GRANITE_BRICK_WALL);
	public static final RegistryObject<Item> DIORITE_BRICKS = block(EbsMcmodModBlocks.DIORITE_BRICKS);
	public static final RegistryObject<Item> DIORITE_BRICK_STAIRS = block(EbsMcmodModBlocks.DIORITE_BRICK_STAIRS);
	public static final RegistryObject<Item> DIORITE_BRICK_SLAB = block(EbsMcmodModBlocks.DIORITE_BRICK_SLAB);
	public static final RegistryObject<Item> DIORITE_BRICK_WALL = block(EbsMcmodModBlocks.DIORITE_BRICK_WALL);
	public static final RegistryObject<Item> ANDESITE_BRICKS = block(EbsMcmodModBlocks.ANDESITE_BRICKS);
	public static final RegistryObject<Item> ANDESITE_BRICK_STAIRS = block(EbsMcmodModBlocks.ANDESITE_BRICK_STAIRS);
	public static final RegistryObject<Item> ANDESITE_BRICK_SLAB = block(EbsMcmodModBlocks.ANDESITE_BRICK_SLAB);
	public static final RegistryObject<Item> ANDESITE_BRICK_WALL = block(EbsMcmodModBlocks.ANDESITE_BRICK_WALL);
	public static final RegistryObject<Item> AMETHYTS_BRICKS = block(EbsMcmodModBlocks.AMETHYTS_BRICKS);
	public static final RegistryObject<Item> AMETHYST_BRICK_STAIRS = block(EbsMcmodModBlocks.AMETHYST_BRICK_STAIRS);
	public static final RegistryObject<Item> AMETHYST_BRICK_SLAB = block(EbsMcmodModBlocks.AMETHYST_BRICK_SLAB);
	public static final RegistryObject<Item> SMOOTH_AMETHYST = block(EbsMcmodModBlocks.SMOOTH_AMETHYST);
	public static final RegistryObject<Item> SMOOTH_AMETHYST_STAIRS = block(EbsMcmodModBlocks.SMOOTH_AMETHYST_STAIRS);
	public static final RegistryObject<Item> SMOOTH_AMETHYST_SLAB = block(EbsMcmodModBlocks.SMOOTH_AMETHYST_SLAB);
	public static final RegistryObject<Item> CHISELED_AMETHYST = block(EbsMcmodModBlocks.CHISELED_AMETHYST);
	public static final RegistryObject<Item> CHISELED_ANDESITE = block(EbsMcmodModBlocks.CHISELED_ANDESITE);
	public static final RegistryObject<Item> CHISELED_DIORITE = block(EbsMcmodModBlocks.CHISELED_DIORITE);
	public static final RegistryObject<Item> CHISELED_GRANITE = block(EbsMcmodModBlocks.CHISELED_GRANITE);
	public static final RegistryObject<Item> CHISELED_CALCITE = block(EbsMcmodModBlocks.CHISELED_CALCITE);
	public static final RegistryObject<Item> DRIPSTONE_BRICKS = block(EbsMcmodModBlocks.DRIPSTONE_BRICKS);
	public static final RegistryObject<Item> DRIPSTONE_BRICK_STAIRS = block(EbsMcmodModBlocks.DRIPSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> DRIPSTONE_BRICK_SLAB = block(EbsMcmodModBlocks.DRIPSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> POLISHED_DRIPSTONE = block(EbsMcmodModBlocks.POLISHED_DRIPSTONE);
	public static final RegistryObject<Item> POLISHED_DRIPSTONE_STAIRS = block(EbsMcmodModBlocks.POLISHED_DRIPSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_DRIPSTONE_SLAB = block(EbsMcmodModBlocks.POLISHED_DRIPSTONE_SLAB);
	public static final RegistryObject<Item> CHISELED_DRIPSTONE = block(EbsMcmodModBlocks.CHISELED_DRIPSTONE);
	public static final RegistryObject<Item> NETHERRACK_BRICKS = block(EbsMcmodModBlocks.NETHERRACK_BRICKS);
	public static final RegistryObject<Item> NETHERRACK_BRICK_SLAB = block(EbsMcmodModBlocks.NETHERRACK_BRICK_SLAB);
	public static final RegistryObject<Item> NETHERRACK_BRICK_STAIRS = block(EbsMcmodModBlocks.NETHERRACK_BRICK_STAIRS);
	/**
	 * These wall items sit apart from the other ice and netherrack entries, but they go through
	 * the same helper. Each one resolves its block only at registration time, so the block
	 * registry must have finished first, and the game's registration order ensures that.
	 */
	public static final RegistryObject<Item> BLUE_ICE_BRICK_WALL = block(EbsMcmodModBlocks.BLUE_ICE_BRICK_WALL);
	public static final RegistryObject<Item> ICE_BRICK_WALL = block(EbsMcmodModBlocks.ICE_BRICK_WALL);
	public static final RegistryObject<Item> NETHERRACK_BRICK_WALL = block(EbsMcmodModBlocks.NETHERRACK_BRICK_WALL);
	public static final RegistryObject<Item> FLERY_NETHERRACK_BRICKS = block(EbsMcmodModBlocks.FLERY_NETHERRACK_BRICKS);
	public static final RegistryObject<Item> FLERY_NETHERRACK_BRICK_STAIRS = block(EbsMcmodModBlocks.FLERY_NETHERRACK_BRICK_STAIRS);
	public static final RegistryObject<Item> FLERY_NETHERRACK_BRICK_SLAB = block(EbsMcmodModBlocks.FLERY_NETHERRACK_BRICK_SLAB);
	public static final RegistryObject<Item> FLERY_NETHERRACK_WALL = block(EbsMcmodModBlocks.FLERY_NETHERRACK_WALL);
	public static final RegistryObject<Item> CHISELED_NETHERRACK_BRICKS = block(EbsMcmodModBlocks.CHISELED_NETHERRACK_BRICKS);
	public static final RegistryObject<Item> FLERY_CHISELED_NETHERRACK = block(EbsMcmodModBlocks.FLERY_CHISELED_NETHERRACK);
	public static final RegistryObject<Item> GLOWSTONE = block(EbsMcmodModBlocks.GLOWSTONE);
	public static final RegistryObject<Item> GLOWSTONE_STAIR = block(EbsMcmodModBlocks.GLOWSTONE_STAIR);
	public static final RegistryObject<Item> GLOWSTONE_BRICK_SLAB = block(EbsMcmodModBlocks.GLOWSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> GLOWSTONE_BRICK_WALL = block(EbsMcmodModBlocks.GLOWSTONE_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_GLOWSTONE = block(EbsMcmodModBlocks.CHISELED_GLOWSTONE);
	public static final RegistryObject<Item> OBSIDIAN_BRICKS = block(EbsMcmodModBlocks.OBSIDIAN_BRICKS);
	public static final RegistryObject<Item> OBSIDIAN_BRICK_STAIRS = block(EbsMcmodModBlocks.OBSIDIAN_BRICK_STAIRS);
	public static final RegistryObject<Item> OBSIDIAN_BRICK_SLAB = block(EbsMcmodModBlocks.OBSIDIAN_BRICK_SLAB);
	public static final RegistryObject<Item> OBSIDIAN_BRICK_WALL = block(EbsMcmodModBlocks.OBSIDIAN_BRICK_WALL);
	public static final RegistryObject<Item> CRYING_OBSIDIAN_BRICKS = block(EbsMcmodModBlocks.CRYING_OBSIDIAN_BRICKS);
	public static final RegistryObject<Item> CRYING_OBSIDIAN_BRICK_STAIRS = block(EbsMcmodModBlocks.CRYING_OBSIDIAN_BRICK_STAIRS);
	public static final RegistryObject<Item> CRYING_OBSIDIAN_BRICK_SLAB = block(EbsMcmodModBlocks.CRYING_OBSIDIAN_BRICK_SLAB);
	public static final RegistryObject<Item> CRYING_OBSIDIAN_BRICK_WALL = block(EbsMcmodModBlocks.CRYING_OBSIDIAN_BRICK_WALL);
	public static final RegistryObject<Item> SOUL_GLOWSTONE = block(EbsMcmodModBlocks.SOUL_GLOWSTONE);
	public static final RegistryObject<Item> SOUL_GLOWSTONE_BRICKS = block(EbsMcmodModBlocks.SOUL_GLOWSTONE_BRICKS);
	public static final RegistryObject<Item> SOUL_GLOWSTONE_BRICK_STAIRS = block(EbsMcmodModBlocks.SOUL_GLOWSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> SOUL_GLOWSTONE_BRICK_SLAB = block(EbsMcmodModBlocks.SOUL_GLOWSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> SOUL_GLOWSTONE_BRICK_WALL = block(EbsMcmodModBlocks.SOUL_GLOWSTONE_BRICK_WALL);
	public static final RegistryObject<Item> AMETHYST_BRICK_WALL = block(EbsMcmodModBlocks.AMETHYST_BRICK_WALL);
	public static final RegistryObject<Item> CURSED = block(EbsMcmodModBlocks.CURSED);
	public static final RegistryObject<Item> DRIPSTONE_PAVEMENT = block(EbsMcmodModBlocks.DRIPSTONE_PAVEMENT);
	public static final RegistryObject<Item> DRIPSTONE_PAVEMENT_STAIRS = block(EbsMcmodModBlocks.DRIPSTONE_PAVEMENT_STAIRS);
	public static final RegistryObject<Item> DRIPSTONE_PAVEMENT_SLAB = block(EbsMcmodModBlocks.DRIPSTONE_PAVEMENT_SLAB);
	public static final RegistryObject<Item> CALCITE_PAVEMENT = block(EbsMcmodModBlocks.CALCITE_PAVEMENT);
	public static final RegistryObject<Item> CALCITE_PAVEMENT_STAIRS = block(EbsMcmodModBlocks.CALCITE_PAVEMENT_STAIRS);
	public static final RegistryObject<Item> CALCITE_PAVEMENT_SLAB = block(EbsMcmodModBlocks.CALCITE_PAVEMENT_SLAB);
	public static final RegistryObject<Item> DIORITE_PAVEMENT = block(EbsMcmodModBlocks.DIORITE_PAVEMENT);
	public static final RegistryObject<Item> DIORITE_PAVEMENT_STAIRS = block(EbsMcmodModBlocks.DIORITE_PAVEMENT_STAIRS);
	public static final RegistryObject<Item> DIORITE_PAVEMENT_SLAB = block(EbsMcmodModBlocks.DIORITE_PAVEMENT_SLAB);
	public static final RegistryObject<Item> ANDESITE_PAVEMENT = block(EbsMcmodModBlocks.ANDESITE_PAVEMENT);
	public static final RegistryObject<Item> ANDESITE_PAVEMENT_STAIRS = block(EbsMcmodModBlocks.ANDESITE_PAVEMENT_STAIRS);
	public static final RegistryObject<Item> ANDESITE_PAVEMENTS_SLAB = block(EbsMcmodModBlocks.ANDESITE_PAVEMENTS_SLAB);
	public static final RegistryObject<Item> NETHERRACK_PAVEMENT = block(EbsMcmodModBlocks.NETHERRACK_PAVEMENT);
	public static final RegistryObject<Item> NETHERRACK_PAVEMENT_STAIRS = block(EbsMcmodModBlocks.NETHERRACK_PAVEMENT_STAIRS);
	public static final RegistryObject<Item> NETHERRACK_PAVEMENT_SLAB = block(EbsMcmodModBlocks.NETHERRACK_PAVEMENT_SLAB);
	public static final RegistryObject<Item> FLERY_PAVEMENT = block(EbsMcmodModBlocks.FLERY_PAVEMENT);
	public static final RegistryObject<Item> FLERY_PAVEMENT_STAIRS = block(EbsMcmodModBlocks.FLERY_PAVEMENT_STAIRS);
	public static final RegistryObject<Item> FLERY_PAVEMENT_SLAB = block(EbsMcmodModBlocks.FLERY_PAVEMENT_SLAB);
	/**
	 * Each dyed glass block gets a default BlockItem. Any transparency or render behavior belongs
	 * to the block classes, not to these items, because block() passes only the block and fresh
	 * default properties.
	 */
	public static final RegistryObject<Item> WHITE_DYED_GLASS = block(EbsMcmodModBlocks.WHITE_DYED_GLASS);
	public static final RegistryObject<Item> GRAY_DYED_GLASS = block(EbsMcmodModBlocks.GRAY_DYED_GLASS);
	public static final RegistryObject<Item> BLACK_DYED_GLASS = block(EbsMcmodModBlocks.BLACK_DYED_GLASS);
	public static final RegistryObject<Item> PURPLE_DYED_GLASS = block(EbsMcmodModBlocks.PURPLE_DYED_GLASS);
	public static final RegistryObject<Item> BLUE_DYED_GLASS = block(EbsMcmodModBlocks.BLUE_DYED_GLASS);
	public static final RegistryObject<Item> CYAN_DYED_GLASS = block(EbsMcmodModBlocks.CYAN_DYED_GLASS);
	public static final RegistryObject<Item> GREEN_DYED_GLASS = block(EbsMcmodModBlocks.GREEN_DYED_GLASS);
	public static final RegistryObject<Item> DARK_GREEN_DYED_GLASS = block(EbsMcmodModBlocks.DARK_GREEN_DYED_GLASS);
	public static final RegistryObject<Item> YELLOW_DYED_GLASS = block(EbsMcmodModBlocks.YELLOW_DYED_GLASS);
	public static final RegistryObject<Item> PINK_DYED_GLASS = block(EbsMcmodModBlocks.PINK_DYED_GLASS);
	public static final RegistryObject<Item> MAGENTA_DYED_GLASS = block(EbsMcmodModBlocks.MAGENTA_DYED_GLASS);
	public static final RegistryObject<Item> ORANGE_DYED_GLASS = block(EbsMcmodModBlocks.ORANGE_DYED_GLASS);
	/**
	 * Some field names here end in FANCY_PLANKS and others only in FANCY. Since block() takes the
	 * name from the block's id, these suffixes in the Java names have no effect on the registered
	 * item names.
	 */
	public static final RegistryObject<Item> WHITE_DYED_FANCY_PLANKS = block(EbsMcmodModBlocks.WHITE_DYED_FANCY_PLANKS);
	public static final RegistryObject<Item> GRAY_DYED_FANCY_PLANKS = block(EbsMcmodModBlocks.GRAY_DYED_FANCY_PLANKS);
	public static final RegistryObject<Item> BLACK_DYED_FANCY_PLANKS = block(EbsMcmodModBlocks.BLACK_DYED_FANCY_PLANKS);
	public static final RegistryObject<Item> PURPLE_DYED_FANCY = block(EbsMcmodModBlocks.PURPLE_DYED_FANCY);
	public static final RegistryObject<Item> BLUE_DYED_FANCY = block(EbsMcmodModBlocks.BLUE_DYED_FANCY);
	public static final RegistryObject<Item> CYAN_DYED_FANCY = block(EbsMcmodModBlocks.CYAN_DYED_FANCY);
	public static final RegistryObject<Item> LIME_DYED_FANCY = block(EbsMcmodModBlocks.LIME_DYED_FANCY);
	public static final RegistryObject<Item> DARK_GREEN_DYED_FANCY = block(EbsMcmodModBlocks.DARK_GREEN_DYED_FANCY);
	public static final RegistryObject<Item> YELLOW_DYED_FANCY = block(EbsMcmodModBlocks.YELLOW_DYED_FANCY);
	public static final RegistryObject<Item> ORANGE_DYED_FANCY = block(EbsMcmodModBlocks.ORANGE_DYED_FANCY);
	public static final RegistryObject<Item> PINK_DYED_FANCY = block(EbsMcmodModBlocks.PINK_DYED_FANCY);
	public static final RegistryObject<Item> MAGENTA_DYED_FANCY = block(EbsMcmodModBlocks.MAGENTA_DYED_FANCY);
	/**
	 * RED_DYED_GLASS and RED_DYED_FANCY follow the other colours instead of sitting with them.
	 * Their placement only changes the queue order on REGISTRY, not how the items are found or
	 * behave.
	 */
	public static final RegistryObject<Item> RED_DYED_GLASS = block(EbsMcmodModBlocks.RED_DYED_GLASS);
	public static final RegistryObject<Item> RED_DYED_FANCY = block(EbsMcmodModBlocks.RED_DYED_FANCY);
	public static final RegistryObject<Item> GRANITE_PAVEMENT = block(EbsMcmodModBlocks.GRANITE_PAVEMENT);
	public static final RegistryObject<Item> GRANITE_PAVEMENT_STAIRS = block(EbsMcmodModBlocks.GRANITE_PAVEMENT_STAIRS);
	public static final RegistryObject<Item> GRANITE_PAVEMENT_SLAB = block(EbsMcmodModBlocks.GRANITE_PAVEMENT_SLAB);
	/**
	 * This is a second standalone item with a literal name. The same uniqueness rule applies:
	 * "hidden_2" must differ from every other name passed to REGISTRY in this class, including
	 * every name derived from a block id.
	 */
	public static final RegistryObject<Item> HIDDEN_2 = REGISTRY.register("hidden_2", () -> new Hidden2Item());
	/**
	 * The "ice_brick" item is its own IceBrickItem class, and the ICE_BRICKS field above is a
	 * separate BlockItem. They can coexist only while the block's id differs from the literal
	 * "ice_brick". Otherwise the second registration would be rejected as a duplicate.
	 */
	public static final RegistryObject<Item> ICE_BRICK = REGISTRY.register("ice_brick", () -> new IceBrickItem());
	public static final RegistryObject<Item> BLUE_ICE_BRICK = REGISTRY.register("blue_ice_brick", () -> new BlueIceBrickItem());
	/**
	 * The SoulJarItem is created lazily in its supplier, like the other standalone items. Any
	 * behavior it has comes from that class, because no properties are passed in from here.
	 */
	public static final RegistryObject<Item> SOUL_JAR = REGISTRY.register("soul_jar", () -> new SoulJarItem());
	/**
	 * This entry is declared after the standalone items, but it still depends on EbsMcmodModBlocks
	 * exposing a STACKED_COPPER_INGOTS_4 handle. That handle is already available here, because
	 * that class finished initializing at the first block reference above.
	 */
	public static final RegistryObject<Item> STACKED_COPPER_INGOTS_4 = block(EbsMcmodModBlocks.STACKED_COPPER_INGOTS_4);

	/**
	 * Turns a block handle into an item registration and returns the item's own handle, which the
	 * fields above store. The name is computed right away from the block's id. That works before
	 * the block exists, because a RegistryObject knows its id from the moment it is created. The
	 * block instance is fetched only inside the supplier. Calling block.get() here instead would
	 * throw, because during class initialization the block handle has no value yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The string returned by m_135815_ on the block's id becomes the item's name, and REGISTRY
		// adds the "ebs_mcmod" namespace to it. Inside the supplier, block.get() runs during the
		// item registry event, after blocks are registered, so it yields the live block. New
		// Item.Properties() gives the item default settings, such as the standard stack size of
		// 64, because nothing is changed on it before it is passed in.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
