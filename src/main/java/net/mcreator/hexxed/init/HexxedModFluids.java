/*
 * Registers a source and a flowing Fluid for ectoplasm and for black hole in a deferred registry.
 * During client setup it also gives all four fluids the same render layer. The fluid instances
 * come from the nested Source and Flowing classes of EctoplasmFluid and BlackHoleFluid, and the
 * matching FluidTypes are in HexxedModFluidTypes.
 */
package net.mcreator.hexxed.init;

import net.mcreator.hexxed.fluid.BlackHoleFluid;
import net.mcreator.hexxed.fluid.EctoplasmFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HexxedModFluids {
	/**
	 * As with the other registers, nothing is created until this REGISTRY is attached to the mod
	 * event bus and the fluid registry fires.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "hexxed");
	public static final RegistryObject<FlowingFluid> ECTOPLASM = REGISTRY.register("ectoplasm", () -> new EctoplasmFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ECTOPLASM = REGISTRY.register("flowing_ectoplasm", () -> new EctoplasmFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BLACK_HOLE = REGISTRY.register("black_hole", () -> new BlackHoleFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLACK_HOLE = REGISTRY.register("flowing_black_hole", () -> new BlackHoleFluid.Flowing());

	/**
	 * Only this nested class subscribes to events, and only on the client, because RenderType and
	 * ItemBlockRenderTypes are client classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants of each fluid get RenderType.m_110466_(). get() returns the fluid here
			// because client setup runs after the registries are filled.
			ItemBlockRenderTypes.setRenderLayer(ECTOPLASM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ECTOPLASM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BLACK_HOLE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLACK_HOLE.get(), RenderType.m_110466_());
		}
	}
}
