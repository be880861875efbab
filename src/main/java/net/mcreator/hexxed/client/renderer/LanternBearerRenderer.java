/*
 * Draws the lantern bearer with ModelLanternBearer, baked through the context from that model's
 * own LAYER_LOCATION, and with a fixed texture.
 */
package net.mcreator.hexxed.client.renderer;

import net.mcreator.hexxed.client.model.ModelLanternBearer;
import net.mcreator.hexxed.entity.LanternBearerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LanternBearerRenderer extends MobRenderer<LanternBearerEntity, ModelLanternBearer<LanternBearerEntity>> {
	public LanternBearerRenderer(EntityRendererProvider.Context context) {
		// The model is created as a raw type, so its type argument is unchecked against
		// LanternBearerEntity.
		super(context, new ModelLanternBearer(context.m_174023_(ModelLanternBearer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LanternBearerEntity entity) {
		return new ResourceLocation("hexxed:textures/entities/lantern_bearer.png");
	}
}
