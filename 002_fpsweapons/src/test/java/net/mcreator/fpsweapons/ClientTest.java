/*
 * Drives the mod through a loaded client and server via Host and checks what players see and
 * receive. One test walks the armory block through the Thompson and Revolver screens, pressing
 * buttons and counting items on both sides. The others check the preview procedures, the sneaking
 * rule for the ammo belt screen, and how animation requests travel from item tags and entities to
 * GeckoLib controllers. The last checks that every registered entity, layer, particle, block
 * entity and armor model of the mod renders with the expected textures. Each test starts from its
 * own Host.load().
 */
package net.mcreator.fpsweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fpsweapons.client.gui.AmmoBeltGUIScreen;
import net.mcreator.fpsweapons.client.gui.GUIRevolverScreen;
import net.mcreator.fpsweapons.client.gui.GUIThompsonScreen;
import net.mcreator.fpsweapons.entity.RevolverModelEntity;
import net.mcreator.fpsweapons.entity.RifleModelEntity;
import net.mcreator.fpsweapons.entity.ShotgunModelEntity;
import net.mcreator.fpsweapons.entity.ThompsonGUIEntity;
import net.mcreator.fpsweapons.init.FpsWeaponsModEntities;
import net.mcreator.fpsweapons.init.FpsWeaponsModItems;
import net.mcreator.fpsweapons.item.ThompsonItem;
import net.mcreator.fpsweapons.procedures.RevolverGUIModelProcedure;
import net.mcreator.fpsweapons.procedures.RifleGUIModelProcedure;
import net.mcreator.fpsweapons.procedures.ShotgunGUIModelProcedure;
import net.mcreator.fpsweapons.procedures.ThompsonGUIModelProcedure;
import net.mcreator.fpsweapons.world.inventory.AmmoBeltGUIMenu;
import net.mcreator.fpsweapons.world.inventory.GUIRevolverMenu;
import net.mcreator.fpsweapons.world.inventory.GUIThompsonMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import standin.Host;

class ClientTest {
	/**
	 * Looks up a screen button in a menu class's static guistate under "button:" plus its name,
	 * then presses it as a click would.
	 */
	private static void press(String button, java.util.Map<String, Object> guistate) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	/**
	 * Sums the item over the whole inventory, so stacks in separate slots add up.
	 */
	private static int count(Player player, Item item) {
		return player.m_150109_().m_18947_(item);
	}

