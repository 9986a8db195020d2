/*
 * Declares the mod's items as lazily registered holders in one item register. Two helpers do the
 * work: one builds a standalone item from a constructor given default properties, the other wraps
 * an existing block holder in a plain block item named after that block. Static fields initialize
 * top to bottom, so the register exists before any helper queues an entry, and no item object is
 * built until the register's item registration runs. Other code reaches the items only through
 * these holders. Once registries are filled, the capability event attaches an item-handler
 * provider to the small bag item.
 */
package net.mcreator.silentveileclipseneoforge.init;

import java.util.function.Function;

import net.mcreator.silentveileclipseneoforge.item.AskBrickItem;
import net.mcreator.silentveileclipseneoforge.item.BlazeSteelSwordItem;
import net.mcreator.silentveileclipseneoforge.item.BrizeSteelSwordItem;
import net.mcreator.silentveileclipseneoforge.item.CarbonizedFosilItem;
import net.mcreator.silentveileclipseneoforge.item.CoalSwordItem;
import net.mcreator.silentveileclipseneoforge.item.ComposedPickaxeItem;
import net.mcreator.silentveileclipseneoforge.item.CopperAxeItem;
import net.mcreator.silentveileclipseneoforge.item.CopperHoeItem;
import net.mcreator.silentveileclipseneoforge.item.CopperPickaxeItem;
import net.mcreator.silentveileclipseneoforge.item.CopperSetItem;
import net.mcreator.silentveileclipseneoforge.item.CopperShovelItem;
import net.mcreator.silentveileclipseneoforge.item.CopperSwordItem;
import net.mcreator.silentveileclipseneoforge.item.DeathShroomItem;
import net.mcreator.silentveileclipseneoforge.item.DesolderWisperItem;
import net.mcreator.silentveileclipseneoforge.item.DuelistSwordItem;
import net.mcreator.silentveileclipseneoforge.item.FireRodItem;
import net.mcreator.silentveileclipseneoforge.item.FosilItem;
import net.mcreator.silentveileclipseneoforge.item.GlowRadianceItem;
import net.mcreator.silentveileclipseneoforge.item.GoldenBreastplateItem;
import net.mcreator.silentveileclipseneoforge.item.GoldenPerditionItem;
import net.mcreator.silentveileclipseneoforge.item.HeardCoreItem;
import net.mcreator.silentveileclipseneoforge.item.HeroSwordItem;
import net.mcreator.silentveileclipseneoforge.item.HollowSteelSwordItem;
import net.mcreator.silentveileclipseneoforge.item.InkItem;
import net.mcreator.silentveileclipseneoforge.item.JuggernautAxeItem;
import net.mcreator.silentveileclipseneoforge.item.LuckPotionItem;
import net.mcreator.silentveileclipseneoforge.item.RawLeatherItem;
import net.mcreator.silentveileclipseneoforge.item.RecoveryPearlItem;
import net.mcreator.silentveileclipseneoforge.item.RefinedCoalItem;
import net.mcreator.silentveileclipseneoforge.item.RegenerationPotionItem;
import net.mcreator.silentveileclipseneoforge.item.SmallBagItem;
import net.mcreator.silentveileclipseneoforge.item.SolenmQuarzItem;
import net.mcreator.silentveileclipseneoforge.item.SoulChargeItem;
import net.mcreator.silentveileclipseneoforge.item.SoulQuarzItem;
import net.mcreator.silentveileclipseneoforge.item.SpeedBootsItem;
import net.mcreator.silentveileclipseneoforge.item.SteelArmorItem;
import net.mcreator.silentveileclipseneoforge.item.SteelAxeItem;
import net.mcreator.silentveileclipseneoforge.item.SteelCuirassItem;
import net.mcreator.silentveileclipseneoforge.item.SteelHoeItem;
import net.mcreator.silentveileclipseneoforge.item.SteelItem;
import net.mcreator.silentveileclipseneoforge.item.SteelNuggetItem;
import net.mcreator.silentveileclipseneoforge.item.SteelPickaxeItem;
import net.mcreator.silentveileclipseneoforge.item.SteelScytheItem;
import net.mcreator.silentveileclipseneoforge.item.SteelShieldItem;
import net.mcreator.silentveileclipseneoforge.item.SteelShovelItem;
import net.mcreator.silentveileclipseneoforge.item.SteelSwordItem;
import net.mcreator.silentveileclipseneoforge.item.SteelThrowingKnifeItem;
import net.mcreator.silentveileclipseneoforge.item.SteelUpgradeSmitingTemplateItem;
import net.mcreator.silentveileclipseneoforge.item.SteellingGoldHoeItem;
import net.mcreator.silentveileclipseneoforge.item.SteellingGoldIngotItem;
import net.mcreator.silentveileclipseneoforge.item.SteellingGoldNuggetItem;
import net.mcreator.silentveileclipseneoforge.item.SteellingGoldPickaxeItem;
import net.mcreator.silentveileclipseneoforge.item.SteellingGoldShovelItem;
import net.mcreator.silentveileclipseneoforge.item.SteellingGoldSwordItem;
import net.mcreator.silentveileclipseneoforge.item.SteellingShieldItem;
import net.mcreator.silentveileclipseneoforge.item.StellingGoldAxeItem;
import net.mcreator.silentveileclipseneoforge.item.StringthPotionItem;
import net.mcreator.silentveileclipseneoforge.item.WhetstoneItem;
import net.mcreator.silentveileclipseneoforge.item.WildNeedleItem;
import net.mcreator.silentveileclipseneoforge.item.WitherSwordItem;
import net.mcreator.silentveileclipseneoforge.item.inventory.SmallBagInventoryCapability;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SilentveilEclipseNeoforgeModItems {
	/**
	 * This must stay the first field. Static initializers run in textual order, and every field
	 * below calls register or block, which both use REGISTRY. Moving it lower would make those
	 * calls hit a null register during class initialization. The namespace string becomes the
	 * namespace of every item id declared here.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("silentveil_eclipse_neoforge");
	/**
	 * Each field only queues an entry and returns a holder; calling get() on it before item
	 * registration has run fails. Here the id becomes silentveil_eclipse_neoforge:refined_coal,
	 * and the item is built by calling the RefinedCoalItem constructor with a fresh default
	 * Item.Properties.
	 */
	public static final DeferredItem<Item> REFINED_COAL = register("refined_coal", RefinedCoalItem::new);
	public static final DeferredItem<Item> FIRE_ROD = register("fire_rod", FireRodItem::new);
	public static final DeferredItem<Item> RAW_LEATHER = register("raw_leather", RawLeatherItem::new);
	public static final DeferredItem<Item> COAL_SWORD = register("coal_sword", CoalSwordItem::new);
	public static final DeferredItem<Item> WHETSTONE = register("whetstone", WhetstoneItem::new);
	/**
	 * Block items go through block(), so the item's path is copied from the block holder's id
	 * rather than written here. Renaming the block therefore renames this item too. The namespace
	 * always stays this register's, whatever the block's namespace is.
	 */
	public static final DeferredItem<Item> COAL_DUST = block(SilentveilEclipseNeoforgeModBlocks.COAL_DUST);
	public static final DeferredItem<Item> INK = register("ink", InkItem::new);
	public static final DeferredItem<Item> CRIMSON_LANTROOM = block(SilentveilEclipseNeoforgeModBlocks.CRIMSON_LANTROOM);
	public static final DeferredItem<Item> WARPED_LANTROOM = block(SilentveilEclipseNeoforgeModBlocks.WARPED_LANTROOM);
	public static final DeferredItem<Item> CARBONIZED_FOSIL = register("carbonized_fosil", CarbonizedFosilItem::new);
	public static final DeferredItem<Item> SOUL_FOSIL = block(SilentveilEclipseNeoforgeModBlocks.SOUL_FOSIL);
	public static final DeferredItem<Item> SOUL_CHARGE = register("soul_charge", SoulChargeItem::new);
	public static final DeferredItem<Item> WITHER_SWORD = register("wither_sword", WitherSwordItem::new);
	public static final DeferredItem<Item> RECOVERY_PEARL = register("recovery_pearl", RecoveryPearlItem::new);
	/**
	 * Each armor piece of a set is a separate item made by its own nested constructor reference,
	 * so every slot gets its own id and holder. The names follow a set_slot pattern, but nothing
	 * in this code ties the entries of one set together.
	 */
	public static final DeferredItem<Item> FOSIL_HELMET = register("fosil_helmet", FosilItem.Helmet::new);
	public static final DeferredItem<Item> FOSIL_CHESTPLATE = register("fosil_chestplate", FosilItem.Chestplate::new);
	public static final DeferredItem<Item> FOSIL_LEGGINGS = register("fosil_leggings", FosilItem.Leggings::new);
	public static final DeferredItem<Item> FOSIL_BOOTS = register("fosil_boots", FosilItem.Boots::new);
	/**
	 * STEEL and STEEL_BLOCK are different registrations. The first is the standalone item from
	 * SteelItem; the second is a BlockItem that places the STEEL_BLOCK block. Code that wants the
	 * placeable block must use the second holder.
	 */
	public static final DeferredItem<Item> STEEL = register("steel", SteelItem::new);
	public static final DeferredItem<Item> STEEL_BLOCK = block(SilentveilEclipseNeoforgeModBlocks.STEEL_BLOCK);
	public static final DeferredItem<Item> STEEL_PICKAXE = register("steel_pickaxe", SteelPickaxeItem::new);
	public static final DeferredItem<Item> STEEL_AXE = register("steel_axe", SteelAxeItem::new);
	public static final DeferredItem<Item> STEEL_SWORD = register("steel_sword", SteelSwordItem::new);
	public static final DeferredItem<Item> STEEL_SHOVEL = register("steel_shovel", SteelShovelItem::new);
	public static final DeferredItem<Item> STEEL_HOE = register("steel_hoe", SteelHoeItem::new);
	public static final DeferredItem<Item> STEEL_ARMOR_HELMET = register("steel_armor_helmet", SteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> STEEL_ARMOR_CHESTPLATE = register("steel_armor_chestplate", SteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STEEL_ARMOR_LEGGINGS = register("steel_armor_leggings", SteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> STEEL_ARMOR_BOOTS = register("steel_armor_boots", SteelArmorItem.Boots::new);
	public static final DeferredItem<Item> DUELIST_SWORD = register("duelist_sword", DuelistSwordItem::new);
	public static final DeferredItem<Item> JUGGERNAUT_AXE = register("juggernaut_axe", JuggernautAxeItem::new);
	public static final DeferredItem<Item> COMPOSED_PICKAXE = register("composed_pickaxe", ComposedPickaxeItem::new);
	public static final DeferredItem<Item> STEEL_CUIRASS_HELMET = register("steel_cuirass_helmet", SteelCuirassItem.Helmet::new);
	public static final DeferredItem<Item> STEEL_CUIRASS_CHESTPLATE = register("steel_cuirass_chestplate", SteelCuirassItem.Chestplate::new);
	public static final DeferredItem<Item> STEEL_NUGGET = register("steel_nugget", SteelNuggetItem::new);
	public static final DeferredItem<Item> STEEL_BARS = block(SilentveilEclipseNeoforgeModBlocks.STEEL_BARS);
	public static final DeferredItem<Item> BLAZE_STEEL_SWORD = register("blaze_steel_sword", BlazeSteelSwordItem::new);
	public static final DeferredItem<Item> BRIZE_STEEL_SWORD = register("brize_steel_sword", BrizeSteelSwordItem::new);
	public static final DeferredItem<Item> COPPER_AXE = register("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> COPPER_SET_HELMET = register("copper_set_helmet", CopperSetItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_SET_CHESTPLATE = register("copper_set_chestplate", CopperSetItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_SET_LEGGINGS = register("copper_set_leggings", CopperSetItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_SET_BOOTS = register("copper_set_boots", CopperSetItem.Boots::new);
	public static final DeferredItem<Item> COPPER_HOE = register("copper_hoe", CopperHoeItem::new);
	public static final DeferredItem<Item> COPPER_PICKAXE = register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_SHOVEL = register("copper_shovel", CopperShovelItem::new);
	public static final DeferredItem<Item> COPPER_SWORD = register("copper_sword", CopperSwordItem::new);
	public static final DeferredItem<Item> DESOLDER_WISPER = register("desolder_wisper", DesolderWisperItem::new);
	public static final DeferredItem<Item> GOLDEN_BREASTPLATE_HELMET = register("golden_breastplate_helmet", GoldenBreastplateItem.Helmet::new);
	public static final DeferredItem<Item> GOLDEN_BREASTPLATE_CHESTPLATE = register("golden_breastplate_chestplate", GoldenBreastplateItem.Chestplate::new);
	public static final DeferredItem<Item> GOLDEN_BREASTPLATE_LEGGINGS = register("golden_breastplate_leggings", GoldenBreastplateItem.Leggings::new);
	public static final DeferredItem<Item> GOLDEN_BREASTPLATE_BOOTS = register("golden_breastplate_boots", GoldenBreastplateItem.Boots::new);
	public static final DeferredItem<Item> GOLDEN_PERDITION = register("golden_perdition", GoldenPerditionItem::new);
	public static final DeferredItem<Item> HERO_SWORD = register("hero_sword", HeroSwordItem::new);
	public static final DeferredItem<Item> HOLLOW_STEEL_SWORD = register("hollow_steel_sword", HollowSteelSwordItem::new);
	/**
	 * This holder is also read by registerCapabilities below. The provider can only be attached
	 * once this entry is registered, and the timing of that event provides this.
	 */
	public static final DeferredItem<Item> SMALL_BAG = register("small_bag", SmallBagItem::new);
	public static final DeferredItem<Item> STEEL_SCYTHE = register("steel_scythe", SteelScytheItem::new);
	public static final DeferredItem<Item> STEEL_THROWING_KNIFE = register("steel_throwing_knife", SteelThrowingKnifeItem::new);
	public static final DeferredItem<Item> STELLING_GOLD_AXE = register("stelling_gold_axe", StellingGoldAxeItem::new);
	public static final DeferredItem<Item> STEELLING_GOLD_HOE = register("steelling_gold_hoe", SteellingGoldHoeItem::new);
	public static final DeferredItem<Item> STEELLING_GOLD_PICKAXE = register("steelling_gold_pickaxe", SteellingGoldPickaxeItem::new);
	public static final DeferredItem<Item> STEELLING_GOLD_SHOVEL = register("steelling_gold_shovel", SteellingGoldShovelItem::new);
	public static final DeferredItem<Item> STEELLING_GOLD_SWORD = register("steelling_gold_sword", SteellingGoldSwordItem::new);
	public static final DeferredItem<Item> WILD_NEEDLE = register("wild_needle", WildNeedleItem::new);
	/**
	 * The entity type is fetched inside the lambda, so HERO_ZOMBIE.get() runs only when the egg
	 * item is constructed during item registration. Calling it directly while this class
	 * initializes would hit an unbound entity holder.
	 */
	public static final DeferredItem<Item> HERO_ZOMBIE_SPAWN_EGG = register("hero_zombie_spawn_egg", properties -> new SpawnEggItem(SilentveilEclipseNeoforgeModEntities.HERO_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> ALEX_ZOMBIE_SPAWN_EGG = register("alex_zombie_spawn_egg", properties -> new SpawnEggItem(SilentveilEclipseNeoforgeModEntities.ALEX_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> ASK = block(SilentveilEclipseNeoforgeModBlocks.ASK);
	public static final DeferredItem<Item> ASK_BLOCK = block(SilentveilEclipseNeoforgeModBlocks.ASK_BLOCK);
	/**
	 * ASK_BRICK is a standalone item built by AskBrickItem, while ASK_BRICKS on the next line is a
	 * block item, so the one-letter difference in the names separates two kinds of entry.
	 */
	public static final DeferredItem<Item> ASK_BRICK = register("ask_brick", AskBrickItem::new);
	public static final DeferredItem<Item> ASK_BRICKS = block(SilentveilEclipseNeoforgeModBlocks.ASK_BRICKS);
	public static final DeferredItem<Item> CHISEL_AKS_BRICKS = block(SilentveilEclipseNeoforgeModBlocks.CHISEL_AKS_BRICKS);
	public static final DeferredItem<Item> CHISEL_BRICKS = block(SilentveilEclipseNeoforgeModBlocks.CHISEL_BRICKS);
	public static final DeferredItem<Item> BURN_WOOD = block(SilentveilEclipseNeoforgeModBlocks.BURN_WOOD);
	public static final DeferredItem<Item> CHARCOAL_BLOCK = block(SilentveilEclipseNeoforgeModBlocks.CHARCOAL_BLOCK);
	public static final DeferredItem<Item> CHARCOALIN_DIRT = block(SilentveilEclipseNeoforgeModBlocks.CHARCOALIN_DIRT);
	public static final DeferredItem<Item> CHARCOAL_IN_GRAVEL = block(SilentveilEclipseNeoforgeModBlocks.CHARCOAL_IN_GRAVEL);
	public static final DeferredItem<Item> GILDING_BLACKSTONE_BRICKS = block(SilentveilEclipseNeoforgeModBlocks.GILDING_BLACKSTONE_BRICKS);
	public static final DeferredItem<Item> GILDING_POLISHED_BACKSTONE = block(SilentveilEclipseNeoforgeModBlocks.GILDING_POLISHED_BACKSTONE);
	public static final DeferredItem<Item> MOSAIC_GLASS = block(SilentveilEclipseNeoforgeModBlocks.MOSAIC_GLASS);
	public static final DeferredItem<Item> MOSAIC_GLASS_PANE = block(SilentveilEclipseNeoforgeModBlocks.MOSAIC_GLASS_PANE);
	public static final DeferredItem<Item> SOLENM_QUARZ = register("solenm_quarz", SolenmQuarzItem::new);
	public static final DeferredItem<Item> SOUL_FOSIL_BLOCK = block(SilentveilEclipseNeoforgeModBlocks.SOUL_FOSIL_BLOCK);
	public static final DeferredItem<Item> SOUL_QUARZ = register("soul_quarz", SoulQuarzItem::new);
	public static final DeferredItem<Item> STEELLING_SHIELD = register("steelling_shield", SteellingShieldItem::new);
	public static final DeferredItem<Item> STEEL_SHIELD = register("steel_shield", SteelShieldItem::new);
	/**
	 * The crate entries are plain BlockItem wrappers. block() passes only default properties, so
	 * they get no item-level settings beyond what BlockItem and their blocks provide.
	 */
	public static final DeferredItem<Item> CRATE_ARMOR = block(SilentveilEclipseNeoforgeModBlocks.CRATE_ARMOR);
	public static final DeferredItem<Item> CRATE_ARTIFACTS = block(SilentveilEclipseNeoforgeModBlocks.CRATE_ARTIFACTS);
	public static final DeferredItem<Item> CRATE_EMERALD = block(SilentveilEclipseNeoforgeModBlocks.CRATE_EMERALD);
	public static final DeferredItem<Item> CRATE_FOOD = block(SilentveilEclipseNeoforgeModBlocks.CRATE_FOOD);
	public static final DeferredItem<Item> CRATE_ORES = block(SilentveilEclipseNeoforgeModBlocks.CRATE_ORES);
	public static final DeferredItem<Item> CRATE_POTIONS = block(SilentveilEclipseNeoforgeModBlocks.CRATE_POTIONS);
	public static final DeferredItem<Item> CRATE_WEAPIONS = block(SilentveilEclipseNeoforgeModBlocks.CRATE_WEAPIONS);
	public static final DeferredItem<Item> DEATH_SHROOM = register("death_shroom", DeathShroomItem::new);
	public static final DeferredItem<Item> GLOW_RADIANCE = register("glow_radiance", GlowRadianceItem::new);
	public static final DeferredItem<Item> LUCK_POTION = register("luck_potion", LuckPotionItem::new);
	public static final DeferredItem<Item> REGENERATION_POTION = register("regeneration_potion", RegenerationPotionItem::new);
	public static final DeferredItem<Item> SPEED_BOOTS = register("speed_boots", SpeedBootsItem::new);
	public static final DeferredItem<Item> STRINGTH_POTION = register("stringth_potion", StringthPotionItem::new);
	public static final DeferredItem<Item> STEELLING_GOLD_INGOT = register("steelling_gold_ingot", SteellingGoldIngotItem::new);
	public static final DeferredItem<Item> STEELLING_GOLD_NUGGET = register("steelling_gold_nugget", SteellingGoldNuggetItem::new);
	public static final DeferredItem<Item> STEELLING_GOLD_BLOCK = block(SilentveilEclipseNeoforgeModBlocks.STEELLING_GOLD_BLOCK);
	public static final DeferredItem<Item> HEARD_CORE = register("heard_core", HeardCoreItem::new);
	public static final DeferredItem<Item> ASK_JAR = block(SilentveilEclipseNeoforgeModBlocks.ASK_JAR);
	public static final DeferredItem<Item> ASK_STEEL_JAR = block(SilentveilEclipseNeoforgeModBlocks.ASK_STEEL_JAR);
	public static final DeferredItem<Item> ASK_IRON_POT = block(SilentveilEclipseNeoforgeModBlocks.ASK_IRON_POT);
	public static final DeferredItem<Item> ASK_GOLD_POT = block(SilentveilEclipseNeoforgeModBlocks.ASK_GOLD_POT);
	public static final DeferredItem<Item> ASH_STEELLING_GOLD_POT = block(SilentveilEclipseNeoforgeModBlocks.ASH_STEELLING_GOLD_POT);
	public static final DeferredItem<Item> ASH_LOOT_POT = block(SilentveilEclipseNeoforgeModBlocks.ASH_LOOT_POT);
	public static final DeferredItem<Item> ASH_GOLD_LOOT_POT = block(SilentveilEclipseNeoforgeModBlocks.ASH_GOLD_LOOT_POT);
	/**
	 * Like every other register() entry, this one receives default properties, so anything that
	 * sets this item apart is done in its class's constructor.
	 */
	public static final DeferredItem<Item> STEEL_UPGRADE_SMITING_TEMPLATE = register("steel_upgrade_smiting_template", SteelUpgradeSmitingTemplateItem::new);

	/**
	 * Generic over the item subtype so that a constructor reference such as SteelItem::new fits.
	 * The function receives the Item.Properties created here and returns the item. Each call
	 * allocates new properties, so no two items share a properties object. Passing a name already
	 * used by this register fails.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * getId() is known to a deferred holder before its block exists, so the name can be taken
	 * during class initialization. block.get() is postponed into the lambda and runs only when the
	 * item is constructed, after blocks have been registered. Example: a holder whose id is
	 * silentveil_eclipse_neoforge:steel_bars yields the item path steel_bars.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * Handles the capability registration event on the mod bus (see the class annotation). By the
	 * time it fires, item registration has completed, so SMALL_BAG.get() returns the real item
	 * instead of failing.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Only the small bag item answers this item-handler query. The provider ignores the
		// context argument and keeps nothing itself: each time it is called it builds a new
		// SmallBagInventoryCapability around the stack being queried.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new SmallBagInventoryCapability(stack), SMALL_BAG.get());
	}
}
