/*
 * Fluid type with default properties. Its client extension supplies the still and flowing
 * textures, both under block/ in the thatcopperplus namespace, and Forge collects it through
 * initializeClient.
 */
package net.mcreator.thatcopperplus.fluid.types;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class LCopperFluidType extends FluidType {
	public LCopperFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("thatcopperplus:block/l_copper_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("thatcopperplus:block/l_copper_flowing");
			}
		});
	}
}
