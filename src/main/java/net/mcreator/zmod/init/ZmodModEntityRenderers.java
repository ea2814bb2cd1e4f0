/*
 * Binds one renderer factory to each entity type from ZmodModEntities; because the subscriber is
 * limited to the client, the renderer classes are never loaded on a dedicated server.
 */
package net.mcreator.zmod.init;

import net.mcreator.zmod.client.renderer.KnarfyMobRenderer;
import net.mcreator.zmod.client.renderer.SysZeeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references act as factories that are invoked later, when renderers are
		// built.
		event.registerEntityRenderer(ZmodModEntities.KNARFY_MOB.get(), KnarfyMobRenderer::new);
		event.registerEntityRenderer(ZmodModEntities.SYS_ZEE.get(), SysZeeRenderer::new);
	}
}
