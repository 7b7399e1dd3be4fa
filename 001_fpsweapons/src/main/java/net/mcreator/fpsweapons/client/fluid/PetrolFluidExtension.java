/*
 * Client-only event subscriber that gives the still and flowing petrol fluids a render model and
 * registers a client extension for the petrol fluid type.
 */
package net.mcreator.fpsweapons.client.fluid;

import net.mcreator.fpsweapons.init.FpsWeaponsModFluidTypes;
import net.mcreator.fpsweapons.init.FpsWeaponsModFluids;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PetrolFluidExtension {
	@SubscribeEvent
	public static void registerRegisterFluidModels(RegisterFluidModelsEvent event) {
		// Both materials point at the same block/petrol sprite, so still and flowing petrol use
		// one texture, and a single model is registered for both fluid instances.
		event.register(
				new FluidModel.Unbaked(new Material(Identifier.parse("fps_weapons:block/petrol")), new Material(Identifier.parse("fps_weapons:block/petrol")), null, null),
				FpsWeaponsModFluids.PETROL, FpsWeaponsModFluids.FLOWING_PETROL);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// The anonymous extension overrides nothing, so the petrol type gets every default that
		// IClientFluidTypeExtensions provides.
		event.registerFluidType(new IClientFluidTypeExtensions() {
		}, FpsWeaponsModFluidTypes.PETROL_TYPE);
	}
}
