/*
 * Client-only mod-bus listener that tells the game how to draw the two projectile entities.
 */
package net.mcreator.icefirekit.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IceFireKitModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both projectiles reuse ThrownItemRenderer, which draws the entity as a flat item sprite,
		// so neither needs its own model.
		event.registerEntityRenderer(IceFireKitModEntities.ICE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IceFireKitModEntities.FIRE_PROJ.get(), ThrownItemRenderer::new);
	}
}
