/*
 * Client-only: when Forge posts RegisterRenderers on the mod bus, gives the copper arrow entity a
 * ThrownItemRenderer, which draws it as an item sprite; entity types are already registered then,
 * so get() works.
 */
package net.mcreator.thatcopperplus.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThatcopperplusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ThatcopperplusModEntities.COPPER_ARROW.get(), ThrownItemRenderer::new);
	}
}
