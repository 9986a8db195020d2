/*
 * Defines a four-piece steel armor set built on one shared material, with a nested subclass per
 * slot that supplies the armor type. Because the constructor is private, only classes nested here
 * can extend the abstract base. A mod-bus listener registers the worn textures: helmet, chestplate
 * and boots share layer 1, while leggings use layer 2.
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
public abstract class SteelArmorItem extends ArmorItem {
	/**
	 * Each piece's durability is 20 times its slot base, for example helmet 20 × 11 = 220 and
	 * chestplate 20 × 16 = 320. Defense is 2, 7, 5 and 2 for helmet, chestplate, leggings and
	 * boots, and each piece adds 0.5 toughness.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2, ArmorType.BODY, 7), 14, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")),
			0.5f, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("silentveil_eclipse_neoforge:steel_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("silentveil_eclipse_neoforge:steel_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("silentveil_eclipse_neoforge:textures/entities/steel_armor_layer_1.png");
			}
		}, SilentveilEclipseNeoforgeModItems.STEEL_ARMOR_HELMET.get(), SilentveilEclipseNeoforgeModItems.STEEL_ARMOR_CHESTPLATE.get(), SilentveilEclipseNeoforgeModItems.STEEL_ARMOR_BOOTS.get());
		// Leggings get a separate extension because the test ties an item id ending in _leggings
		// to a texture ending in _layer_2.png. A new leggings item belongs in this call, not in
		// the first list.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("silentveil_eclipse_neoforge:textures/entities/steel_armor_layer_2.png");
			}
		}, SilentveilEclipseNeoforgeModItems.STEEL_ARMOR_LEGGINGS.get());
	}

	/**
	 * Each nested slot class passes its own ArmorType together with the shared material, so the
	 * stats differ per slot only through the material's maps.
	 */
	private SteelArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SteelArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends SteelArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends SteelArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends SteelArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
