/*
 * Client-only, mod-bus listener that attaches the sprite-based provider for the endoparticle type
 * once particle providers are being registered.
 */
package net.mcreator.hexxed.init;

import net.mcreator.hexxed.client.particle.EndoparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HexxedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is safe here because this event fires after particle types are registered.
		// registerSpriteSet links the type to its sprite set and builds particles through
		// EndoparticleParticle::provider.
		event.registerSpriteSet(HexxedModParticleTypes.ENDOPARTICLE.get(), EndoparticleParticle::provider);
	}
}
