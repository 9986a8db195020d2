/*
 * Defines the copper armor set: one shared armor material, four nested piece classes that each fix
 * an armor slot, and a client hook that picks the texture drawn for each piece. The abstract base
 * with a private constructor lets only the nested classes exist, so every piece reads its stats
 * from ARMOR_MATERIAL by slot. The texture hook is subscribed on the mod event bus and calls get()
 * on the registered item holders, so those items must already be registered when
 * RegisterClientExtensionsEvent fires.
 */
package net.mcreator.silentveileclipseneoforge.item;

import java.util.Map;

import net.mcreator.silentveileclipseneoforge.init.SilentveilEclipseNeoforgeModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class CopperSetItem extends ArmorItem {
	/**
	 * Durability 7 is scaled by the vanilla per-slot multipliers (helmet 11, chestplate 16,
	 * leggings 15, boots 13), giving 77, 112, 105 and 91. Defense is boots 1, leggings 4,
	 * chestplate 4, helmet 1; the BODY entry covers body armor. Enchantability 4, the copper
	 * placing sound on equip, no toughness or knockback resistance, repairs from the named tag,
	 * and the asset key names the equipment model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(7, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 1, ArmorType.BODY, 4), 4, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.copper.place")),
			0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("silentveil_eclipse_neoforge:copper_set_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("silentveil_eclipse_neoforge:copper_set")));

	/**
	 * Each anonymous extension ignores the stack, layer type, layer and default texture it is
	 * given and returns one fixed path for its item.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("silentveil_eclipse_neoforge:textures/entities/copper_layer_1.png");
			}
		}, SilentveilEclipseNeoforgeModItems.COPPER_SET_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("silentveil_eclipse_neoforge:textures/entities/copper_layer_1.png");
			}
		}, SilentveilEclipseNeoforgeModItems.COPPER_SET_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the second sheet; helmet, chestplate and boots share
				// layer_1, following the vanilla split where leggings are drawn on their own inner
				// layer.
				return ResourceLocation.parse("silentveil_eclipse_neoforge:textures/entities/copper_layer_2.png");
			}
		}, SilentveilEclipseNeoforgeModItems.COPPER_SET_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("silentveil_eclipse_neoforge:textures/entities/copper_layer_1.png");
			}
		}, SilentveilEclipseNeoforgeModItems.COPPER_SET_BOOTS.get());
	}

	/**
	 * Private, so only the nested classes below can subclass; each passes its ArmorType, which
	 * selects its defense and durability multiplier from ARMOR_MATERIAL.
	 */
	private CopperSetItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends CopperSetItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends CopperSetItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends CopperSetItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends CopperSetItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
