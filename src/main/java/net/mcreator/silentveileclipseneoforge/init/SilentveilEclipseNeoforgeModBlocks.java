/*
 * Builds the mod's block registry: a NeoForge deferred register under the
 * silentveil_eclipse_neoforge namespace, plus one handle per block. Each handle is tied to a
 * string id and to the constructor that will create the block. Nothing is built here, because
 * register only records a factory. The blocks are created when the register's entries are filled
 * during game registration, and only then does each handle's get() return the live instance. Every
 * block class receives a blank Properties and chains its own sound, strength and other settings
 * onto it.
 */
package net.mcreator.silentveileclipseneoforge.init;

import java.util.function.Function;

import net.mcreator.silentveileclipseneoforge.block.AshGoldLootPotBlock;
import net.mcreator.silentveileclipseneoforge.block.AshLootPotBlock;
import net.mcreator.silentveileclipseneoforge.block.AshSteellingGoldPotBlock;
import net.mcreator.silentveileclipseneoforge.block.AskBlock;
import net.mcreator.silentveileclipseneoforge.block.AskBlockBlock;
import net.mcreator.silentveileclipseneoforge.block.AskBricksBlock;
import net.mcreator.silentveileclipseneoforge.block.AskGoldPotBlock;
import net.mcreator.silentveileclipseneoforge.block.AskIronPotBlock;
import net.mcreator.silentveileclipseneoforge.block.AskJarBlock;
import net.mcreator.silentveileclipseneoforge.block.AskSteelJarBlock;
import net.mcreator.silentveileclipseneoforge.block.BurnWoodBlock;
import net.mcreator.silentveileclipseneoforge.block.CharcoalBlockBlock;
import net.mcreator.silentveileclipseneoforge.block.CharcoalInGravelBlock;
import net.mcreator.silentveileclipseneoforge.block.CharcoalinDirtBlock;
import net.mcreator.silentveileclipseneoforge.block.ChiselAksBricksBlock;
import net.mcreator.silentveileclipseneoforge.block.ChiselBricksBlock;
import net.mcreator.silentveileclipseneoforge.block.CoalDustBlock;
import net.mcreator.silentveileclipseneoforge.block.CrateArmorBlock;
import net.mcreator.silentveileclipseneoforge.block.CrateArtifactsBlock;
import net.mcreator.silentveileclipseneoforge.block.CrateEmeraldBlock;
import net.mcreator.silentveileclipseneoforge.block.CrateFoodBlock;
import net.mcreator.silentveileclipseneoforge.block.CrateOresBlock;
import net.mcreator.silentveileclipseneoforge.block.CratePotionsBlock;
import net.mcreator.silentveileclipseneoforge.block.CrateWeapionsBlock;
import net.mcreator.silentveileclipseneoforge.block.CrimsonLantroomBlock;
import net.mcreator.silentveileclipseneoforge.block.GildingBlackstoneBricksBlock;
import net.mcreator.silentveileclipseneoforge.block.GildingPolishedBackstoneBlock;
import net.mcreator.silentveileclipseneoforge.block.MosaicGlassBlock;
import net.mcreator.silentveileclipseneoforge.block.MosaicGlassPaneBlock;
import net.mcreator.silentveileclipseneoforge.block.SoulFosilBlock;
import net.mcreator.silentveileclipseneoforge.block.SoulFosilBlockBlock;
import net.mcreator.silentveileclipseneoforge.block.SteelBarsBlock;
import net.mcreator.silentveileclipseneoforge.block.SteelBlockBlock;
import net.mcreator.silentveileclipseneoforge.block.SteellingGoldBlockBlock;
import net.mcreator.silentveileclipseneoforge.block.WarpedLantroomBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SilentveilEclipseNeoforgeModBlocks {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, and every
	 * handle below calls register, which reads REGISTRY, so moving it lower would leave it null
	 * when those calls run.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("silentveil_eclipse_neoforge");
	/**
	 * Each string becomes the block's registry path in this namespace, so it must use only
	 * characters legal in a resource path and must be distinct. Changing one changes the id that
	 * saved worlds and data files refer to, so spellings are kept exactly as they stand.
	 */
	public static final DeferredBlock<Block> COAL_DUST = register("coal_dust", CoalDustBlock::new);
	public static final DeferredBlock<Block> CRIMSON_LANTROOM = register("crimson_lantroom", CrimsonLantroomBlock::new);
	public static final DeferredBlock<Block> WARPED_LANTROOM = register("warped_lantroom", WarpedLantroomBlock::new);
	public static final DeferredBlock<Block> SOUL_FOSIL = register("soul_fosil", SoulFosilBlock::new);
	public static final DeferredBlock<Block> STEEL_BLOCK = register("steel_block", SteelBlockBlock::new);
	public static final DeferredBlock<Block> STEEL_BARS = register("steel_bars", SteelBarsBlock::new);
	public static final DeferredBlock<Block> ASK = register("ask", AskBlock::new);
	/**
	 * ask_block is the falling, non-colliding block class with its own codec. It still registers
	 * the same way as the plain blocks, through the same Properties-taking constructor reference.
	 */
	public static final DeferredBlock<Block> ASK_BLOCK = register("ask_block", AskBlockBlock::new);
	public static final DeferredBlock<Block> ASK_BRICKS = register("ask_bricks", AskBricksBlock::new);
	public static final DeferredBlock<Block> CHISEL_AKS_BRICKS = register("chisel_aks_bricks", ChiselAksBricksBlock::new);
	public static final DeferredBlock<Block> CHISEL_BRICKS = register("chisel_bricks", ChiselBricksBlock::new);
	public static final DeferredBlock<Block> BURN_WOOD = register("burn_wood", BurnWoodBlock::new);
	public static final DeferredBlock<Block> CHARCOAL_BLOCK = register("charcoal_block", CharcoalBlockBlock::new);
	public static final DeferredBlock<Block> CHARCOALIN_DIRT = register("charcoalin_dirt", CharcoalinDirtBlock::new);
	public static final DeferredBlock<Block> CHARCOAL_IN_GRAVEL = register("charcoal_in_gravel", CharcoalInGravelBlock::new);
	public static final DeferredBlock<Block> GILDING_BLACKSTONE_BRICKS = register("gilding_blackstone_bricks", GildingBlackstoneBricksBlock::new);
	public static final DeferredBlock<Block> GILDING_POLISHED_BACKSTONE = register("gilding_polished_backstone", GildingPolishedBackstoneBlock::new);
	public static final DeferredBlock<Block> MOSAIC_GLASS = register("mosaic_glass", MosaicGlassBlock::new);
	public static final DeferredBlock<Block> MOSAIC_GLASS_PANE = register("mosaic_glass_pane", MosaicGlassPaneBlock::new);
	public static final DeferredBlock<Block> SOUL_FOSIL_BLOCK = register("soul_fosil_block", SoulFosilBlockBlock::new);
	/**
	 * crate_emerald through crate_weapions use classes with identical settings: bamboo-wood sound,
	 * zero hardness, resistance 10 and full light blocking. crate_artifacts instead lets light
	 * through and has no visual shape.
	 */
	public static final DeferredBlock<Block> CRATE_ARMOR = register("crate_armor", CrateArmorBlock::new);
	public static final DeferredBlock<Block> CRATE_ARTIFACTS = register("crate_artifacts", CrateArtifactsBlock::new);
	public static final DeferredBlock<Block> CRATE_EMERALD = register("crate_emerald", CrateEmeraldBlock::new);
	public static final DeferredBlock<Block> CRATE_FOOD = register("crate_food", CrateFoodBlock::new);
	public static final DeferredBlock<Block> CRATE_ORES = register("crate_ores", CrateOresBlock::new);
	public static final DeferredBlock<Block> CRATE_POTIONS = register("crate_potions", CratePotionsBlock::new);
	public static final DeferredBlock<Block> CRATE_WEAPIONS = register("crate_weapions", CrateWeapionsBlock::new);
	public static final DeferredBlock<Block> STEELLING_GOLD_BLOCK = register("steelling_gold_block", SteellingGoldBlockBlock::new);
	public static final DeferredBlock<Block> ASK_JAR = register("ask_jar", AskJarBlock::new);
	public static final DeferredBlock<Block> ASK_STEEL_JAR = register("ask_steel_jar", AskSteelJarBlock::new);
	public static final DeferredBlock<Block> ASK_IRON_POT = register("ask_iron_pot", AskIronPotBlock::new);
	public static final DeferredBlock<Block> ASK_GOLD_POT = register("ask_gold_pot", AskGoldPotBlock::new);
	public static final DeferredBlock<Block> ASH_STEELLING_GOLD_POT = register("ash_steelling_gold_pot", AshSteellingGoldPotBlock::new);
	public static final DeferredBlock<Block> ASH_LOOT_POT = register("ash_loot_pot", AshLootPotBlock::new);
	/**
	 * Calling get() on any of these handles before registration has run fails. Code that needs the
	 * Block instance must ask for it during or after registration, not in a static initializer.
	 */
	public static final DeferredBlock<Block> ASH_GOLD_LOOT_POT = register("ash_gold_loot_pot", AshGoldLootPotBlock::new);

	/**
	 * B is inferred from the field being assigned, which here is always Block, so each handle is
	 * typed DeferredBlock<Block>. The supplier takes Properties rather than nothing, so
	 * registerBlock can hand each constructor the Properties created on the next line.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// A new Properties per call matters because the block constructors chain setters onto the
		// object they receive. Sharing one instance would carry one block's sound, strength or
		// light level into the next.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
