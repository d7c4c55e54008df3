/*
 * Shovel in the mod's tab built on the copper sword's tier, so any change to that tier changes
 * this item too. It passes 1.5f and -3f as its own numbers.
 */
package net.mcreator.thatcopperplus.item;

import net.mcreator.thatcopperplus.init.ThatcopperplusModItems;
import net.mcreator.thatcopperplus.init.ThatcopperplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.TieredItem;

public class CopperShoveItem extends ShovelItem {
	public CopperShoveItem() {
		// The copper sword's tier; the sword is registered before this item.
		super(((TieredItem) ThatcopperplusModItems.COPPER_SWORD.get()).m_43314_(), 1.5f, -3f, new Item.Properties().m_41491_(ThatcopperplusModTabs.TAB_THAT_COPPER_PLUS));
	}
}
