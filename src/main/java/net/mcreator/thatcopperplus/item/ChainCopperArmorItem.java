/*
 * Defines chain copper armor as an abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial with fixed values. The four nested pieces, Helmet, Chestplate, Leggings and Boots,
 * only fix their EquipmentSlot and the texture path that getArmorTexture returns, so every
 * material number lives in the base constructor.
 */
package net.mcreator.thatcopperplus.item;

import net.mcreator.thatcopperplus.init.ThatcopperplusModItems;
import net.mcreator.thatcopperplus.init.ThatcopperplusModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ChainCopperArmorItem extends ArmorItem {

	public ChainCopperArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created for each piece, but all of them return the same
		// constants, so the pieces differ only by slot and texture.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index picks one of four base numbers, which is then
				// multiplied by 25; an index that picks 16 yields 400. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as the method above, so the entry at position 2 (value
				// 2) pairs with base value 16 there.
				return new int[] {1, 1, 2, 1}[slot.m_20749_()];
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
				// COPPER_NUGGET.get() is resolved each time this method runs, not when the armor
				// is constructed, and it is wrapped as a one-item stack Ingredient.
				return Ingredient.m_43927_(new ItemStack(ThatcopperplusModItems.COPPER_NUGGET.get()));
			}

			@Override
			public String m_6082_() {
				return "chain_copper_armor";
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

	public static class Helmet extends ChainCopperArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ThatcopperplusModTabs.TAB_THAT_COPPER_PLUS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "thatcopperplus:textures/models/armor/chaincopperarmor_layer_1.png";
		}
	}

	public static class Chestplate extends ChainCopperArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ThatcopperplusModTabs.TAB_THAT_COPPER_PLUS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "thatcopperplus:textures/models/armor/chaincopperarmor_layer_1.png";
		}
	}

	public static class Leggings extends ChainCopperArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ThatcopperplusModTabs.TAB_THAT_COPPER_PLUS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture, and the other three pieces return layer_1;
			// the stack, entity and type arguments are ignored.
			return "thatcopperplus:textures/models/armor/chaincopperarmor_layer_2.png";
		}
	}

	public static class Boots extends ChainCopperArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ThatcopperplusModTabs.TAB_THAT_COPPER_PLUS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "thatcopperplus:textures/models/armor/chaincopperarmor_layer_1.png";
		}
	}
}
