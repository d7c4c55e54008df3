// Forge stand-in
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	/**
	 * Always null, unlike Forge.
	 */
	public V getValue(ResourceLocation key) { return null; }
}
