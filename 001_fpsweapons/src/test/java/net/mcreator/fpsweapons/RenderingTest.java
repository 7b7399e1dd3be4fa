/*
 * Checks the mod's client-side rendering against a loaded Host. It covers entity renderers and the
 * render types each mob submits, baked model layers, particle providers, and item models whose
 * parts move with item data or player state. The helpers send everything through the client's own
 * dispatchers into a SubmitNodeCollector and read its submits back in order, so the first submit
 * is the body and later ones are layers. Registry checks are limited to the fps_weapons namespace
 * through ids. Expected render types are rebuilt with texture so that list equality can compare
 * them directly.
 */
package net.mcreator.fpsweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.fpsweapons.client.model.Modelchainsaw;
import net.mcreator.fpsweapons.client.model.Modelrevolver;
import net.mcreator.fpsweapons.client.model.Modelthompson;
import net.mcreator.fpsweapons.entity.InfectedFemaleEntity;
import net.mcreator.fpsweapons.entity.InfectedmaleEntity;
import net.mcreator.fpsweapons.entity.JungleKingEntity;
import net.mcreator.fpsweapons.entity.RatFemaleEntity;
import net.mcreator.fpsweapons.entity.RatMaleEntity;
import net.mcreator.fpsweapons.init.FpsWeaponsModEntities;
import net.mcreator.fpsweapons.init.FpsWeaponsModItems;
import net.mcreator.fpsweapons.network.FpsWeaponsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import org.junit.jupiter.api.Test;
import standin.Host;

class RenderingTest {
	/**
	 * Keeps only identifiers in the fps_weapons namespace, so the counts asserted below ignore
	 * vanilla entries in the same registry.
	 */
	private static <T> List<Identifier> ids(ResourceKey<? extends Registry<T>> key) {
		return Host.registry(key).keySet().stream().filter(id -> id.getNamespace().equals("fps_weapons")).toList();
	}

	/**
	 * Submits the entity at partial tick 0.5 with a fresh PoseStack and collector and returns the
	 * submits in the order the renderer made them. Callers treat index 0 as the body and index 1
	 * as the first layer.
	 */
	private static List<SubmitNodeCollector.Submit> submits(Entity entity) {
		SubmitNodeCollector collector = new SubmitNodeCollector();
		Minecraft.getInstance().getEntityRenderDispatcher().submit(entity, 0.5f, new PoseStack(), collector);
		return collector.submits;
	}

	private static List<RenderType> render(Entity entity) {
		return submits(entity).stream().map(SubmitNodeCollector.Submit::renderType).toList();
	}

	/**
	 * Snapshots every part's pose in getAllParts order, so two models with the same part tree
	 * compare part by part. The cast assumes the submit carried an EntityModel.
	 */
	private static List<PartPose> pose(Object model) {
		return ((EntityModel<?>) model).root().getAllParts().stream().map(ModelPart::storePose).toList();
	}

	/**
	 * Builds the render type a mob should submit: "eyes" gives RenderTypes.eyes and any other type
	 * gives entityCutoutNoCull. For example, texture("eyes", "ratglowtexture") yields eyes for
	 * fps_weapons:textures/entities/ratglowtexture.png.
	 */
	private static RenderType texture(String type, String name) {
		Identifier id = Identifier.parse("fps_weapons:textures/entities/" + name + ".png");
		return type.equals("eyes") ? RenderTypes.eyes(id) : RenderTypes.entityCutoutNoCull(id);
	}

	@Test
	void everyEntityTypeHasARendererAndTheAnimatedMobsRenderWithTheirLayers() {
		Host host = Host.load();
		// Exactly 17 entity types must be registered under the namespace, so adding or removing
		// one means changing this count.
		assertEquals(17, ids(Registries.ENTITY_TYPE).size());
		// Each type is instantiated in the client level and must resolve to a renderer. The id
		// string is the failure message, so it names the type that failed.
		for (Identifier id : ids(Registries.ENTITY_TYPE))
			assertNotNull(Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(Host.get(Registries.ENTITY_TYPE, id.toString()).create(host.clientLevel())), id.toString());
		InfectedmaleEntity male = FpsWeaponsModEntities.INFECTEDMALE.get().create(host.clientLevel());
		// Starting the animation at the current tickCount makes it active when the body is
		// submitted.
		male.animationState1.start(male.tickCount);
		// The male submits its body texture first and its glow texture as an eyes layer second.
		assertEquals(List.of(texture("entity", "malezombietexture"), texture("eyes", "malezombieglowtexture")), render(male));
		JungleKingEntity king = FpsWeaponsModEntities.JUNGLE_KING.get().create(host.clientLevel());
		king.animationState2.start(king.tickCount);
		// The jungle king has no glow layer, so it submits only one render type.
		assertEquals(List.of(texture("entity", "junglekingtexture")), render(king));
		RatFemaleEntity rat = FpsWeaponsModEntities.RAT_FEMALE.get().create(host.clientLevel());
		assertEquals(List.of(texture("entity", "ratnortexture"), texture("eyes", "ratglowtexture")), render(rat));
		// With health at zero the rat must stop submitting its eyes layer, leaving only the body
		// texture.
		rat.setHealth(0);
		assertEquals(List.of(texture("entity", "ratnortexture")), render(rat));
		InfectedFemaleEntity female = FpsWeaponsModEntities.INFECTED_FEMALE.get().create(host.clientLevel());
		female.animationState1.start(0);
		RatMaleEntity ratMale = FpsWeaponsModEntities.RAT_MALE.get().create(host.clientLevel());
		ratMale.animationState1.start(0);
		for (Entity mob : List.of(male, female, ratMale)) { // the glow layer follows the body's keyframes
			// Setting tickCount to 5 puts each mob at the same point of its started animation. Its
			// body and layer are then compared as the first two submits.
			mob.tickCount = 5;
			List<SubmitNodeCollector.Submit> body = submits(mob);
			assertEquals(pose(body.get(0).model()), pose(body.get(1).model()), mob.toString());
		}
	}

