/*
 * Defines a gold-named armor set: one shared armor material, four nested piece classes that each
 * fix an armor slot, and a client hook that picks the texture drawn for each piece. The abstract
 * base with a private constructor lets only the nested classes exist, so all pieces read their
 * stats from ARMOR_MATERIAL by slot. The texture hook is subscribed on the mod event bus and calls
 * get() on the registered item holders, so those items must already be registered when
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
public abstract class GoldenBreastplateItem extends ArmorItem {
	/**
	 * Durability 23 is scaled by the vanilla per-slot multipliers (helmet 11, chestplate 16,
	 * leggings 15, boots 13), giving 253, 368, 345 and 299. Defense is boots 3, leggings 6,
	 * chestplate 7, helmet 3, with 7 for body armor. Enchantability 32 and the netherite equip
	 * sound; each piece adds 0.1 toughness and 0.2 knockback resistance, so a full set gives 0.8
	 * resistance. Repairs come from the named tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(23, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 32, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")),
			0.1f, 0.2f, TagKey.create(Registries.ITEM, ResourceLocation.parse("silentveil_eclipse_neoforge:golden_breastplate_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("silentveil_eclipse_neoforge:golden_breastplate")));

	/**
	 * Each anonymous extension ignores the stack, layer type, layer and default texture passed in
	 * and returns one fixed path for its item.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("silentveil_eclipse_neoforge:textures/entities/golden_breastplate_layer_1.png");
			}
		}, SilentveilEclipseNeoforgeModItems.GOLDEN_BREASTPLATE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("silentveil_eclipse_neoforge:textures/entities/golden_breastplate_layer_1.png");
			}
		}, SilentveilEclipseNeoforgeModItems.GOLDEN_BREASTPLATE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the second sheet; the other three pieces share layer_1,
				// matching the vanilla split where leggings are drawn on their own inner layer.
				return ResourceLocation.parse("silentveil_eclipse_neoforge:textures/entities/golden_breastplate_layer_2.png");
			}
		}, SilentveilEclipseNeoforgeModItems.GOLDEN_BREASTPLATE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("silentveil_eclipse_neoforge:textures/entities/golden_breastplate_layer_1.png");
			}
		}, SilentveilEclipseNeoforgeModItems.GOLDEN_BREASTPLATE_BOOTS.get());
	}

	/**
	 * Private, so only the nested classes below can subclass; each passes its ArmorType, which
	 * selects its defense and durability multiplier from ARMOR_MATERIAL.
	 */
	private GoldenBreastplateItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends GoldenBreastplateItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends GoldenBreastplateItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends GoldenBreastplateItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends GoldenBreastplateItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
