/*
 * Defines a two-piece steel cuirass set, helmet and chestplate, built the same way as the steel
 * armor set. It uses a shared material, nested slot subclasses behind a private constructor, and a
 * client listener that gives both pieces a single layer 1 worn texture.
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
public abstract class SteelCuirassItem extends ArmorItem {
	/**
	 * Durability 22 scales per slot, so the helmet gets 22 × 11 = 242 and the chestplate 22 × 16 =
	 * 352. Each piece adds 1 toughness and 0.05 knockback resistance. The leggings and boots
	 * entries are never used by this set.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(22, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 12, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")),
			1f, 0.05f, TagKey.create(Registries.ITEM, ResourceLocation.parse("silentveil_eclipse_neoforge:steel_cuirass_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("silentveil_eclipse_neoforge:steel_cuirass")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Both pieces must be listed here. Any armor item without a registered extension makes the
		// test's extension lookup return null.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("silentveil_eclipse_neoforge:textures/entities/steel_cuirass_layer_1.png");
			}
		}, SilentveilEclipseNeoforgeModItems.STEEL_CUIRASS_HELMET.get(), SilentveilEclipseNeoforgeModItems.STEEL_CUIRASS_CHESTPLATE.get());
	}

	/**
	 * Private, so Helmet and Chestplate are the only subclasses, and each of them only picks its
	 * slot.
	 */
	private SteelCuirassItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SteelCuirassItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends SteelCuirassItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}
}
