/*
 * Built the same way as CopperBlock2Block: material f_76279_, with 3f given to m_60978_, and no
 * further behaviour.
 */
package net.mcreator.thatcopperplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CopperBlock3Block extends Block {
	public CopperBlock3Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(3f));
	}
}
