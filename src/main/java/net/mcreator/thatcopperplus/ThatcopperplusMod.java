/*
 * Mod entry point: the constructor first loads the creative tab, then attaches the five deferred
 * registers (blocks, items, entities, fluids, fluid types) to the mod event bus. Each register
 * builds its entries only when Forge later posts its registration events on that bus. No block,
 * item or entity is created in this constructor.
 */
package net.mcreator.thatcopperplus;

import net.mcreator.thatcopperplus.init.ThatcopperplusModBlocks;
import net.mcreator.thatcopperplus.init.ThatcopperplusModEntities;
import net.mcreator.thatcopperplus.init.ThatcopperplusModFluidTypes;
import net.mcreator.thatcopperplus.init.ThatcopperplusModFluids;
import net.mcreator.thatcopperplus.init.ThatcopperplusModItems;
import net.mcreator.thatcopperplus.init.ThatcopperplusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("thatcopperplus")
public class ThatcopperplusMod {
	public ThatcopperplusMod() {
		ThatcopperplusModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThatcopperplusModBlocks.REGISTRY.register(bus);
		ThatcopperplusModItems.REGISTRY.register(bus);
		ThatcopperplusModEntities.REGISTRY.register(bus);
		ThatcopperplusModFluids.REGISTRY.register(bus);
		ThatcopperplusModFluidTypes.REGISTRY.register(bus);
	}
}
