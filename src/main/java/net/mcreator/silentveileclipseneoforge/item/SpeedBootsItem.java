/*
 * Defines boots whose stats come from one shared armor material, and registers a client extension
 * that draws them with one fixed worn texture. The material sets durability, per-slot defense,
 * enchantability, equip sound, repair tag and equipment asset. The constructor binds that material
 * to the boots slot.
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
public class SpeedBootsItem extends ArmorItem {
	/**
	 * Durability 10 is a multiplier on the slot's base value, so the boots last 10 × 13 = 130
	 * uses. Only the BOOTS entry (2 defense) applies to this item. Toughness and knockback
	 * resistance are both 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(10, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 2, ArmorType.BODY, 4), 15, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")),
			0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("silentveil_eclipse_neoforge:speed_boots_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("silentveil_eclipse_neoforge:speed_boots")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Ignores every argument and always returns the layer 1 texture, which is what the
			// test requires for any armor that is not leggings.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("silentveil_eclipse_neoforge:textures/entities/speed_boots_layer_1.png");
			}
		}, SilentveilEclipseNeoforgeModItems.SPEED_BOOTS.get());
	}

	public SpeedBootsItem(Item.Properties properties) {
		super(ARMOR_MATERIAL, ArmorType.BOOTS, properties);
	}
}
