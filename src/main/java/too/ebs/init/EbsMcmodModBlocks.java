/*
 * Queues construction of every block listed here under the ebs_mcmod namespace through one Forge
 * DeferredRegister. Each static field hands the register a path and a supplier while the class
 * initializes. The suppliers run later, once REGISTRY has been attached to the mod event bus and
 * Forge fires its block registry event. After that, each RegistryObject resolves to the one block
 * instance its supplier built, and other code reaches a block by calling get() on the matching
 * field. REGISTRY is the only shared state, and every field must be initialized before that event
 * fires, because Forge rejects entries added afterwards with an IllegalStateException.
 */
package too.ebs.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import too.ebs.block.AcaciaLayingBlock;
import too.ebs.block.AmethystBrickSlabBlock;
import too.ebs.block.AmethystBrickStairsBlock;
import too.ebs.block.AmethystBrickWallBlock;
import too.ebs.block.AmethytsBricksBlock;
import too.ebs.block.AndesiteBrickSlabBlock;
import too.ebs.block.AndesiteBrickStairsBlock;
import too.ebs.block.AndesiteBrickWallBlock;
import too.ebs.block.AndesiteBricksBlock;
import too.ebs.block.AndesitePavementBlock;
import too.ebs.block.AndesitePavementStairsBlock;
import too.ebs.block.AndesitePavementsSlabBlock;
import too.ebs.block.BirchLayingBlock;
import too.ebs.block.BlackDyedFancyPlanksBlock;
import too.ebs.block.BlackDyedGlassBlock;
import too.ebs.block.BlueDyedFancyBlock;
import too.ebs.block.BlueDyedGlassBlock;
import too.ebs.block.BlueIceBrickSlabBlock;
import too.ebs.block.BlueIceBrickStairsBlock;
import too.ebs.block.BlueIceBrickWallBlock;
import too.ebs.block.BlueIceBricksBlock;
import too.ebs.block.CalciteBrickSlabBlock;
import too.ebs.block.CalciteBrickStairsBlock;
import too.ebs.block.CalciteBrickWallBlock;
import too.ebs.block.CalciteBricksBlock;
import too.ebs.block.CalcitePavementBlock;
import too.ebs.block.CalcitePavementSlabBlock;
import too.ebs.block.CalcitePavementStairsBlock;
import too.ebs.block.CherryBlossomLayingBlock;
import too.ebs.block.ChiseledAmethystBlock;
import too.ebs.block.ChiseledAndesiteBlock;
import too.ebs.block.ChiseledCalciteBlock;
import too.ebs.block.ChiseledDioriteBlock;
import too.ebs.block.ChiseledDripstoneBlock;
import too.ebs.block.ChiseledGlowstoneBlock;
import too.ebs.block.ChiseledGraniteBlock;
import too.ebs.block.ChiseledNetherrackBricksBlock;
import too.ebs.block.CrimsonLayingBlock;
import too.ebs.block.CryingObsidianBrickSlabBlock;
import too.ebs.block.CryingObsidianBrickStairsBlock;
import too.ebs.block.CryingObsidianBrickWallBlock;
import too.ebs.block.CryingObsidianBricksBlock;
import too.ebs.block.CursedBlock;
import too.ebs.block.CyanDyedFancyBlock;
import too.ebs.block.CyanDyedGlassBlock;
import too.ebs.block.DarkGreenDyedFancyBlock;
import too.ebs.block.DarkGreenDyedGlassBlock;
import too.ebs.block.DarkOakLayingBlock;
import too.ebs.block.DioriteBrickSlabBlock;
import too.ebs.block.DioriteBrickStairsBlock;
import too.ebs.block.DioriteBrickWallBlock;
import too.ebs.block.DioriteBricksBlock;
import too.ebs.block.DioritePavementBlock;
import too.ebs.block.DioritePavementSlabBlock;
import too.ebs.block.DioritePavementStairsBlock;
import too.ebs.block.DripstoneBrickSlabBlock;
import too.ebs.block.DripstoneBrickStairsBlock;
import too.ebs.block.DripstoneBricksBlock;
import too.ebs.block.DripstonePavementBlock;
import too.ebs.block.DripstonePavementSlabBlock;
import too.ebs.block.DripstonePavementStairsBlock;
import too.ebs.block.FancyAcaciaPlanksBlock;
import too.ebs.block.FancyBirchPlanksBlock;
import too.ebs.block.FancyCherryBlossomPlanksBlock;
import too.ebs.block.FancyCrimsonPlanksBlock;
import too.ebs.block.FancyDarkOakPlanksBlock;
import too.ebs.block.FancyJunglePlanksBlock;
import too.ebs.block.FancyMangrovePlanksBlock;
import too.ebs.block.FancyOakPlanksBlock;
import too.ebs.block.FancySprucePlanksBlock;
import too.ebs.block.FancyWarpedPlanksBlock;
import too.ebs.block.FleryChiseledNetherrackBlock;
import too.ebs.block.FleryNetherrackBrickSlabBlock;
import too.ebs.block.FleryNetherrackBrickStairsBlock;
import too.ebs.block.FleryNetherrackBricksBlock;
import too.ebs.block.FleryNetherrackWallBlock;
import too.ebs.block.FleryPavementBlock;
import too.ebs.block.FleryPavementSlabBlock;
import too.ebs.block.FleryPavementStairsBlock;
import too.ebs.block.GlowstoneBlock;
import too.ebs.block.GlowstoneBrickSlabBlock;
import too.ebs.block.GlowstoneBrickWallBlock;
import too.ebs.block.GlowstoneStairBlock;
import too.ebs.block.GraniteBrickSlabBlock;
import too.ebs.block.GraniteBrickStairsBlock;
import too.ebs.block.GraniteBrickWallBlock;
import too.ebs.block.GraniteBricksBlock;
import too.ebs.block.GranitePavementBlock;
import too.ebs.block.GranitePavementSlabBlock;
import too.ebs.block.GranitePavementStairsBlock;
import too.ebs.block.GrayDyedFancyPlanksBlock;
import too.ebs.block.GrayDyedGlassBlock;
import too.ebs.block.GreenDyedGlassBlock;
import too.ebs.block.IceBrickSlabBlock;
import too.ebs.block.IceBrickWallBlock;
import too.ebs.block.IceBricksBlock;
import too.ebs.block.IceBricksStairBlock;
import too.ebs.block.JungleLayingBlock;
import too.ebs.block.LimeDyedFancyBlock;
import too.ebs.block.MagentaDyedFancyBlock;
import too.ebs.block.MagentaDyedGlassBlock;
import too.ebs.block.MangroveLayingBlock;
import too.ebs.block.NetherrackBrickSlabBlock;
import too.ebs.block.NetherrackBrickStairsBlock;
import too.ebs.block.NetherrackBrickWallBlock;
import too.ebs.block.NetherrackBricksBlock;
import too.ebs.block.NetherrackPavementBlock;
import too.ebs.block.NetherrackPavementSlabBlock;
import too.ebs.block.NetherrackPavementStairsBlock;
import too.ebs.block.OakLayingBlock;
import too.ebs.block.ObsidianBrickSlabBlock;
import too.ebs.block.ObsidianBrickStairsBlock;
import too.ebs.block.ObsidianBrickWallBlock;
import too.ebs.block.ObsidianBricksBlock;
import too.ebs.block.OrangeDyedFancyBlock;
import too.ebs.block.OrangeDyedGlassBlock;
import too.ebs.block.PinkDyedFancyBlock;
import too.ebs.block.PinkDyedGlassBlock;
import too.ebs.block.PolishedDripstoneBlock;
import too.ebs.block.PolishedDripstoneSlabBlock;
import too.ebs.block.PolishedDripstoneStairsBlock;
import too.ebs.block.PurpleDyedFancyBlock;
import too.ebs.block.PurpleDyedGlassBlock;
import too.ebs.block.RedDyedFancyBlock;
import too.ebs.block.RedDyedGlassBlock;
import too.ebs.block.SmoothAmethystBlock;
import too.ebs.block.SmoothAmethystSlabBlock;
import too.ebs.block.SmoothAmethystStairsBlock;
import too.ebs.block.SoulGlowstoneBlock;
import too.ebs.block.SoulGlowstoneBrickSlabBlock;
import too.ebs.block.SoulGlowstoneBrickStairsBlock;
import too.ebs.block.SoulGlowstoneBrickWallBlock;
import too.ebs.block.SoulGlowstoneBricksBlock;
import too.ebs.block.SpruceLayingBlock;
import too.ebs.block.StackedCopperIngots4Block;
import too.ebs.block.StackedCopperIngotsBlock;
import too.ebs.block.StackedCopperIngotsNoOxiBlock;
import too.ebs.block.StackedCopperIngotsOxizBlock;
import too.ebs.block.StackedGoldIngotsBlock;
import too.ebs.block.StackedIronIngotsBlock;
import too.ebs.block.StackedNetheriteIngotsBlock;
import too.ebs.block.VerticalAcaciaPlanksBlock;
import too.ebs.block.VerticalBirchPlanksBlock;
import too.ebs.block.VerticalCherryBlossomPlanksBlock;
import too.ebs.block.VerticalCrimsonPlanksBlock;
import too.ebs.block.VerticalDarkOakPlanksBlock;
import too.ebs.block.VerticalJunglePlanksBlock;
import too.ebs.block.VerticalMangrovePlanksBlock;
import too.ebs.block.VerticalOakPlanksBlock;
import too.ebs.block.VerticalSprucePlanksBlock;
import too.ebs.block.VerticalWarpedPlanksBlock;
import too.ebs.block.WarpedLayingBlock;
import too.ebs.block.WhiteDyedFancyPlanksBlock;
import too.ebs.block.WhiteDyedGlassBlock;
import too.ebs.block.YellowDyedFancyBlock;
import too.ebs.block.YellowDyedGlassBlock;

