/*
 * Registers the model layer for ModelNoriHeadsetJavav2, on the client only, through a static
 * handler that Forge finds on the mod event bus.
 */
package mdsc.init;

import mdsc.client.model.ModelNoriHeadsetJavav2;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MdscModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed by reference, so it runs when Forge builds the layer, not at
		// this call.
		event.registerLayerDefinition(ModelNoriHeadsetJavav2.LAYER_LOCATION, ModelNoriHeadsetJavav2::createBodyLayer);
	}
}
