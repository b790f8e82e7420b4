/*
 * Client-only subscriber on the mod bus that registers the hollow model's layer, mapping
 * Modelhollow.LAYER_LOCATION to Modelhollow::createBodyLayer.
 */
package net.mcreator.thehollow.init;

import net.mcreator.thehollow.client.model.Modelhollow;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheHollowModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Because a method reference is passed, createBodyLayer runs only when the layer is
		// requested, not here.
		event.registerLayerDefinition(Modelhollow.LAYER_LOCATION, Modelhollow::createBodyLayer);
	}
}
