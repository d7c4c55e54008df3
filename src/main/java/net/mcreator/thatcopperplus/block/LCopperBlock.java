/*
 * Defines the placed block for the l_copper fluid as a LiquidBlock tied to
 * ThatcopperplusModFluids.L_COPPER through a supplier, so the constructor itself never calls
 * get(). It reports a fixed flammability and, on each entity callback, hands the entity to a
 * procedure.
 */
package net.mcreator.thatcopperplus.block;

import net.mcreator.thatcopperplus.init.ThatcopperplusModFluids;
import net.mcreator.thatcopperplus.procedures.LCopperMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LCopperBlock extends LiquidBlock {
	public LCopperBlock() {
		super(() -> ThatcopperplusModFluids.L_COPPER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60953_(s -> 1).m_60910_().m_222994_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Same value for every state, position and face.
		return 5;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Superclass handling runs before the procedure.
		super.m_7892_(blockstate, world, pos, entity);
		LCopperMobplayerCollidesBlockProcedure.execute(entity);
	}
}
