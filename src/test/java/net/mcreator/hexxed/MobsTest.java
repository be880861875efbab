/*
 * Spawns each mod mob from its spawn egg and checks its class, its max health against its
 * attribute builder, its renderer's model class and its texture path; it then checks the priest
 * model's pose math and the endoparticle factory. The eight mobs are table-driven, so a new mob
 * needs a new row here as well as a renderer.
 */
package net.mcreator.hexxed;

import static net.mcreator.hexxed.init.HexxedModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.hexxed.client.model.*;
import net.mcreator.hexxed.client.particle.EndoparticleParticle;
import net.mcreator.hexxed.entity.*;
import net.mcreator.hexxed.init.HexxedModParticleTypes;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

public class MobsTest extends HexxedTest {
	@Test
	public void mobsAndRenderers() {
		var h = HumanoidModel.class;
		// Each row holds the spawn egg, the entity class, the attribute builder and the expected
		// model class, with h standing for HumanoidModel.
		Object[][] mobs = {{HEXXED_PREACHER_SPAWN_EGG, HexxedPreacherEntity.class, HexxedPreacherEntity.createAttributes(), ModelHexxedPriest.class},
				{LANTERN_BEARER_SPAWN_EGG, LanternBearerEntity.class, LanternBearerEntity.createAttributes(), ModelLanternBearer.class},
				{WOODEN_DUMMY_SPAWN_EGG, WoodenDummyEntity.class, WoodenDummyEntity.createAttributes(), h}, {KNIGHTED_DUMMY_SPAWN_EGG, KnightedDummyEntity.class, KnightedDummyEntity.createAttributes(), h},
				{DUMMORTAL_SPAWN_EGG, DummortalEntity.class, DummortalEntity.createAttributes(), h}, {THE_BEHEADED_SPAWN_EGG, TheBeheadedEntity.class, TheBeheadedEntity.m_28883_(), h},
				{THE_KNIGHT_SPAWN_EGG, TheKnightEntity.class, TheKnightEntity.m_28883_(), h}, {META_KNIGHT_SPAWN_EGG, MetaKnightEntity.class, MetaKnightEntity.m_28883_(), h}};
		var c = new EntityRendererProvider.Context();
		// Every registered renderer provider is built once, so one that fails to construct fails
		// the test even if no row names it.
		ModLoader.RENDERERS.values().forEach(p -> p.create(c));
		for (var m : mobs) {
			// The egg supplies its EntityType, which is then used to build the mob and to look up
			// its renderer.
			EntityType type = ((ForgeSpawnEggItem) ((RegistryObject<?>) m[0]).get()).m_43228_(null);
			var mob = assertInstanceOf((Class<Mob>) m[1], type.m_20615_(level));
			// Max health must equal the f_22276_ value that the mob's own attribute builder
			// produces.
			assertEquals(((AttributeSupplier.Builder) m[2]).m_22265_().m_22245_(Attributes.f_22276_), mob.m_21233_());
			var r = (LivingEntityRenderer) ModLoader.RENDERERS.get(type).create(c);
			assertEquals(m[3], r.m_7200_().getClass());
			// The path is built from the type's id, so a mob with id x must load
			// hexxed:textures/entities/x.png.
			assertEquals("hexxed:textures/entities/" + type.id + ".png", r.m_5478_(mob).toString());
		}
		var priest = new ModelHexxedPriest<Mob>(c.m_174023_(ModelHexxedPriest.LAYER_LOCATION));
		// d is degrees per radian, about 57.3, so passing d and 2 * d must yield head angles of
		// exactly 1 and 2, which shows the model divides those arguments by d.
		float d = 180F / (float) Math.PI;
		priest.m_6973_(null, 0, 0.5f, 0, d, 2 * d);
		// The third argument, 0.5, swings the legs to -0.5 and 0.5, in opposite directions.
		assertEquals(List.of(1f, 2f, -0.5f, 0.5f), List.of(priest.head.f_104204_, priest.head.f_104203_, priest.LLeg.f_104203_, priest.Rleg.f_104203_));
	}

	@Test
	public void endoparticle() {
		// An empty SpriteSet is enough to build the provider.
		var p = ModLoader.PARTICLES.get(HexxedModParticleTypes.ENDOPARTICLE.get()).create(new SpriteSet() {});
		assertEquals(7, assertInstanceOf(EndoparticleParticle.class, p.m_6966_(null, new ClientLevel(), 0, 0, 0, 0, 0, 0)).m_107273_());
	}
}
