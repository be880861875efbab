/*
 * Draws the hexxed preacher with ModelHexxedPriest, baked through the context from that model's
 * own LAYER_LOCATION, and with a fixed texture.
 */
package net.mcreator.hexxed.client.renderer;

import net.mcreator.hexxed.client.model.ModelHexxedPriest;
import net.mcreator.hexxed.entity.HexxedPreacherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HexxedPreacherRenderer extends MobRenderer<HexxedPreacherEntity, ModelHexxedPriest<HexxedPreacherEntity>> {
	public HexxedPreacherRenderer(EntityRendererProvider.Context context) {
		// The model is created as a raw type, so its type argument is unchecked against
		// HexxedPreacherEntity.
		super(context, new ModelHexxedPriest(context.m_174023_(ModelHexxedPriest.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HexxedPreacherEntity entity) {
		return new ResourceLocation("hexxed:textures/entities/hexxed_preacher.png");
	}
}
