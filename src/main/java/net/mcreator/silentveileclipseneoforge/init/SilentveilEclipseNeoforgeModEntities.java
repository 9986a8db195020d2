/*
 * Declares the mod's five entity types on one deferred register and supplies attributes for the
 * two zombie types. Each static holder is made when the class loads, but the EntityType behind it
 * is built only when the register fires during mod loading, so get() works only after that. The
 * attribute handler runs afterwards on the mod bus, which the annotation subscribes it to, and
 * reads the zombie holders.
 */
package net.mcreator.silentveileclipseneoforge.init;

import net.mcreator.silentveileclipseneoforge.entity.AlexZombieEntity;
import net.mcreator.silentveileclipseneoforge.entity.FireShootEntity;
import net.mcreator.silentveileclipseneoforge.entity.HeroZombieEntity;
import net.mcreator.silentveileclipseneoforge.entity.SoulChargeqEntity;
import net.mcreator.silentveileclipseneoforge.entity.SteelthrowingknifeqEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SilentveilEclipseNeoforgeModEntities {
	/**
	 * Every name registered here falls under the mod's namespace, and the main mod class attaches
	 * this register to the bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "silentveil_eclipse_neoforge");
	/**
	 * The three projectiles use MISC and a hitbox 0.5 blocks wide and 0.5 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FireShootEntity>> FIRE_SHOOT = register("fire_shoot", EntityType.Builder.<FireShootEntity>of(FireShootEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SoulChargeqEntity>> SOUL_CHARGEQ = register("soul_chargeq", EntityType.Builder.<SoulChargeqEntity>of(SoulChargeqEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SteelthrowingknifeqEntity>> STEELTHROWINGKNIFEQ = register("steelthrowingknifeq",
			EntityType.Builder.<SteelthrowingknifeqEntity>of(SteelthrowingknifeqEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * 0.6 wide by 1.95 tall matches the vanilla zombie hitbox, and MONSTER puts both types in the
	 * hostile mob category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HeroZombieEntity>> HERO_ZOMBIE = register("hero_zombie", EntityType.Builder.<HeroZombieEntity>of(HeroZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<AlexZombieEntity>> ALEX_ZOMBIE = register("alex_zombie", EntityType.Builder.<AlexZombieEntity>of(AlexZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));

	/**
	 * The builder is captured and built inside the supplier, so build runs during registration;
	 * the key must match the registered name, e.g. "hero_zombie" becomes
	 * silentveil_eclipse_neoforge:hero_zombie for both.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("silentveil_eclipse_neoforge:" + name))));
	}

	/**
	 * Every living entity type needs an attribute set from this event; both zombies copy vanilla
	 * zombie values such as follow range 35, speed 0.23 and attack damage 3.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HERO_ZOMBIE.get(), Zombie.createAttributes().build());
		event.put(ALEX_ZOMBIE.get(), Zombie.createAttributes().build());
	}
}
