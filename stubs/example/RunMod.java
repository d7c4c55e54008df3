// The example: does Forge's part in loading the mod, then prints what the mod registered.
package example;

import java.util.List;
import net.mcreator.thatcopperplus.ThatcopperplusMod;
import net.mcreator.thatcopperplus.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class RunMod {
	public static void main(String[] args) {
		new ThatcopperplusMod();
		// Forge builds the @Mod class itself and delivers the client setup and renderer events to
		// handlers through its buses, on the client only; here they are called by hand.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		ThatcopperplusModFluids.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		ThatcopperplusModEntityRenderers.registerEntityRenderers(renderers);
		for (DeferredRegister<?> register : List.of(ThatcopperplusModBlocks.REGISTRY, ThatcopperplusModItems.REGISTRY, ThatcopperplusModEntities.REGISTRY, ThatcopperplusModFluids.REGISTRY,
				ThatcopperplusModFluidTypes.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries())
				System.out.println(entry.getId() + " " + entry.get());
		System.out.println("liquid copper layers: " + ItemBlockRenderTypes.layers);
		System.out.println("copper_arrow renderer: " + renderers.renderers.get(ThatcopperplusModEntities.COPPER_ARROW.get()).m_174009_(null));
	}
}
