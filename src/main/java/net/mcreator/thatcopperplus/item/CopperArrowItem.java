/*
 * Arrow item shown in the mod's tab; every shot it makes is a CopperArrowEntity.
 */
package net.mcreator.thatcopperplus.item;

import net.mcreator.thatcopperplus.entity.CopperArrowEntity;
import net.mcreator.thatcopperplus.init.ThatcopperplusModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CopperArrowItem extends ArrowItem {
	public CopperArrowItem() {
		super(new Item.Properties().m_41491_(ThatcopperplusModTabs.TAB_THAT_COPPER_PLUS));
	}

	/**
	 * The ammo stack is ignored. The new arrow takes its entity type from
	 * ThatcopperplusModEntities, and its shooter and world from the caller.
	 */
	@Override
	public AbstractArrow m_6394_(Level world, ItemStack ammo, LivingEntity shooter) {
		return new CopperArrowEntity(shooter, world);
	}
}
