/*
 * Registers the FluidType under id l_copper in Forge's fluid-type registry for the thatcopperplus
 * namespace; the supplier builds LCopperFluidType only when that registration runs.
 */
package net.mcreator.thatcopperplus.init;

import net.mcreator.thatcopperplus.fluid.types.LCopperFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThatcopperplusModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "thatcopperplus");
	public static final RegistryObject<FluidType> L_COPPER_TYPE = REGISTRY.register("l_copper", () -> new LCopperFluidType());
}
