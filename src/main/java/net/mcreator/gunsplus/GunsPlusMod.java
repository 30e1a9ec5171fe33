/*
 * Mod entry point whose constructor attaches the sound, item and creative-tab registers to the mod
 * event bus, in that order, so the loader creates their entries when it processes the bus.
 */
package net.mcreator.gunsplus;

import net.mcreator.gunsplus.init.GunsPlusModItems;
import net.mcreator.gunsplus.init.GunsPlusModSounds;
import net.mcreator.gunsplus.init.GunsPlusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("guns_plus")
public class GunsPlusMod {
    public GunsPlusMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        GunsPlusModSounds.REGISTRY.register(bus);
        GunsPlusModItems.REGISTRY.register(bus);
        GunsPlusModTabs.REGISTRY.register(bus);
    }
}
