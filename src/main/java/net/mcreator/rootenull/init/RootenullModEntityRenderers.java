/*
 * On the client only, this binds RootenullRenderer to the registered entity type during renderer
 * registration. The Dist.CLIENT filter keeps the renderer class off dedicated servers.
 */
package net.mcreator.rootenull.init;

import net.mcreator.rootenull.client.renderer.RootenullRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RootenullModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RootenullModEntities.ROOTENULL.get(), RootenullRenderer::new);
	}
}
