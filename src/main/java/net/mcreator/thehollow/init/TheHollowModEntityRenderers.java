/*
 * Client-only subscriber on the mod bus that ties the hollow entity type to HollowRenderer when
 * renderers are registered.
 */
package net.mcreator.thehollow.init;

import net.mcreator.thehollow.client.renderer.HollowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheHollowModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// HollowRenderer::new is passed as the provider and is called with a context; HOLLOW must
		// already be registered when this event arrives.
		event.registerEntityRenderer(TheHollowModEntities.HOLLOW.get(), HollowRenderer::new);
	}
}
