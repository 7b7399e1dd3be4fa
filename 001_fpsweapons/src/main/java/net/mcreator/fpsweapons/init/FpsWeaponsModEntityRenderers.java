/*
 * Maps each of the mod's entity types to a renderer factory when the client fires the renderer
 * registration event. Types with renderer classes of their own get those constructors. The rest
 * come from the mob helper, which bakes a model layer and pairs it with a texture path, or from a
 * private renderer that draws one fixed model. The entity holders are read with get() inside the
 * handler, so the entity registry has to be filled before this event arrives.
 */
package net.mcreator.fpsweapons.init;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Function;

import net.mcreator.fpsweapons.client.model.ModelBaguraAxeMan;
import net.mcreator.fpsweapons.client.model.ModelBaguraSpearMen;
import net.mcreator.fpsweapons.client.model.Modelmadscientista;
import net.mcreator.fpsweapons.client.model.Modelmortarcannon;
import net.mcreator.fpsweapons.client.model.Modelsmallcaliber;
import net.mcreator.fpsweapons.client.renderer.InfectedFemaleRenderer;
import net.mcreator.fpsweapons.client.renderer.InfectedmaleRenderer;
import net.mcreator.fpsweapons.client.renderer.JungleKingRenderer;
import net.mcreator.fpsweapons.client.renderer.RatFemaleRenderer;
import net.mcreator.fpsweapons.client.renderer.RatMaleRenderer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.state.CameraRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client only: one renderer per entity type. The spawners draw nothing; mobs without a renderer class of their own are drawn
 * still with their model, and the four rifle rounds with the small caliber model.
 */
@EventBusSubscriber(Dist.CLIENT)
public class FpsWeaponsModEntityRenderers {
	/**
	 * Each call binds one entity type to a factory; the game calls that factory with a context
	 * later, when renderers are built, not during this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The texture name given to mob becomes a path under fps_weapons:textures/entities/. For
		// example, "mortar_cannon" resolves to fps_weapons:textures/entities/mortar_cannon.png.
		event.registerEntityRenderer(FpsWeaponsModEntities.MORTAR_CANNON.get(), mob(Modelmortarcannon.LAYER_LOCATION, Modelmortarcannon::new, "mortar_cannon"));
		event.registerEntityRenderer(FpsWeaponsModEntities.INFECTEDMALE.get(), InfectedmaleRenderer::new);
		event.registerEntityRenderer(FpsWeaponsModEntities.INFECTED_FEMALE.get(), InfectedFemaleRenderer::new);
		event.registerEntityRenderer(FpsWeaponsModEntities.SPAWN_CITY_1.get(), NoopRenderer::new);
		event.registerEntityRenderer(FpsWeaponsModEntities.RAT_MALE.get(), RatMaleRenderer::new);
		event.registerEntityRenderer(FpsWeaponsModEntities.RAT_FEMALE.get(), RatFemaleRenderer::new);
		// These three entities share the Modelmadscientista layer and geometry and differ only by
		// texture file.
		event.registerEntityRenderer(FpsWeaponsModEntities.MAD_SCIENTIST.get(), mob(Modelmadscientista.LAYER_LOCATION, Modelmadscientista::new, "mad_scientist"));
		event.registerEntityRenderer(FpsWeaponsModEntities.MAD_SCIENTIST_INFECTED.get(), mob(Modelmadscientista.LAYER_LOCATION, Modelmadscientista::new, "mad_scientist_infected"));
		event.registerEntityRenderer(FpsWeaponsModEntities.SPAWN_BOSS_MAD.get(), mob(Modelmadscientista.LAYER_LOCATION, Modelmadscientista::new, "spawn_boss_mad"));
		event.registerEntityRenderer(FpsWeaponsModEntities.JUNGLE_MAN_SPEAR.get(), mob(ModelBaguraSpearMen.LAYER_LOCATION, ModelBaguraSpearMen::new, "jungle_man_spear"));
		event.registerEntityRenderer(FpsWeaponsModEntities.JUNGLE_MAN_AXE.get(), mob(ModelBaguraAxeMan.LAYER_LOCATION, ModelBaguraAxeMan::new, "jungle_man_axe"));
		event.registerEntityRenderer(FpsWeaponsModEntities.JUNGLE_KING.get(), JungleKingRenderer::new);
		event.registerEntityRenderer(FpsWeaponsModEntities.SPAWN_ANCIENT_CITY.get(), NoopRenderer::new);
		// All four ammo entities use one renderer class with one model and texture. Each
		// registration is its own factory, so each type gets its own renderer instance.
		event.registerEntityRenderer(FpsWeaponsModEntities.THOMPSON_AMMO.get(), SmallCaliberRenderer::new);
		event.registerEntityRenderer(FpsWeaponsModEntities.TRACER_AMMO.get(), SmallCaliberRenderer::new);
		event.registerEntityRenderer(FpsWeaponsModEntities.EXPLOSIVE_AMMO.get(), SmallCaliberRenderer::new);
		event.registerEntityRenderer(FpsWeaponsModEntities.INCENDIARY.get(), SmallCaliberRenderer::new);
	}

	/**
	 * Returns a provider rather than a renderer because a layer can only be baked from the context
	 * the game supplies later. The function turns the baked part into a model, and the string
	 * names the texture file.
	 */
	private static <T extends Mob> EntityRendererProvider<T> mob(ModelLayerLocation layer, Function<ModelPart, EntityModel<LivingEntityRenderState>> model, String texture) {
		return context -> new ModelMobRenderer<>(context, model.apply(context.bakeLayer(layer)), texture);
	}

