/*
 * Checks the mod's registrations and item behavior after StandInLauncher loads the compiled
 * classes. It covers registries, fuels, block properties, material data files, armor textures,
 * sword hit effects, the small bag menu, thrown projectiles and zombie setup. Several tests read
 * events that loading posted, through StandInLauncher.posted.
 */
package net.mcreator.silentveileclipseneoforge;

import static net.mcreator.silentveileclipseneoforge.init.SilentveilEclipseNeoforgeModEntities.*;
import static net.mcreator.silentveileclipseneoforge.init.SilentveilEclipseNeoforgeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.silentveileclipseneoforge.block.*;
import net.mcreator.silentveileclipseneoforge.entity.AlexZombieEntity;
import net.mcreator.silentveileclipseneoforge.entity.HeroZombieEntity;
import net.mcreator.silentveileclipseneoforge.init.*;
import net.mcreator.silentveileclipseneoforge.world.inventory.SmallbaggMenu;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

class SilentveilEclipseNeoforgeModTest {
	static final BlockState STATE = new BlockState();
	/**
	 * These are instance fields, so JUnit's per-test instance gives each test a fresh player and
	 * an empty bag.
	 */
	final ServerPlayer player = new ServerPlayer(new ServerLevel());
	final ItemStack bag = new ItemStack(SMALL_BAG.get());

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, so the registries are filled and client events such as
		// extension and renderer registration have been posted.
		StandInLauncher.load(Path.of("target/classes"), Dist.CLIENT);
	}

	@Test
	void everyHolderIsBoundAndBlockItemsResolve() {
		for (var register : List.of(SilentveilEclipseNeoforgeModBlocks.REGISTRY, SilentveilEclipseNeoforgeModEntities.REGISTRY, SilentveilEclipseNeoforgeModItems.REGISTRY, SilentveilEclipseNeoforgeModMenus.REGISTRY))
			for (DeferredHolder<?, ?> holder : register.getEntries())
				assertTrue(holder.isBound(), holder.getId().toString());
		// Exactly 35 blocks are expected, so adding or removing a block means updating this count.
		assertEquals(35, SilentveilEclipseNeoforgeModBlocks.REGISTRY.getEntries().size());
		// Unqualified STEEL_BLOCK comes from the item registry's static import, so this checks
		// that the block's item form is that registered item.
		assertSame(STEEL_BLOCK.get(), SilentveilEclipseNeoforgeModBlocks.STEEL_BLOCK.get().asItem());
	}

	@Test
	void furnaceFuelsBurnForTheirOwnTime() {
		int[] burnTimes = { 10000, 2400, 300 };
		List<Item> fuels = List.of(REFINED_COAL.get(), CARBONIZED_FOSIL.get(), INK.get());
		// The event starts at 300, so INK's expected 300 passes even if no handler touches it. The
		// other two times must be set by the mod.
		for (int i = 0; i < 3; i++)
			assertEquals(burnTimes[i], NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(fuels.get(i)), 300)).getBurnTime());
	}

	@Test
	void askBlockIsReplacedByOtherItemsAndAvoidedByMobs() {
		AskBlockBlock ask = (AskBlockBlock) SilentveilEclipseNeoforgeModBlocks.ASK_BLOCK.get();
		// Null level and position are enough here. The held item is the only difference between
		// the two calls, and the ask block's own item must not replace it.
		assertTrue(ask.canBeReplaced(STATE, new BlockPlaceContext(null, InteractionHand.MAIN_HAND, new ItemStack(INK.get()), null)));
		assertFalse(ask.canBeReplaced(STATE, new BlockPlaceContext(null, InteractionHand.MAIN_HAND, new ItemStack(ASK_BLOCK.get()), null)));
		assertEquals(PathType.DANGER_OTHER, ask.getBlockPathType(STATE, null, null, null));
		assertEquals(15, ask.getLightBlock(STATE));
	}

	@Test
	void seeThroughBlocksPassLightAndPotsAreSmall() {
		CrateArtifactsBlock artifacts = (CrateArtifactsBlock) SilentveilEclipseNeoforgeModBlocks.CRATE_ARTIFACTS.get();
		assertTrue(artifacts.getLightBlock(STATE) == 0 && artifacts.propagatesSkylightDown(STATE));
		assertTrue(artifacts.getVisualShape(STATE, null, null, null).isEmpty());
		assertEquals(15, ((CrateEmeraldBlock) SilentveilEclipseNeoforgeModBlocks.CRATE_EMERALD.get()).getLightBlock(STATE));
		// The gold pot is cast to AskIronPotBlock, so both pots share that class. Its shape must
		// be inset from the sides and shorter than a full block.
		var pot = ((AskIronPotBlock) SilentveilEclipseNeoforgeModBlocks.ASK_GOLD_POT.get()).getShape(STATE, null, null, null).bounds();
		assertTrue(pot.minX() > 0 && pot.maxY() < 1);
	}

	@Test
	void everyMaterialShipsItsRepairTagAndEquipmentAsset() throws Exception {
		for (DeferredHolder<Item, ?> holder : SilentveilEclipseNeoforgeModItems.REGISTRY.getEntries())
			for (Class<?> type = holder.get().getClass(); type != Item.class; type = type.getSuperclass())
				for (Field field : type.getDeclaredFields()) {
					field.setAccessible(true);
					if (field.getType() == ToolMaterial.class)
						assertShipped("data/%s/tags/item/%s.json", ((ToolMaterial) field.get(null)).repairItems().location(), "\"values\":[\"");
					if (field.getType() == ArmorMaterial.class) {
						assertShipped("data/%s/tags/item/%s.json", ((ArmorMaterial) field.get(null)).repairIngredient().location(), "\"values\":[\"");
						// The tag must contain the literal "values":[" with no whitespace, so
						// reformatted JSON with spaces fails. The equipment asset must mention
						// humanoid.
						assertShipped("assets/%s/equipment/%s.json", ((ArmorMaterial) field.get(null)).assetId().location(), "\"humanoid\"");
					}
				}
		assertInstanceOf(HoeItem.class, COPPER_HOE.get());
	}

	static void assertShipped(String format, ResourceLocation id, String content) throws Exception {
		// For silentveil_eclipse_neoforge:steel_axe_repair_items, the tag format gives
		// data/silentveil_eclipse_neoforge/tags/item/steel_axe_repair_items.json, which is looked
		// up on the test classpath.
		String path = format.formatted(id.namespace(), id.getPath());
		var in = SilentveilEclipseNeoforgeModTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(in, path);
		assertTrue(new String(in.readAllBytes()).contains(content), path);
	}

	@Test
	void leggingsWearLayerTwoAndEveryWornTextureShips() throws Exception {
		var extensions = StandInLauncher.posted(RegisterClientExtensionsEvent.class).items;
		for (DeferredHolder<Item, ?> holder : SilentveilEclipseNeoforgeModItems.REGISTRY.getEntries())
			if (holder.get() instanceof ArmorItem armor) {
				// Every armor item needs a registered extension, or the lookup returns null and
				// this call throws. The layer arguments are null because the mod's extensions
				// ignore them.
				ResourceLocation texture = extensions.get(armor).getArmorTexture(new ItemStack(armor), EquipmentClientInfo.LayerType.HUMANOID, null, null);
				// Leggings must map to a _layer_2.png texture, and every other piece must not.
				assertEquals(holder.getId().getPath().endsWith("_leggings"), texture.getPath().endsWith("_layer_2.png"), texture.toString());
				// The texture's path follows the namespace directly. The letters PNG in the file
				// header satisfy the content check.
				assertShipped("assets/%s/%s", texture, "PNG");
			}
	}

	@Test
	void onlyTheBlazeAndDesolderSwordsBurnOrWither() {
		// HOLLOW_STEEL_SWORD is the control: hitting with it must leave the target neither burning
		// nor withered.
		for (Item sword : List.of(BLAZE_STEEL_SWORD.get(), DESOLDER_WISPER.get(), HOLLOW_STEEL_SWORD.get())) {
			ServerLevel level = new ServerLevel();
			LivingEntity target = HERO_ZOMBIE.get().create(level, EntitySpawnReason.SPAWN_EGG);
			assertTrue(sword.hurtEnemy(new ItemStack(sword), target, new ServerPlayer(level)));
			assertEquals(sword == BLAZE_STEEL_SWORD.get(), target.isOnFire());
			assertEquals(sword == DESOLDER_WISPER.get(), target.hasEffect(MobEffects.WITHER));
		}
	}

	@Test
	void smallBagKeepsWhatIsPutInItsOwnStack() {
		SmallbaggMenu menu = openBag();
		// Writing menu slot 0 reaches the held bag stack, while a fresh bag's slot 0 stays empty,
		// so the contents belong to each stack.
		menu.slots.get(0).set(new ItemStack(INK.get(), 5));
		assertEquals(5, bag.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getCount());
		assertTrue(new ItemStack(SMALL_BAG.get()).getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).isEmpty());
		assertTrue(menu.stillValid(player));
		// Clearing inventory slot 0, the selected hotbar slot, takes the bag out of the main hand,
		// so stillValid fails.
		player.getInventory().setItem(0, ItemStack.EMPTY);
		assertFalse(menu.stillValid(player));
		assertTrue(StandInLauncher.posted(RegisterMenuScreensEvent.class).screens.containsKey(SilentveilEclipseNeoforgeModMenus.SMALLBAGG.get()));
	}

	@Test
	void shiftClickFillsTheBagThenEmptiesIt() {
		SmallbaggMenu menu = openBag();
		var contents = bag.getCapability(Capabilities.ItemHandler.ITEM);
		menu.slots.get(0).set(new ItemStack(INK.get(), 5));
		player.getInventory().setItem(9, new ItemStack(INK.get(), 14));
		// Menu index contents.getSlots() is player inventory slot 9. Its 14 ink top bag slot 0 up
		// from 5 to 16 and put the remaining 3 in slot 1.
		menu.quickMoveStack(player, contents.getSlots());
		assertTrue(player.getInventory().getItem(9).isEmpty());
		assertEquals(16, contents.getStackInSlot(0).getCount());
		assertEquals(3, contents.getStackInSlot(1).getCount());
		// Bag slot 1 empties into the player range searched backwards, so its 3 ink land in hotbar
		// slot 8.
		menu.quickMoveStack(player, 1);
		assertTrue(contents.getStackInSlot(1).isEmpty());
		assertEquals(3, player.getInventory().getItem(8).getCount());
	}

	SmallbaggMenu openBag() {
		player.getInventory().setItem(0, bag);
		// Using the bag must open a SmallbaggMenu as the player's container menu, or the cast
		// fails.
		SMALL_BAG.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		return (SmallbaggMenu) player.containerMenu;
	}

	@Test
	void itemsFireTheirOwnProjectilesOnTheServerOnly() {
		List<Item> items = List.of(FIRE_ROD.get(), SOUL_CHARGE.get(), STEEL_THROWING_KNIFE.get());
		List<EntityType<?>> types = List.of(FIRE_SHOOT.get(), SOUL_CHARGEQ.get(), STEELTHROWINGKNIFEQ.get());
		for (int i = 0; i < 3; i++) {
			ServerLevel server = new ServerLevel();
			ServerPlayer player = new ServerPlayer(server);
			player.getInventory().setItem(0, new ItemStack(items.get(i), 3));
			items.get(i).use(server, player, InteractionHand.MAIN_HAND);
			// Each item gets a fresh level, so the first entity is the one just fired.
			AbstractArrow projectile = (AbstractArrow) server.getAllEntities().iterator().next();
			assertSame(types.get(i), projectile.getType());
			assertSame(player, projectile.getOwner());
			assertEquals(i == 0, projectile.isOnFire());
			// The fire rod keeps all 3, while the soul charge and the knife each use one, leaving
			// 2.
			assertEquals(i == 0 ? 3 : 2, player.getInventory().getItem(0).getCount());
			Level client = new Level(true) {
			};
			// An anonymous client-side level and player check that use spawns nothing off the
			// server.
			items.get(i).use(client, new Player(client) {
			}, InteractionHand.MAIN_HAND);
			assertFalse(client.getAllEntities().iterator().hasNext());
		}
	}

	@Test
	void zombiesHaveAttributesEggsRenderersAndTheirOwnClass() {
		ServerLevel level = new ServerLevel();
		assertTrue(StandInLauncher.posted(EntityAttributeCreationEvent.class).attributes.keySet().containsAll(List.of(HERO_ZOMBIE.get(), ALEX_ZOMBIE.get())));
		assertSame(HERO_ZOMBIE_SPAWN_EGG.get(), SpawnEggItem.byId(HERO_ZOMBIE.get()));
		assertSame(ALEX_ZOMBIE_SPAWN_EGG.get(), SpawnEggItem.byId(ALEX_ZOMBIE.get()));
		assertInstanceOf(HeroZombieEntity.class, HERO_ZOMBIE.get().create(level, EntitySpawnReason.SPAWN_EGG));
		assertInstanceOf(AlexZombieEntity.class, ALEX_ZOMBIE.get().create(level, EntitySpawnReason.SPAWN_EGG));
		// Exactly 5 renderer registrations are expected, so adding an entity renderer means
		// updating this count.
		assertEquals(5, StandInLauncher.posted(EntityRenderersEvent.RegisterRenderers.class).renderers.size());
	}
}
