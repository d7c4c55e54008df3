/*
 * Calls m_20254_ with 5 on the given entity, and returns early with no effect when the entity is
 * null.
 */
package net.mcreator.thatcopperplus.procedures;

import net.minecraft.world.entity.Entity;

public class LCopperMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
