/*
 * Registers every item of the mod in one DeferredRegister under thatcopperplus. Most entries build
 * their own item class in a supplier; armor sets register one nested class per slot, and the two
 * placeable copper blocks get a generic BlockItem through block(). Suppliers run only when Forge
 * registers items, after blocks, so block.get() inside them finds the registered block. The
 * creative tab, by contrast, is read when this class initialises.
 */
package net.mcreator.thatcopperplus.init;

import net.mcreator.thatcopperplus.item.ChainCopperArmorItem;
import net.mcreator.thatcopperplus.item.CopperAppleItem;
import net.mcreator.thatcopperplus.item.CopperArrowItem;
import net.mcreator.thatcopperplus.item.CopperAxeItem;
import net.mcreator.thatcopperplus.item.CopperChainItem;
import net.mcreator.thatcopperplus.item.CopperNuggetItem;
import net.mcreator.thatcopperplus.item.CopperPickaxeItem;
import net.mcreator.thatcopperplus.item.CopperShoveItem;
import net.mcreator.thatcopperplus.item.CopperSwordItem;
import net.mcreator.thatcopperplus.item.CopperarmorItem;
import net.mcreator.thatcopperplus.item.LCopperItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThatcopperplusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thatcopperplus");
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPERARMOR_HELMET = REGISTRY.register("copperarmor_helmet", () -> new CopperarmorItem.Helmet());
	public static final RegistryObject<Item> COPPERARMOR_CHESTPLATE = REGISTRY.register("copperarmor_chestplate", () -> new CopperarmorItem.Chestplate());
	public static final RegistryObject<Item> COPPERARMOR_LEGGINGS = REGISTRY.register("copperarmor_leggings", () -> new CopperarmorItem.Leggings());
	public static final RegistryObject<Item> COPPERARMOR_BOOTS = REGISTRY.register("copperarmor_boots", () -> new CopperarmorItem.Boots());
	/**
	 * The id is l_copper_bucket though the class is LCopperItem; saved worlds and recipes refer to
	 * the id, not the class.
	 */
	public static final RegistryObject<Item> L_COPPER_BUCKET = REGISTRY.register("l_copper_bucket", () -> new LCopperItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SHOVE = REGISTRY.register("copper_shove", () -> new CopperShoveItem());
	public static final RegistryObject<Item> COPPER_ARROW = REGISTRY.register("copper_arrow", () -> new CopperArrowItem());
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
	/**
	 * ThatcopperplusModTabs.load() must have run before this class initialises, because the tab
	 * field is read here as an argument, not inside a supplier; otherwise a null tab is passed
	 * through.
	 */
	public static final RegistryObject<Item> COPPER_BLOCK_2 = block(ThatcopperplusModBlocks.COPPER_BLOCK_2, ThatcopperplusModTabs.TAB_THAT_COPPER_PLUS);
	public static final RegistryObject<Item> COPPER_APPLE = REGISTRY.register("copper_apple", () -> new CopperAppleItem());
	public static final RegistryObject<Item> COPPER_BLOCK_3 = block(ThatcopperplusModBlocks.COPPER_BLOCK_3, ThatcopperplusModTabs.TAB_THAT_COPPER_PLUS);
	public static final RegistryObject<Item> CHAIN_COPPER_ARMOR_HELMET = REGISTRY.register("chain_copper_armor_helmet", () -> new ChainCopperArmorItem.Helmet());
	public static final RegistryObject<Item> CHAIN_COPPER_ARMOR_CHESTPLATE = REGISTRY.register("chain_copper_armor_chestplate", () -> new ChainCopperArmorItem.Chestplate());
	public static final RegistryObject<Item> CHAIN_COPPER_ARMOR_LEGGINGS = REGISTRY.register("chain_copper_armor_leggings", () -> new ChainCopperArmorItem.Leggings());
	public static final RegistryObject<Item> CHAIN_COPPER_ARMOR_BOOTS = REGISTRY.register("chain_copper_armor_boots", () -> new ChainCopperArmorItem.Boots());
	public static final RegistryObject<Item> COPPER_CHAIN = REGISTRY.register("copper_chain", () -> new CopperChainItem());

	/**
	 * Registers a BlockItem for an already declared block, naming it from the block's own registry
	 * id so block and item share a name; getId() is known as soon as the block was registered with
	 * its DeferredRegister, before the block object exists, so this can run at class
	 * initialisation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The block is fetched inside the supplier, not outside, since it doesn't exist until
		// block registration has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
