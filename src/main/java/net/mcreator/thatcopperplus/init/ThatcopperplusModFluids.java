/*
 * Registers l_copper as two fluids, a source and a flowing form, each built by its own
 * LCopperFluid nested class, and on the client gives both one render layer. LCopperBlock reaches
 * the source through L_COPPER. The client handler runs on FMLClientSetupEvent, after registries
 * are filled, so get() on both fields returns the built fluids.
 */
package net.mcreator.thatcopperplus.init;

import net.mcreator.thatcopperplus.fluid.LCopperFluid;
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

public class ThatcopperplusModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "thatcopperplus");
	public static final RegistryObject<FlowingFluid> L_COPPER = REGISTRY.register("l_copper", () -> new LCopperFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_L_COPPER = REGISTRY.register("flowing_l_copper", () -> new LCopperFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each fluid needs its own call, since source and flowing are distinct Fluid objects.
			ItemBlockRenderTypes.setRenderLayer(L_COPPER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_L_COPPER.get(), RenderType.m_110466_());
		}
	}
}