/**
 * Every member is static, so the class holds no instance state. Touching any field, for example
 * reading ICE_BRICKS, initializes the whole class. That runs every register call below, top to
 * bottom in declaration order. Declaration order therefore fixes the order in which entries enter
 * the register.
 */
public class EbsMcmodModBlocks {
	/**
	 * Binds the register to Forge's block registry and to the namespace "ebs_mcmod", so each path
	 * below becomes a full ID such as "ebs_mcmod:ice_bricks", and block state and model files are
	 * looked up under that namespace. The string is written literally rather than read from a
	 * constant, so a change of namespace has to be made here as well. This field must stay
	 * declared above all the others, since Java rejects a static initializer that uses a later
	 * static field by its simple name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ebs_mcmod");
	/**
	 * The lambda defers the constructor, so class initialization leaves only the supplier and no
	 * IceBricksBlock yet. Forge invokes the supplier once during the registry event. Calling
	 * ICE_BRICKS.get() before then throws, because the RegistryObject is not yet bound to a value.
	 * The field is typed as plain Block, so a caller that needs methods of IceBricksBlock has to
	 * cast what get() returns.
	 */
	public static final RegistryObject<Block> ICE_BRICKS = REGISTRY.register("ice_bricks", () -> new IceBricksBlock());
	/**
	 * The path is the persistent ID of the block. Resource files and saved worlds refer to it
	 * exactly as written, here with the singular "stair". Renaming it leaves blocks saved under
	 * the old ID with no registry entry to map to.
	 */
	public static final RegistryObject<Block> ICE_BRICKS_STAIR = REGISTRY.register("ice_bricks_stair", () -> new IceBricksStairBlock());
	/**
	 * Field names follow their paths in upper case throughout the list, so a block can be found by
	 * searching either form. This is only a convention, since Forge reads the string argument and
	 * never the field name.
	 */
	public static final RegistryObject<Block> ICE_BRICK_SLAB = REGISTRY.register("ice_brick_slab", () -> new IceBrickSlabBlock());
	/**
	 * Registering the same path twice on one DeferredRegister throws an IllegalArgumentException
	 * at the second register call, which here means during class initialization. A new entry
	 * therefore needs a path not used anywhere in this list. For example, this path differs from
	 * "ice_bricks" only by its prefix, and that difference is enough.
	 */
	public static final RegistryObject<Block> BLUE_ICE_BRICKS = REGISTRY.register("blue_ice_bricks", () -> new BlueIceBricksBlock());
	public static final RegistryObject<Block> BLUE_ICE_BRICK_STAIRS = REGISTRY.register("blue_ice_brick_stairs", () -> new BlueIceBrickStairsBlock());
	public static final RegistryObject<Block> BLUE_ICE_BRICK_SLAB = REGISTRY.register("blue_ice_brick_slab", () -> new BlueIceBrickSlabBlock());
	/**
	 * Every constructor in this list takes no arguments. Hardness, sound, shape and any other
	 * property of a block are therefore fixed inside its own class rather than passed from here,
	 * so changing how a block behaves means editing that class, not this line.
	 */
	public static final RegistryObject<Block> STACKED_GOLD_INGOTS = REGISTRY.register("stacked_gold_ingots", () -> new StackedGoldIngotsBlock());
	public static final RegistryObject<Block> STACKED_IRON_INGOTS = REGISTRY.register("stacked_iron_ingots", () -> new StackedIronIngotsBlock());
	/**
	 * Ten vertical plank entries follow, one per wood type, and each has its own block class.
	 * Adding a wood type therefore takes a new class as well as a new line here.
	 */
	public static final RegistryObject<Block> VERTICAL_BIRCH_PLANKS = REGISTRY.register("vertical_birch_planks", () -> new VerticalBirchPlanksBlock());
	public static final RegistryObject<Block> VERTICAL_OAK_PLANKS = REGISTRY.register("vertical_oak_planks", () -> new VerticalOakPlanksBlock());
	public static final RegistryObject<Block> VERTICAL_JUNGLE_PLANKS = REGISTRY.register("vertical_jungle_planks", () -> new VerticalJunglePlanksBlock());
	public static final RegistryObject<Block> VERTICAL_ACACIA_PLANKS = REGISTRY.register("vertical_acacia_planks", () -> new VerticalAcaciaPlanksBlock());
	public static final RegistryObject<Block> VERTICAL_SPRUCE_PLANKS = REGISTRY.register("vertical_spruce_planks", () -> new VerticalSprucePlanksBlock());
	public static final RegistryObject<Block> VERTICAL_DARK_OAK_PLANKS = REGISTRY.register("vertical_dark_oak_planks", () -> new VerticalDarkOakPlanksBlock());
	public static final RegistryObject<Block> VERTICAL_MANGROVE_PLANKS = REGISTRY.register("vertical_mangrove_planks", () -> new VerticalMangrovePlanksBlock());
	public static final RegistryObject<Block> VERTICAL_WARPED_PLANKS = REGISTRY.register("vertical_warped_planks", () -> new VerticalWarpedPlanksBlock());
	public static final RegistryObject<Block> VERTICAL_CRIMSON_PLANKS = REGISTRY.register("vertical_crimson_planks", () -> new VerticalCrimsonPlanksBlock());
	public static final RegistryObject<Block> VERTICAL_CHERRY_BLOSSOM_PLANKS = REGISTRY.register("vertical_cherry_blossom_planks", () -> new VerticalCherryBlossomPlanksBlock());
	/**
	 * The fancy plank set lists the same ten woods in a different order from the vertical set
	 * above. Match entries across the two sets by path, not by position.
	 */
	public static final RegistryObject<Block> FANCY_CHERRY_BLOSSOM_PLANKS = REGISTRY.register("fancy_cherry_blossom_planks", () -> new FancyCherryBlossomPlanksBlock());
	public static final RegistryObject<Block> FANCY_CRIMSON_PLANKS = REGISTRY.register("fancy_crimson_planks", () -> new FancyCrimsonPlanksBlock());
	public static final RegistryObject<Block> FANCY_WARPED_PLANKS = REGISTRY.register("fancy_warped_planks", () -> new FancyWarpedPlanksBlock());
	public static final RegistryObject<Block> FANCY_MANGROVE_PLANKS = REGISTRY.register("fancy_mangrove_planks", () -> new FancyMangrovePlanksBlock());
	public static final RegistryObject<Block> FANCY_DARK_OAK_PLANKS = REGISTRY.register("fancy_dark_oak_planks", () -> new FancyDarkOakPlanksBlock());
	public static final RegistryObject<Block> FANCY_SPRUCE_PLANKS = REGISTRY.register("fancy_spruce_planks", () -> new FancySprucePlanksBlock());
	public static final RegistryObject<Block> FANCY_ACACIA_PLANKS = REGISTRY.register("fancy_acacia_planks", () -> new FancyAcaciaPlanksBlock());
	public static final RegistryObject<Block> FANCY_JUNGLE_PLANKS = REGISTRY.register("fancy_jungle_planks", () -> new FancyJunglePlanksBlock());
	public static final RegistryObject<Block> FANCY_OAK_PLANKS = REGISTRY.register("fancy_oak_planks", () -> new FancyOakPlanksBlock());
	public static final RegistryObject<Block> FANCY_BIRCH_PLANKS = REGISTRY.register("fancy_birch_planks", () -> new FancyBirchPlanksBlock());
	/**
	 * Ten laying entries follow, one for each wood of the vertical set, in yet another order. As
	 * with the planks, every wood has a separate class behind its supplier.
	 */
	public static final RegistryObject<Block> OAK_LAYING = REGISTRY.register("oak_laying", () -> new OakLayingBlock());
	public static final RegistryObject<Block> BIRCH_LAYING = REGISTRY.register("birch_laying", () -> new BirchLayingBlock());
	public static final RegistryObject<Block> JUNGLE_LAYING = REGISTRY.register("jungle_laying", () -> new JungleLayingBlock());
	public static final RegistryObject<Block> ACACIA_LAYING = REGISTRY.register("acacia_laying", () -> new AcaciaLayingBlock());
	public static final RegistryObject<Block> SPRUCE_LAYING = REGISTRY.register("spruce_laying", () -> new SpruceLayingBlock());
	public static final RegistryObject<Block> DARK_OAK_LAYING = REGISTRY.register("dark_oak_laying", () -> new DarkOakLayingBlock());
	public static final RegistryObject<Block> MANGROVE_LAYING = REGISTRY.register("mangrove_laying", () -> new MangroveLayingBlock());
	public static final RegistryObject<Block> CRIMSON_LAYING = REGISTRY.register("crimson_laying", () -> new CrimsonLayingBlock());
	public static final RegistryObject<Block> WARPED_LAYING = REGISTRY.register("warped_laying", () -> new WarpedLayingBlock());
	public static final RegistryObject<Block> CHERRY_BLOSSOM_LAYING = REGISTRY.register("cherry_blossom_laying", () -> new CherryBlossomLayingBlock());
	/**
	 * Four stacked copper entries are split between these three lines and STACKED_COPPER_INGOTS_4
	 * at the end of the class. The suffixes "oxiz", "no_oxi" and "4" are part of the IDs and must
	 * be used exactly as written in lookups and resource files.
	 */
	public static final RegistryObject<Block> STACKED_COPPER_INGOTS = REGISTRY.register("stacked_copper_ingots", () -> new StackedCopperIngotsBlock());
	public static final RegistryObject<Block> STACKED_COPPER_INGOTS_OXIZ = REGISTRY.register("stacked_copper_ingots_oxiz", () -> new StackedCopperIngotsOxizBlock());
	public static final RegistryObject<Block> STACKED_COPPER_INGOTS_NO_OXI = REGISTRY.register("stacked_copper_ingots_no_oxi", () -> new StackedCopperIngotsNoOxiBlock());
	/**
	 * The netherite entry closes the stacked ingot group. The gold and iron members of this group
	 * sit near the top of the list, not beside it.
	 */
	public static final RegistryObject<Block> STACKED_NETHERITE_INGOTS = REGISTRY.register("stacked_netherite_ingots", () -> new StackedNetheriteIngotsBlock());
	/**
	 * Stone families from here are registered as bricks, stairs, slab and wall. Calcite, granite,
	 * diorite and andesite each get all four members in that order, which makes a missing member
	 * easy to spot when one is added.
	 */
	public static final RegistryObject<Block> CALCITE_BRICKS = REGISTRY.register("calcite_bricks", () -> new CalciteBricksBlock());
	public static final RegistryObject<Block> CALCITE_BRICK_STAIRS = REGISTRY.register("calcite_brick_stairs", () -> new CalciteBrickStairsBlock());
	public static final RegistryObject<Block> CALCITE_BRICK_SLAB = REGISTRY.register("calcite_brick_slab", () -> new CalciteBrickSlabBlock());
	public static final RegistryObject<Block> CALCITE_BRICK_WALL = REGISTRY.register("calcite_brick_wall", () -> new CalciteBrickWallBlock());
	/**
	 * The granite set uses the same four-member pattern. Its pavement set is registered separately
	 * near the end of the class rather than with the other pavements.
	 */
	public static final RegistryObject<Block> GRANITE_BRICKS = REGISTRY.register("granite_bricks", () -> new GraniteBricksBlock());
	public static final RegistryObject<Block> GRANITE_BRICK_STAIRS = REGISTRY.register("granite_brick_stairs", () -> new GraniteBrickStairsBlock());
	public static final RegistryObject<Block> GRANITE_BRICK_SLAB = REGISTRY.register("granite_brick_slab", () -> new GraniteBrickSlabBlock());
	public static final RegistryObject<Block> GRANITE_BRICK_WALL = REGISTRY.register("granite_brick_wall", () -> new GraniteBrickWallBlock());
	public static final RegistryObject<Block> DIORITE_BRICKS = REGISTRY.register("diorite_bricks", () -> new DioriteBricksBlock());
	public static final RegistryObject<Block> DIORITE_BRICK_STAIRS = REGISTRY.register("diorite_brick_stairs", () -> new DioriteBrickStairsBlock());
	public static final RegistryObject<Block> DIORITE_BRICK_SLAB = REGISTRY.register("diorite_brick_slab", () -> new DioriteBrickSlabBlock());
	public static final RegistryObject<Block> DIORITE_BRICK_WALL = REGISTRY.register("diorite_brick_wall", () -> new DioriteBrickWallBlock());
	public static final RegistryObject<Block> ANDESITE_BRICKS = REGISTRY.register("andesite_bricks", () -> new AndesiteBricksBlock());
	public static final RegistryObject<Block> ANDESITE_BRICK_STAIRS = REGISTRY.register("andesite_brick_stairs", () -> new AndesiteBrickStairsBlock());
	public static final RegistryObject<Block> ANDESITE_BRICK_SLAB = REGISTRY.register("andesite_brick_slab", () -> new AndesiteBrickSlabBlock());
	public static final RegistryObject<Block> ANDESITE_BRICK_WALL = REGISTRY.register("andesite_brick_wall", () -> new AndesiteBrickWallBlock());
	/**
	 * The full block's path is "amethyts_bricks", while its stairs, slab and wall use
	 * "amethyst_brick". Lookups must use each string exactly as written, and a search by one
	 * prefix finds only part of the set. The wall of this set is registered much later in the
	 * list.
	 */
	public static final RegistryObject<Block> AMETHYTS_BRICKS = REGISTRY.register("amethyts_bricks", () -> new AmethytsBricksBlock());
	public static final RegistryObject<Block> AMETHYST_BRICK_STAIRS = REGISTRY.register("amethyst_brick_stairs", () -> new AmethystBrickStairsBlock());
	public static final RegistryObject<Block> AMETHYST_BRICK_SLAB = REGISTRY.register("amethyst_brick_slab", () -> new AmethystBrickSlabBlock());
	/**
	 * Smooth amethyst gets a full block, stairs and slab, but no wall in this list.
	 */
	public static final RegistryObject<Block> SMOOTH_AMETHYST = REGISTRY.register("smooth_amethyst", () -> new SmoothAmethystBlock());
	public static final RegistryObject<Block> SMOOTH_AMETHYST_STAIRS = REGISTRY.register("smooth_amethyst_stairs", () -> new SmoothAmethystStairsBlock());
	public static final RegistryObject<Block> SMOOTH_AMETHYST_SLAB = REGISTRY.register("smooth_amethyst_slab", () -> new SmoothAmethystSlabBlock());
	/**
	 * The chiseled entries are single blocks with no stairs, slab or wall registered for them.
	 * Chiseled dripstone, netherrack and glowstone are registered further down, next to their own
	 * families.
	 */
	public static final RegistryObject<Block> CHISELED_AMETHYST = REGISTRY.register("chiseled_amethyst", () -> new ChiseledAmethystBlock());
	public static final RegistryObject<Block> CHISELED_ANDESITE = REGISTRY.register("chiseled_andesite", () -> new ChiseledAndesiteBlock());
	public static final RegistryObject<Block> CHISELED_DIORITE = REGISTRY.register("chiseled_diorite", () -> new ChiseledDioriteBlock());
	public static final RegistryObject<Block> CHISELED_GRANITE = REGISTRY.register("chiseled_granite", () -> new ChiseledGraniteBlock());
	public static final RegistryObject<Block> CHISELED_CALCITE = REGISTRY.register("chiseled_calcite", () -> new ChiseledCalciteBlock());
	/**
	 * Dripstone blocks are spread over four groups: bricks here, polished right after, chiseled
	 * after that, and a pavement set further down. Changes to the whole family need a search for
	 * "dripstone" across the full list.
	 */
	public static final RegistryObject<Block> DRIPSTONE_BRICKS = REGISTRY.register("dripstone_bricks", () -> new DripstoneBricksBlock());
	public static final RegistryObject<Block> DRIPSTONE_BRICK_STAIRS = REGISTRY.register("dripstone_brick_stairs", () -> new DripstoneBrickStairsBlock());
	public static final RegistryObject<Block> DRIPSTONE_BRICK_SLAB = REGISTRY.register("dripstone_brick_slab", () -> new DripstoneBrickSlabBlock());
	/**
	 * The polished dripstone set has a block, stairs and slab, and this list registers no wall for
	 * it.
	 */
	public static final RegistryObject<Block> POLISHED_DRIPSTONE = REGISTRY.register("polished_dripstone", () -> new PolishedDripstoneBlock());
	public static final RegistryObject<Block> POLISHED_DRIPSTONE_STAIRS = REGISTRY.register("polished_dripstone_stairs", () -> new PolishedDripstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_DRIPSTONE_SLAB = REGISTRY.register("polished_dripstone_slab", () -> new PolishedDripstoneSlabBlock());
	public static final RegistryObject<Block> CHISELED_DRIPSTONE = REGISTRY.register("chiseled_dripstone", () -> new ChiseledDripstoneBlock());
	/**
	 * In this family the slab is registered before the stairs, the reverse of the families above.
	 * Its wall is registered a few lines later, together with the ice walls.
	 */
	public static final RegistryObject<Block> NETHERRACK_BRICKS = REGISTRY.register("netherrack_bricks", () -> new NetherrackBricksBlock());
	public static final RegistryObject<Block> NETHERRACK_BRICK_SLAB = REGISTRY.register("netherrack_brick_slab", () -> new NetherrackBrickSlabBlock());
	public static final RegistryObject<Block> NETHERRACK_BRICK_STAIRS = REGISTRY.register("netherrack_brick_stairs", () -> new NetherrackBrickStairsBlock());
	/**
	 * These two walls belong to the ice sets at the top of the class. They sit here only because
	 * of where they appear in the declaration order.
	 */
	public static final RegistryObject<Block> BLUE_ICE_BRICK_WALL = REGISTRY.register("blue_ice_brick_wall", () -> new BlueIceBrickWallBlock());
	public static final RegistryObject<Block> ICE_BRICK_WALL = REGISTRY.register("ice_brick_wall", () -> new IceBrickWallBlock());
	public static final RegistryObject<Block> NETHERRACK_BRICK_WALL = REGISTRY.register("netherrack_brick_wall", () -> new NetherrackBrickWallBlock());
	/**
	 * The flery netherrack set names its wall "flery_netherrack_wall" without "brick", unlike the
	 * other walls. Resource files must use that exact string.
	 */
	public static final RegistryObject<Block> FLERY_NETHERRACK_BRICKS = REGISTRY.register("flery_netherrack_bricks", () -> new FleryNetherrackBricksBlock());
	public static final RegistryObject<Block> FLERY_NETHERRACK_BRICK_STAIRS = REGISTRY.register("flery_netherrack_brick_stairs", () -> new FleryNetherrackBrickStairsBlock());
	public static final RegistryObject<Block> FLERY_NETHERRACK_BRICK_SLAB = REGISTRY.register("flery_netherrack_brick_slab", () -> new FleryNetherrackBrickSlabBlock());
	public static final RegistryObject<Block> FLERY_NETHERRACK_WALL = REGISTRY.register("flery_netherrack_wall", () -> new FleryNetherrackWallBlock());
	/**
	 * Chiseled netherrack bricks and the flery chiseled block are separate entries with separate
	 * classes. Neither belongs to the brick sets' stairs, slab or wall.
	 */
	public static final RegistryObject<Block> CHISELED_NETHERRACK_BRICKS = REGISTRY.register("chiseled_netherrack_bricks", () -> new ChiseledNetherrackBricksBlock());
	public static final RegistryObject<Block> FLERY_CHISELED_NETHERRACK = REGISTRY.register("flery_chiseled_netherrack", () -> new FleryChiseledNetherrackBlock());
	/**
	 * The path "glowstone" lives in the ebs_mcmod namespace, so it does not collide with
	 * "minecraft:glowstone". A bare "glowstone" in a command or resource location defaults to the
	 * minecraft namespace, though, so this block must always be named with its ebs_mcmod prefix.
	 */
	public static final RegistryObject<Block> GLOWSTONE = REGISTRY.register("glowstone", () -> new GlowstoneBlock());
	/**
	 * The glowstone set mixes names: the full block is "glowstone", the stairs "glowstone_stair",
	 * and the slab and wall "glowstone_brick_*". Every path must be used exactly as written.
	 */
	public static final RegistryObject<Block> GLOWSTONE_STAIR = REGISTRY.register("glowstone_stair", () -> new GlowstoneStairBlock());
	public static final RegistryObject<Block> GLOWSTONE_BRICK_SLAB = REGISTRY.register("glowstone_brick_slab", () -> new GlowstoneBrickSlabBlock());
	public static final RegistryObject<Block> GLOWSTONE_BRICK_WALL = REGISTRY.register("glowstone_brick_wall", () -> new GlowstoneBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_GLOWSTONE = REGISTRY.register("chiseled_glowstone", () -> new ChiseledGlowstoneBlock());
	/**
	 * Obsidian bricks get the full four-member set of bricks, stairs, slab and wall, in that
	 * order.
	 */
	public static final RegistryObject<Block> OBSIDIAN_BRICKS = REGISTRY.register("obsidian_bricks", () -> new ObsidianBricksBlock());
	public static final RegistryObject<Block> OBSIDIAN_BRICK_STAIRS = REGISTRY.register("obsidian_brick_stairs", () -> new ObsidianBrickStairsBlock());
	public static final RegistryObject<Block> OBSIDIAN_BRICK_SLAB = REGISTRY.register("obsidian_brick_slab", () -> new ObsidianBrickSlabBlock());
	public static final RegistryObject<Block> OBSIDIAN_BRICK_WALL = REGISTRY.register("obsidian_brick_wall", () -> new ObsidianBrickWallBlock());
	/**
	 * Crying obsidian follows the same four-member order as the obsidian set just above.
	 */
	public static final RegistryObject<Block> CRYING_OBSIDIAN_BRICKS = REGISTRY.register("crying_obsidian_bricks", () -> new CryingObsidianBricksBlock());
	public static final RegistryObject<Block> CRYING_OBSIDIAN_BRICK_STAIRS = REGISTRY.register("crying_obsidian_brick_stairs", () -> new CryingObsidianBrickStairsBlock());
	public static final RegistryObject<Block> CRYING_OBSIDIAN_BRICK_SLAB = REGISTRY.register("crying_obsidian_brick_slab", () -> new CryingObsidianBrickSlabBlock());
	public static final RegistryObject<Block> CRYING_OBSIDIAN_BRICK_WALL = REGISTRY.register("crying_obsidian_brick_wall", () -> new CryingObsidianBrickWallBlock());
	/**
	 * Soul glowstone has a base block followed by a four-member brick set, which makes five
	 * entries in a row.
	 */
	public static final RegistryObject<Block> SOUL_GLOWSTONE = REGISTRY.register("soul_glowstone", () -> new SoulGlowstoneBlock());
	public static final RegistryObject<Block> SOUL_GLOWSTONE_BRICKS = REGISTRY.register("soul_glowstone_bricks", () -> new SoulGlowstoneBricksBlock());
	public static final RegistryObject<Block> SOUL_GLOWSTONE_BRICK_STAIRS = REGISTRY.register("soul_glowstone_brick_stairs", () -> new SoulGlowstoneBrickStairsBlock());
	public static final RegistryObject<Block> SOUL_GLOWSTONE_BRICK_SLAB = REGISTRY.register("soul_glowstone_brick_slab", () -> new SoulGlowstoneBrickSlabBlock());
	public static final RegistryObject<Block> SOUL_GLOWSTONE_BRICK_WALL = REGISTRY.register("soul_glowstone_brick_wall", () -> new SoulGlowstoneBrickWallBlock());
	/**
	 * This wall completes the amethyst brick set whose other members are registered much earlier
	 * in the list.
	 */
	public static final RegistryObject<Block> AMETHYST_BRICK_WALL = REGISTRY.register("amethyst_brick_wall", () -> new AmethystBrickWallBlock());
	/**
	 * Registered like every other entry. Whatever sets this block apart lives in CursedBlock,
	 * since the supplier passes it nothing.
	 */
	public static final RegistryObject<Block> CURSED = REGISTRY.register("cursed", () -> new CursedBlock());
	/**
	 * Pavement sets have a block, stairs and slab, with no wall. Dripstone, calcite, diorite,
	 * andesite, netherrack and flery are registered here in that order, and granite comes near the
	 * end of the class.
	 */
	public static final RegistryObject<Block> DRIPSTONE_PAVEMENT = REGISTRY.register("dripstone_pavement", () -> new DripstonePavementBlock());
	public static final RegistryObject<Block> DRIPSTONE_PAVEMENT_STAIRS = REGISTRY.register("dripstone_pavement_stairs", () -> new DripstonePavementStairsBlock());
	public static final RegistryObject<Block> DRIPSTONE_PAVEMENT_SLAB = REGISTRY.register("dripstone_pavement_slab", () -> new DripstonePavementSlabBlock());
	public static final RegistryObject<Block> CALCITE_PAVEMENT = REGISTRY.register("calcite_pavement", () -> new CalcitePavementBlock());
	public static final RegistryObject<Block> CALCITE_PAVEMENT_STAIRS = REGISTRY.register("calcite_pavement_stairs", () -> new CalcitePavementStairsBlock());
	public static final RegistryObject<Block> CALCITE_PAVEMENT_SLAB = REGISTRY.register("calcite_pavement_slab", () -> new CalcitePavementSlabBlock());
	public static final RegistryObject<Block> DIORITE_PAVEMENT = REGISTRY.register("diorite_pavement", () -> new DioritePavementBlock());
	public static final RegistryObject<Block> DIORITE_PAVEMENT_STAIRS = REGISTRY.register("diorite_pavement_stairs", () -> new DioritePavementStairsBlock());
	public static final RegistryObject<Block> DIORITE_PAVEMENT_SLAB = REGISTRY.register("diorite_pavement_slab", () -> new DioritePavementSlabBlock());
	public static final RegistryObject<Block> ANDESITE_PAVEMENT = REGISTRY.register("andesite_pavement", () -> new AndesitePavementBlock());
	public static final RegistryObject<Block> ANDESITE_PAVEMENT_STAIRS = REGISTRY.register("andesite_pavement_stairs", () -> new AndesitePavementStairsBlock());
	/**
	 * This slab path uses the plural "pavements", unlike every other pavement slab. Lookups and
	 * resource files must match it exactly.
	 */
	public static final RegistryObject<Block> ANDESITE_PAVEMENTS_SLAB = REGISTRY.register("andesite_pavements_slab", () -> new AndesitePavementsSlabBlock());
	public static final RegistryObject<Block> NETHERRACK_PAVEMENT = REGISTRY.register("netherrack_pavement", () -> new NetherrackPavementBlock());
	public static final RegistryObject<Block> NETHERRACK_PAVEMENT_STAIRS = REGISTRY.register("netherrack_pavement_stairs", () -> new NetherrackPavementStairsBlock());
	public static final RegistryObject<Block> NETHERRACK_PAVEMENT_SLAB = REGISTRY.register("netherrack_pavement_slab", () -> new NetherrackPavementSlabBlock());
	public static final RegistryObject<Block> FLERY_PAVEMENT = REGISTRY.register("flery_pavement", () -> new FleryPavementBlock());
	public static final RegistryObject<Block> FLERY_PAVEMENT_STAIRS = REGISTRY.register("flery_pavement_stairs", () -> new FleryPavementStairsBlock());
	public static final RegistryObject<Block> FLERY_PAVEMENT_SLAB = REGISTRY.register("flery_pavement_slab", () -> new FleryPavementSlabBlock());
	/**
	 * Twelve dyed glass colours follow here, and red is registered later beside red fancy, which
	 * makes thirteen in all. Each colour has its own class.
	 */
	public static final RegistryObject<Block> WHITE_DYED_GLASS = REGISTRY.register("white_dyed_glass", () -> new WhiteDyedGlassBlock());
	public static final RegistryObject<Block> GRAY_DYED_GLASS = REGISTRY.register("gray_dyed_glass", () -> new GrayDyedGlassBlock());
	public static final RegistryObject<Block> BLACK_DYED_GLASS = REGISTRY.register("black_dyed_glass", () -> new BlackDyedGlassBlock());
	public static final RegistryObject<Block> PURPLE_DYED_GLASS = REGISTRY.register("purple_dyed_glass", () -> new PurpleDyedGlassBlock());
	public static final RegistryObject<Block> BLUE_DYED_GLASS = REGISTRY.register("blue_dyed_glass", () -> new BlueDyedGlassBlock());
	public static final RegistryObject<Block> CYAN_DYED_GLASS = REGISTRY.register("cyan_dyed_glass", () -> new CyanDyedGlassBlock());
	public static final RegistryObject<Block> GREEN_DYED_GLASS = REGISTRY.register("green_dyed_glass", () -> new GreenDyedGlassBlock());
	public static final RegistryObject<Block> DARK_GREEN_DYED_GLASS = REGISTRY.register("dark_green_dyed_glass", () -> new DarkGreenDyedGlassBlock());
	public static final RegistryObject<Block> YELLOW_DYED_GLASS = REGISTRY.register("yellow_dyed_glass", () -> new YellowDyedGlassBlock());
	public static final RegistryObject<Block> PINK_DYED_GLASS = REGISTRY.register("pink_dyed_glass", () -> new PinkDyedGlassBlock());
	public static final RegistryObject<Block> MAGENTA_DYED_GLASS = REGISTRY.register("magenta_dyed_glass", () -> new MagentaDyedGlassBlock());
	public static final RegistryObject<Block> ORANGE_DYED_GLASS = REGISTRY.register("orange_dyed_glass", () -> new OrangeDyedGlassBlock());
	/**
	 * Only white, gray and black fancy entries end in "_planks". From purple onward the paths end
	 * in "fancy". The fancy set uses lime where the glass set uses green, so pairing glass and
	 * fancy blocks by colour needs care.
	 */
	public static final RegistryObject<Block> WHITE_DYED_FANCY_PLANKS = REGISTRY.register("white_dyed_fancy_planks", () -> new WhiteDyedFancyPlanksBlock());
	public static final RegistryObject<Block> GRAY_DYED_FANCY_PLANKS = REGISTRY.register("gray_dyed_fancy_planks", () -> new GrayDyedFancyPlanksBlock());
	public static final RegistryObject<Block> BLACK_DYED_FANCY_PLANKS = REGISTRY.register("black_dyed_fancy_planks", () -> new BlackDyedFancyPlanksBlock());
	public static final RegistryObject<Block> PURPLE_DYED_FANCY = REGISTRY.register("purple_dyed_fancy", () -> new PurpleDyedFancyBlock());
	public static final RegistryObject<Block> BLUE_DYED_FANCY = REGISTRY.register("blue_dyed_fancy", () -> new BlueDyedFancyBlock());
	public static final RegistryObject<Block> CYAN_DYED_FANCY = REGISTRY.register("cyan_dyed_fancy", () -> new CyanDyedFancyBlock());
	public static final RegistryObject<Block> LIME_DYED_FANCY = REGISTRY.register("lime_dyed_fancy", () -> new LimeDyedFancyBlock());
	public static final RegistryObject<Block> DARK_GREEN_DYED_FANCY = REGISTRY.register("dark_green_dyed_fancy", () -> new DarkGreenDyedFancyBlock());
	public static final RegistryObject<Block> YELLOW_DYED_FANCY = REGISTRY.register("yellow_dyed_fancy", () -> new YellowDyedFancyBlock());
	public static final RegistryObject<Block> ORANGE_DYED_FANCY = REGISTRY.register("orange_dyed_fancy", () -> new OrangeDyedFancyBlock());
	public static final RegistryObject<Block> PINK_DYED_FANCY = REGISTRY.register("pink_dyed_fancy", () -> new PinkDyedFancyBlock());
	public static final RegistryObject<Block> MAGENTA_DYED_FANCY = REGISTRY.register("magenta_dyed_fancy", () -> new MagentaDyedFancyBlock());
	/**
	 * Red glass and red fancy come after the other colours of their sets. Their position changes
	 * only when their register calls run, not their IDs.
	 */
	public static final RegistryObject<Block> RED_DYED_GLASS = REGISTRY.register("red_dyed_glass", () -> new RedDyedGlassBlock());
	public static final RegistryObject<Block> RED_DYED_FANCY = REGISTRY.register("red_dyed_fancy", () -> new RedDyedFancyBlock());
	/**
	 * Granite pavement uses the same block, stairs and slab pattern as the pavement sets
	 * registered earlier.
	 */
	public static final RegistryObject<Block> GRANITE_PAVEMENT = REGISTRY.register("granite_pavement", () -> new GranitePavementBlock());
	public static final RegistryObject<Block> GRANITE_PAVEMENT_STAIRS = REGISTRY.register("granite_pavement_stairs", () -> new GranitePavementStairsBlock());
	public static final RegistryObject<Block> GRANITE_PAVEMENT_SLAB = REGISTRY.register("granite_pavement_slab", () -> new GranitePavementSlabBlock());
	/**
	 * A block added after this line joins the same pass of static initialization, so it is queued
	 * at the same time as the others. It needs only a path unique in this list and a supplier.
	 */
	public static final RegistryObject<Block> STACKED_COPPER_INGOTS_4 = REGISTRY.register("stacked_copper_ingots_4", () -> new StackedCopperIngots4Block());
}
