/*
 * On the client only, binds three block entity types to their renderers when the mod bus fires the
 * renderer registration event.
 */
package net.mcreator.fpsweapons.init;

import net.mcreator.fpsweapons.block.renderer.ArmoryTileRenderer;
import net.mcreator.fpsweapons.block.renderer.RDX10KGTileRenderer;
import net.mcreator.fpsweapons.block.renderer.RDX20KGTileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FpsWeaponsModBlockEntityRenderers {
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The context argument is unused and each factory call builds a fresh renderer; the block
		// entity types must already be registered when get() runs.
		event.registerBlockEntityRenderer(FpsWeaponsModBlockEntities.RDX_10_KG.get(), context -> new RDX10KGTileRenderer());
		event.registerBlockEntityRenderer(FpsWeaponsModBlockEntities.RDX_20_KG.get(), context -> new RDX20KGTileRenderer());
		event.registerBlockEntityRenderer(FpsWeaponsModBlockEntities.ARMORY.get(), context -> new ArmoryTileRenderer());
	}
}
