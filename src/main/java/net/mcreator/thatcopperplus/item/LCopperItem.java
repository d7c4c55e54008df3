/*
 * Defines the bucket for the L_COPPER fluid as a BucketItem bound to
 * ThatcopperplusModFluids.L_COPPER. Its properties pass Items.f_42446_ through m_41495_ and 1
 * through m_41487_, and set uncommon rarity and the mod tab.
 */
package net.mcreator.thatcopperplus.item;

import net.mcreator.thatcopperplus.init.ThatcopperplusModFluids;
import net.mcreator.thatcopperplus.init.ThatcopperplusModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LCopperItem extends BucketItem {
	public LCopperItem() {
		super(ThatcopperplusModFluids.L_COPPER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON)
				.m_41491_(ThatcopperplusModTabs.TAB_THAT_COPPER_PLUS));
	}
}
