/*
 * load() builds the mod's creative tab into a static field, null until called; the overrides
 * return a vanilla item stack and turn off the search bar.
 */
package net.mcreator.thatcopperplus.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ThatcopperplusModTabs {
	public static CreativeModeTab TAB_THAT_COPPER_PLUS;

	public static void load() {
		TAB_THAT_COPPER_PLUS = new CreativeModeTab("tabthat_copper_plus") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_151052_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
