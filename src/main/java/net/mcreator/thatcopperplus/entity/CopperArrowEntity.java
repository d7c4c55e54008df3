/*
 * Arrow projectile tied to the copper arrow item. One constructor serves the registered entity
 * type's factory; the other is used when a living shooter fires it. Both item hooks return a new
 * one-item stack of that arrow.
 */
package net.mcreator.thatcopperplus.entity;

import net.mcreator.thatcopperplus.init.ThatcopperplusModEntities;
import net.mcreator.thatcopperplus.init.ThatcopperplusModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CopperArrowEntity extends AbstractArrow implements ItemSupplier {
	public CopperArrowEntity(EntityType<? extends CopperArrowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * CopperArrowItem calls this constructor; COPPER_ARROW.get() here needs the entity type to be
	 * registered already.
	 */
	public CopperArrowEntity(LivingEntity entity, Level world) {
		super(ThatcopperplusModEntities.COPPER_ARROW.get(), entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ThatcopperplusModItems.COPPER_ARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