	@Test
	void everyRegisteredLayerBakesIntoAPartTree() {
		Host.load();
		EntityModelSet models = Minecraft.getInstance().getEntityModels();
		// The whole layer map, not only this mod's layers, must hold 22 entries.
		assertEquals(22, models.layers.size());
		// Each layer must bake into a root with at least one child part, and the layer name is the
		// failure message.
		for (ModelLayerLocation layer : models.layers.keySet())
			assertFalse(models.bakeLayer(layer).children.isEmpty(), layer.toString());
	}

	@Test
	void everyParticleTypeHasAProviderThatMakesAParticle() {
		Host.load();
		// Seven particle types are expected in the namespace.
		assertEquals(7, ids(Registries.PARTICLE_TYPE).size());
		// Each type is cast to SimpleParticleType and created at (0, 64, 0) with velocity (0, 0.1,
		// 0). A null result means no provider produced a particle.
		for (Identifier id : ids(Registries.PARTICLE_TYPE))
			assertNotNull(Minecraft.getInstance().particleEngine.createParticle((SimpleParticleType) Host.get(Registries.PARTICLE_TYPE, id.toString()), 0, 64, 0, 0, 0.1, 0), id.toString());
	}

	/** Renders the stack as the client does, through its item model definition; gives the model it submitted, or null. */
	@SuppressWarnings("unchecked")
	private static <M> M renderItem(ItemStack stack) {
		SubmitNodeCollector collector = new SubmitNodeCollector();
		// Passes full brightness 0xF000F0 and no overlay. Only the first submit is read below, so
		// any further submits are ignored.
		Minecraft.getInstance().getItemModelResolver().submit(stack, new PoseStack(), collector, 0xF000F0, OverlayTexture.NO_OVERLAY);
		return collector.submits.isEmpty() ? null : (M) collector.submits.get(0).model();
	}

	@Test
	void chainsawSawsWhileUsedAndGunsPlayTheirAnimationsOnTheirConditions() {
		Host host = Host.load();
		LocalPlayer player = host.localPlayer();
		// The wrench submits nothing, so renderItem returns null.
		assertNull(renderItem(new ItemStack(FpsWeaponsModItems.WRENCH.get())));
		// While the player eats a canned golden apple, a separate chainsaw stack keeps SharpUp1.z
		// at its resting 8, so using another item does not start the saw.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(FpsWeaponsModItems.CANNED_GOLDEN_APPLE.get()));
		host.useItem(player);
		assertEquals(8f, this.<Modelchainsaw>renderItem(new ItemStack(FpsWeaponsModItems.CHAINSAW.get())).SharpUp1.z); // eating saws nothing
		// Thirty-two ticks pass before the chainsaw goes into the hand.
		host.tick(32);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(FpsWeaponsModItems.CHAINSAW.get()));
		// Held but not yet used, the chainsaw still renders SharpUp1.z at 8.
		assertEquals(8f, this.<Modelchainsaw>renderItem(player.getMainHandItem()).SharpUp1.z);
		host.useItem(player);
		// Using it writes animState 0 into the stack's custom data, and SharpUp1.z leaves 8. The
		// default of 420 makes a missing key fail.
		assertEquals(0, player.getMainHandItem().getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getIntOr("animState", 420));
		assertNotEquals(8f, this.<Modelchainsaw>renderItem(player.getMainHandItem()).SharpUp1.z);
		// Thirty ticks later animState reads -1 and the saw part is back at 8.
		host.tick(30);
		assertEquals(-1, player.getMainHandItem().getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getIntOr("animState", 420));
		assertEquals(8f, this.<Modelchainsaw>renderItem(player.getMainHandItem()).SharpUp1.z);

		// An untouched Thompson shows its idle pose: All is rotated on x and Fire is not.
		ItemStack thompson = new ItemStack(FpsWeaponsModItems.THOMPSON.get());
		Modelthompson idle = renderItem(thompson);
		assertNotEquals(0f, idle.All.xRot);
		assertEquals(0f, idle.Fire.xRot);
		// Setting gun_flash2 in the stack's custom data swaps this: All returns to 0 and Fire
		// rotates.
		CustomData.update(DataComponents.CUSTOM_DATA, thompson, tag -> tag.putBoolean("gun_flash2", true));
		Modelthompson shoot = renderItem(thompson);
		assertEquals(0f, shoot.All.xRot);
		assertNotEquals(0f, shoot.Fire.xRot);

		ItemStack revolver = new ItemStack(FpsWeaponsModItems.REVOLVER.get());
		// The revolver's Reload part sits at 0 until the player's reloadthompson variable is set,
		// here to 6.
		assertEquals(0f, this.<Modelrevolver>renderItem(revolver).Reload.xRot);
		player.getData(FpsWeaponsModVariables.PLAYER_VARIABLES).reloadthompson = 6;
		assertNotEquals(0f, this.<Modelrevolver>renderItem(revolver).Reload.xRot);
	}
}
