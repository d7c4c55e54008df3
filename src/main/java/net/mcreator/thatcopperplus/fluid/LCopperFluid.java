/*
 * Liquid copper's source and flowing fluids share the one PROPERTIES object. It links the fluid
 * type, both fluids, the bucket item and the liquid block through registry handles, which are
 * resolved only when Forge asks for them and not when this class loads.
 */
package net.mcreator.thatcopperplus.fluid;

import net.mcreator.thatcopperplus.init.ThatcopperplusModBlocks;
import net.mcreator.thatcopperplus.init.ThatcopperplusModFluidTypes;
import net.mcreator.thatcopperplus.init.ThatcopperplusModFluids;
import net.mcreator.thatcopperplus.init.ThatcopperplusModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LCopperFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ThatcopperplusModFluidTypes.L_COPPER_TYPE, ThatcopperplusModFluids.L_COPPER, ThatcopperplusModFluids.FLOWING_L_COPPER)
			.bucket(ThatcopperplusModItems.L_COPPER_BUCKET).block(() -> (LiquidBlock) ThatcopperplusModBlocks.L_COPPER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
