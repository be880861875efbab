/*
 * Client-only, mod-bus listener that hands Forge the model layer definitions for two entity
 * models, so renderers can bake those layers by location.
 */
package net.mcreator.hexxed.init;

import net.mcreator.hexxed.client.model.ModelHexxedPriest;
import net.mcreator.hexxed.client.model.ModelLanternBearer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HexxedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION is the key that a renderer must use to fetch the baked layer.
		// createBodyLayer is passed as a supplier, so the event calls it to build the mesh.
		event.registerLayerDefinition(ModelLanternBearer.LAYER_LOCATION, ModelLanternBearer::createBodyLayer);
		event.registerLayerDefinition(ModelHexxedPriest.LAYER_LOCATION, ModelHexxedPriest::createBodyLayer);
	}
}
