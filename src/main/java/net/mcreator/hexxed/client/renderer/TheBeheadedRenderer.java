/*
 * Draws the beheaded with the same vanilla humanoid model layer as DummortalRenderer and differs
 * from it only in texture.
 */
package net.mcreator.hexxed.client.renderer;

import net.mcreator.hexxed.entity.TheBeheadedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheBeheadedRenderer extends MobRenderer<TheBeheadedEntity, HumanoidModel<TheBeheadedEntity>> {
	public TheBeheadedRenderer(EntityRendererProvider.Context context) {
		// The HumanoidModel is raw, so its type argument is unchecked against TheBeheadedEntity.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheBeheadedEntity entity) {
		return new ResourceLocation("hexxed:textures/entities/the_beheaded.png");
	}
}
