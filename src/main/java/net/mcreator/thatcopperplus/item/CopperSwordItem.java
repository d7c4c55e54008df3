/*
 * Defines a copper sword as a SwordItem over an anonymous Tier that returns fixed numbers (200,
 * 4f, 1.9f, 1, 2) and the Ingredient.f_43901_ constant. The values 3 and -2.9f go straight to the
 * SwordItem constructor.
 */
package net.mcreator.thatcopperplus.item;

import net.mcreator.thatcopperplus.init.ThatcopperplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperSwordItem extends SwordItem {
	public CopperSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.9f, new Item.Properties().m_41491_(ThatcopperplusModTabs.TAB_THAT_COPPER_PLUS));
	}
}
