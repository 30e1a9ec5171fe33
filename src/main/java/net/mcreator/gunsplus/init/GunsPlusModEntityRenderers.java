/*
 * Registers, on the client only, the bullet entity's renderer when Forge fires the
 * renderer-registration event on the mod bus.
 */
package net.mcreator.gunsplus.init;

import net.mcreator.gunsplus.client.renderer.BulletRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GunsPlusModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // BULLET.get() must already resolve to a registered entity type; BulletRenderer::new is a
        // factory Forge calls later with a renderer context.
        event.registerEntityRenderer(GunsPlusModEntities.BULLET.get(), BulletRenderer::new);
    }
}
