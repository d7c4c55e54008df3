/*
 * Defines a plain copper chain item with no behavior beyond its Properties: the mod tab, 64 passed
 * to m_41487_, and common rarity.
 */
package net.mcreator.thatcopperplus.item;

import net.mcreator.thatcopperplus.init.ThatcopperplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperChainItem extends Item {
	public CopperChainItem() {
		super(new Item.Properties().m_41491_(ThatcopperplusModTabs.TAB_THAT_COPPER_PLUS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
