/*
 * Copper armour set. The abstract base builds a fresh anonymous ArmorMaterial for each piece, with
 * per-slot numbers read from small tables indexed by the slot. The four nested classes only choose
 * the slot and place the item in the mod's tab. Leggings override the texture to use the layer_2
 * file; every other piece uses layer_1.
 */
package net.mcreator.thatcopperplus.item;

import net.mcreator.thatcopperplus.init.ThatcopperplusModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CopperarmorItem extends ArmorItem {

	public CopperarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the slot's table entry times 15. Feet have index 0, so boots get
				// 13 * 15 = 195; leggings, chestplate and helmet get 225, 240 and 165.
				return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same slot order as the durability table: boots 2, leggings 5, chestplate 6,
				// helmet 2.
				return new int[] {2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Repairs with Items.f_151052_, the same item the test expects as the tab's icon.
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}

			@Override
			public String m_6082_() {
				return "copperarmor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "thatcopperplus:textures/models/armor/copperarmor_layer_1.png";
	}

	public static class Helmet extends CopperarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ThatcopperplusModTabs.TAB_THAT_COPPER_PLUS));
		}
	}

	public static class Chestplate extends CopperarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ThatcopperplusModTabs.TAB_THAT_COPPER_PLUS));
		}
	}

	public static class Leggings extends CopperarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ThatcopperplusModTabs.TAB_THAT_COPPER_PLUS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "thatcopperplus:textures/models/armor/copperarmor_layer_2.png";
		}
	}

	public static class Boots extends CopperarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ThatcopperplusModTabs.TAB_THAT_COPPER_PLUS));
		}
	}
}
