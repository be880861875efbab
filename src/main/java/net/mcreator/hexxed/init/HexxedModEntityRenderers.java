/*
 * Binds a client renderer factory to each of the eighteen entity types in HexxedModEntities when
 * Forge posts EntityRenderersEvent.RegisterRenderers. The ten MISC projectiles share the vanilla
 * ThrownItemRenderer, and each of the eight MONSTER types gets its own renderer class.
 */
package net.mcreator.hexxed.init;

import net.mcreator.hexxed.client.renderer.DummortalRenderer;
import net.mcreator.hexxed.client.renderer.HexxedPreacherRenderer;
import net.mcreator.hexxed.client.renderer.KnightedDummyRenderer;
import net.mcreator.hexxed.client.renderer.LanternBearerRenderer;
import net.mcreator.hexxed.client.renderer.MetaKnightRenderer;
import net.mcreator.hexxed.client.renderer.TheBeheadedRenderer;
import net.mcreator.hexxed.client.renderer.TheKnightRenderer;
import net.mcreator.hexxed.client.renderer.WoodenDummyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client
 * renderer classes it references are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HexxedModEntityRenderers {
	/**
	 * This event fires after registration, so each get() returns the built type. A type left out
	 * of this list has no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HexxedModEntities.SPELLBLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HexxedModEntities.PAPERNADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HexxedModEntities.SPELLNADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HexxedModEntities.HEXXNADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HexxedModEntities.THROWN_STAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HexxedModEntities.SPELLBOUND_STAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HexxedModEntities.HEXXED_STAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HexxedModEntities.IRON_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HexxedModEntities.HEXXED_PREACHER.get(), HexxedPreacherRenderer::new);
		// SPELL_SHOT and HEXXED_SHOT come after HEXXED_PREACHER because they follow the field
		// order in HexxedModEntities. The order of these calls does not change which renderer a
		// type gets.
		event.registerEntityRenderer(HexxedModEntities.SPELL_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HexxedModEntities.HEXXED_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HexxedModEntities.LANTERN_BEARER.get(), LanternBearerRenderer::new);
		event.registerEntityRenderer(HexxedModEntities.WOODEN_DUMMY.get(), WoodenDummyRenderer::new);
		event.registerEntityRenderer(HexxedModEntities.KNIGHTED_DUMMY.get(), KnightedDummyRenderer::new);
		event.registerEntityRenderer(HexxedModEntities.DUMMORTAL.get(), DummortalRenderer::new);
		event.registerEntityRenderer(HexxedModEntities.THE_BEHEADED.get(), TheBeheadedRenderer::new);
		event.registerEntityRenderer(HexxedModEntities.THE_KNIGHT.get(), TheKnightRenderer::new);
		event.registerEntityRenderer(HexxedModEntities.META_KNIGHT.get(), MetaKnightRenderer::new);
	}
}
