// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	private final CreativeModeTab category;
	private final FoodProperties foodProperties;
	public Item(Properties properties) {
		category = properties.category;
		foodProperties = properties.foodProperties;
	}
	public int m_8105_(ItemStack stack) { return 0; }
	public boolean m_5812_(ItemStack stack) { return false; }
	/**
	 * Only shrinks food by one; Minecraft also feeds the entity.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (foodProperties != null)
			stack.m_41774_(1);
		return stack;
	}
	public CreativeModeTab m_41471_() { return category; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public static class Properties {
		private CreativeModeTab category;
		private FoodProperties foodProperties;
		public Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}
		/**
		 * Size, rarity and remainder are ignored here.
		 */
		public Properties m_41487_(int size) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) {
			foodProperties = food;
			return this;
		}
		public Properties m_41495_(Item item) { return this; }
	}
}