	@Test
	void armoryOpensTheThompsonScreenWhoseButtonsMakeAndTurnThePage() {
		Host host = Host.load();
		ServerPlayer player = host.serverPlayer();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FpsWeaponsModItems.ARMORY.get()));
		// The first use, on the block at y 63, places the armory above it. The second use, on y
		// 64, opens its GUI, which the assertions then find at 0, 64, 0.
		host.useItemOn(player, InteractionHand.MAIN_HAND, new BlockPos(0, 63, 0));
		host.useItemOn(player, InteractionHand.MAIN_HAND, new BlockPos(0, 64, 0));
		GUIThompsonMenu menu = assertInstanceOf(GUIThompsonMenu.class, player.f_36096_);
		assertEquals(List.of(0, 64, 0), List.of(menu.x, menu.y, menu.z));
		// The client menu must carry the same position, which shows the block position reached the
		// client with the opening.
		assertEquals(64, assertInstanceOf(GUIThompsonMenu.class, host.localPlayer().f_36096_).y);
		assertInstanceOf(GUIThompsonScreen.class, Minecraft.m_91087_().f_91080_).m_88315_(new GuiGraphics(), 100, 60, 0);
		// requested lists the render types asked for so far, so its last entry shows which texture
		// the screen drew last.
		List<RenderType> requested = Minecraft.m_91087_().m_91269_().m_110104_().requested;
		assertEquals("textures/entities/thompson.png", requested.get(requested.size() - 1).texture.m_135815_());
		// With an empty inventory, the make button gives nothing.
		press("button_make", GUIThompsonMenu.guistate);
		assertEquals(0, count(player, FpsWeaponsModItems.THOMPSON.get()));
		player.m_150109_().m_36054_(new ItemStack(Items.f_150995_, 2));
		player.m_150109_().m_36054_(new ItemStack(Items.f_41913_));
		// Two ingots against a cost of one, so one ingot should be left over.
		player.m_150109_().m_36054_(new ItemStack(Items.f_42416_, 2));
		press("button_make", GUIThompsonMenu.guistate);
		// Expected counts in order: one Thompson, no copper blocks, no iron blocks, one iron
		// ingot.
		assertEquals(List.of(1, 0, 0, 1), List.of(count(player, FpsWeaponsModItems.THOMPSON.get()), count(player, Items.f_150995_),
				count(player, Items.f_41913_), count(player, Items.f_42416_)));
		// The press on the client side adds nothing to the local inventory; only the server-side
		// call gives the gun.
		assertEquals(0, count(host.localPlayer(), FpsWeaponsModItems.THOMPSON.get()));
		// Turning the page from the Thompson wraps around to the Revolver screen, which must keep
		// the block at y 64.
		press("button_empty", GUIThompsonMenu.guistate);
		assertInstanceOf(GUIRevolverScreen.class, Minecraft.m_91087_().f_91080_).m_88315_(new GuiGraphics(), 100, 60, 0);
		assertEquals("textures/entities/revolver.png", requested.get(requested.size() - 1).texture.m_135815_());
		assertEquals(64, assertInstanceOf(GUIRevolverMenu.class, player.f_36096_).y);
		press("button_make", GUIRevolverMenu.guistate);
		// The revolver has no cost, so one press yields one revolver regardless of materials.
		assertEquals(1, count(player, FpsWeaponsModItems.REVOLVER.get()));
	}

	@Test
	void eachPreviewProcedureGivesOneLivingModelPerLevel() {
		Host host = Host.load();
		List<Class<?>> types = List.of(ThompsonGUIEntity.class, RevolverModelEntity.class, RifleModelEntity.class, ShotgunModelEntity.class);
		// Each procedure is called with the same client level; the loop below pairs each result
		// with its expected entity type by position.
		List<Entity> previews = List.of(ThompsonGUIModelProcedure.execute(host.clientLevel()), RevolverGUIModelProcedure.execute(host.clientLevel()),
				RifleGUIModelProcedure.execute(host.clientLevel()), ShotgunGUIModelProcedure.execute(host.clientLevel()));
		for (int i = 0; i < 4; i++)
			assertInstanceOf(types.get(i), assertInstanceOf(LivingEntity.class, previews.get(i)));
		// Calling again with the same level must return the very same entity, not a new one.
		assertSame(previews.get(0), ThompsonGUIModelProcedure.execute(host.clientLevel()));
		assertSame(previews.get(3), ShotgunGUIModelProcedure.execute(host.clientLevel()));
	}

	@Test
	void onlySneakingWithTheAmmoBeltOpensItsScreen() {
		Host host = Host.load();
		ServerPlayer player = host.serverPlayer();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FpsWeaponsModItems.AMMO_BELT_CHESTPLATE.get()));
		host.useItem(player, InteractionHand.MAIN_HAND);
		// Without m_20260_(true), using the belt opens no screen.
		assertNull(Minecraft.m_91087_().f_91080_);
		player.m_20260_(true);
		// A fresh belt goes back into the hand, so the second use starts from the same hand state
		// as the first.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FpsWeaponsModItems.AMMO_BELT_CHESTPLATE.get()));
		host.useItem(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(AmmoBeltGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// 36 is the 27 main inventory slots plus the 9 hotbar slots that AmmoBeltGUIMenu adds.
		assertEquals(36, assertInstanceOf(AmmoBeltGUIMenu.class, host.localPlayer().f_36096_).f_38839_.size());
	}

	/**
	 * The timeout bounds the while loop below in case the controller never leaves RUNNING.
	 */
	@Test
	@Timeout(10)
	void animationRequestsReachTheirItemAndModelOnce() throws ReflectiveOperationException {
		Host host = Host.load();
		ItemStack thompson = new ItemStack(FpsWeaponsModItems.THOMPSON.get());
		// A "geckoAnim" tag on the held stack is the item-side request. One tick later it must be
		// copied into the item's animationprocedure and cleared from the tag.
		thompson.m_41784_().m_128359_("geckoAnim", "shoot");
		host.localPlayer().m_21008_(InteractionHand.MAIN_HAND, thompson);
		ThompsonGUIEntity model = FpsWeaponsModEntities.THOMPSON_GUI.get().m_20615_(host.serverLevel());
		host.serverLevel().m_7967_(model);
		// setAnimation on the entity must show up in animationprocedure after a tick, and a value
		// set directly must come through the next tick unchanged.
		model.setAnimation("reload");
		host.tick(1);
		assertEquals("shoot", ((ThompsonItem) FpsWeaponsModItems.THOMPSON.get()).animationprocedure);
		assertEquals("", thompson.m_41784_().m_128461_("geckoAnim"));
		// f_109302_ is read by reflection with access forced, and must equal 1 after the tick.
		Field height = ItemInHandRenderer.class.getDeclaredField("f_109302_");
		height.setAccessible(true);
		assertEquals(1f, height.getFloat(Minecraft.m_91087_().f_91063_.f_109055_));
		assertEquals("reload", model.animationprocedure);
		model.animationprocedure = "empty";
		host.tick(1);
		assertEquals("empty", model.animationprocedure);
		ThompsonItem item = (ThompsonItem) FpsWeaponsModItems.THOMPSON.get();
		// Each run renders the held Thompson once in first person, which advances its GeckoLib
		// controller.
		Runnable render = () -> IClientItemExtensions.of(thompson).getCustomRenderer().m_108829_(thompson, ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, new PoseStack(),
				Minecraft.m_91087_().m_91269_().m_110104_(), 0, 0);
		AnimationController<?> controller = item.getAnimatableInstanceCache().controllers().get(0);
		render.run();
		assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
		// While the shoot animation plays, animationprocedure must stay "shoot"; the loop ends
		// when the controller stops running.
		while (controller.getAnimationState() == AnimationController.State.RUNNING) {
			assertEquals("shoot", item.animationprocedure);
			render.run();
		}
		assertEquals(RawAnimation.begin().thenPlay("shoot"), controller.getCurrentAnimation());
		// One more render after the animation ends resets the request to "empty" and clears the
		// controller's current animation, so each request plays only once.
		render.run();
		assertEquals("empty", item.animationprocedure);
		assertNull(controller.getCurrentAnimation());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void everyEntityLayerAndParticleHasItsRendererAndGeckoLibRenderersRun() {
		Host host = Host.load();
		MultiBufferSource.BufferSource buffers = Minecraft.m_91087_().m_91269_().m_110104_();
		// Renders a fresh instance of every fps_weapons entity type with its registered renderer;
		// a type without one fails here.
		for (String id : Host.ids(ForgeRegistries.ENTITY_TYPES, "fps_weapons")) {
			EntityRenderer renderer = Host.ENTITY_RENDERERS.get(Host.get(ForgeRegistries.ENTITY_TYPES, id));
			renderer.m_7392_(Host.get(ForgeRegistries.ENTITY_TYPES, id).m_20615_(host.clientLevel()), 0, 0, new PoseStack(), buffers, 0);
		}
		// Exactly six layers must have been registered.
		assertEquals(6, Host.LAYERS.size());
		// Every fps_weapons particle type needs a provider that builds a non-null particle at the
		// origin.
		for (String id : Host.ids(ForgeRegistries.PARTICLE_TYPES, "fps_weapons"))
			assertNotNull(((ParticleProvider<SimpleParticleType>) Host.PARTICLE_PROVIDERS.get(Host.get(ForgeRegistries.PARTICLE_TYPES, id)))
					.m_6966_((SimpleParticleType) Host.get(ForgeRegistries.PARTICLE_TYPES, id), host.clientLevel(), 0, 0, 0, 0, 0, 0));
		ItemStack thompson = new ItemStack(FpsWeaponsModItems.THOMPSON.get());
		IClientItemExtensions.of(thompson).getCustomRenderer().m_108829_(thompson, ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, new PoseStack(), buffers, 0, 0);
		ServerPlayer player = host.serverPlayer();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FpsWeaponsModItems.ARMORY.get()));
		host.useItemOn(player, InteractionHand.MAIN_HAND, new BlockPos(0, 63, 0));
		// The armory placed by using the block at y 63 sits at y 64, where its block entity is
		// rendered.
		BlockEntity armory = host.serverLevel().m_7702_(new BlockPos(0, 64, 0));
		((BlockEntityRenderer) Host.BLOCK_ENTITY_RENDERERS.get(armory.m_58903_())).m_6922_(armory, 0, new PoseStack(), buffers, 0, 0);
		ItemStack belt = new ItemStack(FpsWeaponsModItems.AMMO_BELT_CHESTPLATE.get());
		// Index 2 of f_35975_ takes the belt before its CHEST armor model is requested.
		player.m_150109_().f_35975_.set(2, belt);
		IClientItemExtensions.of(belt).getHumanoidArmorModel(player, belt, EquipmentSlot.CHEST, null).m_7695_(new PoseStack(), null, 0, 0, 1, 1, 1, 1);
		// The last three requested textures must come in render order: the item, then the block
		// entity, then the armor.
		List<String> textures = buffers.requested.stream().map(type -> type.texture.m_135815_()).toList();
		assertEquals(List.of("textures/item/thompsontexture.png", "textures/block/armorytexture.png", "textures/item/ammobeltchestplatetexture.png"),
				textures.subList(textures.size() - 3, textures.size()));
		// Exactly 18 entity renderers must belong to the fps_weapons namespace.
		assertEquals(18, Host.ENTITY_RENDERERS.keySet().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("fps_weapons")).count());
	}
}