	/**
	 * Draws a mob with one fixed model and one fixed texture. It uses the plain living-entity
	 * state, so the model can only pose itself from the fields that base state holds.
	 */
	private static class ModelMobRenderer<T extends Mob> extends MobRenderer<T, LivingEntityRenderState, EntityModel<LivingEntityRenderState>> {
		/**
		 * The full texture identifier, built once in the constructor and returned for every frame.
		 */
		private final Identifier texture;

		ModelMobRenderer(EntityRendererProvider.Context context, EntityModel<LivingEntityRenderState> model, String texture) {
			// 0.5f is the radius of the shadow drawn under the mob.
			super(context, model, 0.5f);
			// Identifier.parse rejects characters not allowed in resource paths, so the texture
			// string must keep to lowercase letters, digits, underscores and similar.
			this.texture = Identifier.parse("fps_weapons:textures/entities/" + texture + ".png");
		}

		/**
		 * Supplies the state object this renderer fills before drawing; no fields beyond the base
		 * living state are read.
		 */
		@Override
		public LivingEntityRenderState createRenderState() {
			return new LivingEntityRenderState();
		}

		@Override
		public Identifier getTextureLocation(LivingEntityRenderState state) {
			return texture;
		}
	}

	/**
	 * Draws any entity type with the single small caliber model and one texture. It is lit at full
	 * brightness whatever the light level where the entity is.
	 */
	private static class SmallCaliberRenderer<T extends Entity> extends EntityRenderer<T, LivingEntityRenderState> {
		private static final Identifier TEXTURE = Identifier.parse("fps_weapons:textures/entities/smallcaliber.png");
		/**
		 * Baked once per renderer instance and reused for every frame and every entity this
		 * renderer draws.
		 */
		private final Modelsmallcaliber model;

		SmallCaliberRenderer(EntityRendererProvider.Context context) {
			super(context);
			this.model = new Modelsmallcaliber(context.bakeLayer(Modelsmallcaliber.LAYER_LOCATION));
		}

		@Override
		public LivingEntityRenderState createRenderState() {
			return new LivingEntityRenderState();
		}

		@Override
		public void submit(LivingEntityRenderState state, PoseStack poseStack, SubmitNodeCollector submitNodeCollector, CameraRenderState camera) {
			// Poses the model's parts from this frame's state before the model is queued, so the
			// submitted geometry matches the frame.
			model.setupAnim(state);
			// 0xF000F0 is the packed full block and sky light value, so the round is never
			// darkened. entityCutoutNoCull discards transparent pixels and keeps back faces.
			// state.outlineColor carries any glowing outline through.
			submitNodeCollector.submitModel(model, state, poseStack, RenderTypes.entityCutoutNoCull(TEXTURE), 0xF000F0, OverlayTexture.NO_OVERLAY, state.outlineColor, null);
		}
	}
}
