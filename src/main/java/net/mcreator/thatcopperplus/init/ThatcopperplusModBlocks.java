/*
 * Holds the mod's block registry: a DeferredRegister under the thatcopperplus namespace whose
 * constructor suppliers run only when Forge fires block registration, so get() on these fields
 * fails before then.
 */
package net.mcreator.thatcopperplus.init;

import net.mcreator.thatcopperplus.block.CopperBlock2Block;
import net.mcreator.thatcopperplus.block.CopperBlock3Block;
import net.mcreator.thatcopperplus.block.LCopperBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThatcopperplusModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "thatcopperplus");
	/**
	 * Shares the id l_copper with the fluid and the fluid type, which sit in other registries, so
	 * the names don't clash.
	 */
	public static final RegistryObject<Block> L_COPPER = REGISTRY.register("l_copper", () -> new LCopperBlock());
	public static final RegistryObject<Block> COPPER_BLOCK_2 = REGISTRY.register("copper_block_2", () -> new CopperBlock2Block());
	public static final RegistryObject<Block> COPPER_BLOCK_3 = REGISTRY.register("copper_block_3", () -> new CopperBlock3Block());
}
