/*
 * Defines an edible copper apple that gets its food values from a FoodProperties builder. Its
 * m_5922_ override passes the using entity to CopperAppleOnPlayerStoppedUsingProcedure after the
 * inherited handling.
 */
package net.mcreator.thatcopperplus.item;

import net.mcreator.thatcopperplus.init.ThatcopperplusModTabs;
import net.mcreator.thatcopperplus.procedures.CopperAppleOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CopperAppleItem extends Item {
	public CopperAppleItem() {
		super(new Item.Properties().m_41491_(ThatcopperplusModTabs.TAB_THAT_COPPER_PLUS).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 50 for every stack, whatever itemstack is passed.
		return 50;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, and the annotation limits this override to the client
		// side.
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is computed first and returned unchanged, so the procedure runs
		// afterwards and cannot change the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CopperAppleOnPlayerStoppedUsingProcedure.execute(entity);
		return retval;
	}
}
