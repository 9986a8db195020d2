/*
 * Four-piece armor set that shares one ArmorMaterial, with client texture hooks registered on the
 * mod bus. The abstract base holds the material and a private constructor, so the only concrete
 * pieces are its nested Helmet, Chestplate, Leggings and Boots classes, each passing its own
 * ArmorType. When client extensions are registered, helmet, chestplate and boots get one texture
 * and leggings another, which needs the item holders to be filled already.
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
public abstract class FosilItem extends ArmorItem {
	/**
	 * 12 multiplies each type's durability unit, e.g. helmet 11 × 12 = 132, chestplate 16 × 12 =
	 * 192, leggings 15 × 12 = 180, boots 13 × 12 = 156; a full set gives 2 + 5 + 4 + 2 = 13
	 * defense, with enchantability 12 and no toughness or knockback resistance; the equip sound
	 * resolves lazily to minecraft:item.armor.equip_generic.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(12, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 12, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_generic")),
			0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("silentveil_eclipse_neoforge:fosil_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("silentveil_eclipse_neoforge:fosil")));

	/**
	 * Each returned texture ignores stack, layer type and layer, so a piece always draws one file;
	 * leggings get layer_2, as vanilla splits leggings onto a second texture layer.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("silentveil_eclipse_neoforge:textures/entities/fosil_layer_1.png");
			}
		}, SilentveilEclipseNeoforgeModItems.FOSIL_HELMET.get(), SilentveilEclipseNeoforgeModItems.FOSIL_CHESTPLATE.get(), SilentveilEclipseNeoforgeModItems.FOSIL_BOOTS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("silentveil_eclipse_neoforge:textures/entities/fosil_layer_2.png");
			}
		}, SilentveilEclipseNeoforgeModItems.FOSIL_LEGGINGS.get());
	}

	/**
	 * Private, so only the nested classes here can extend it, and each of them only chooses the
	 * ArmorType.
	 */
	private FosilItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * The nested classes differ only in the ArmorType they pass, which picks the slot, the
	 * durability unit and the defense value from the material's map.
	 */
	public static class Helmet extends FosilItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends FosilItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends FosilItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends FosilItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
