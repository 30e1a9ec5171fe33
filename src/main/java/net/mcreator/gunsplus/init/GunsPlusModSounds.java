/*
 * Declares one sound event, pistolshot, in a guns_plus sound register.
 */
package net.mcreator.gunsplus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunsPlusModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "guns_plus");
    /**
     * The entry name and the ResourceLocation given to SoundEvent.m_262824_ both yield
     * guns_plus:pistolshot; changing only one makes the registry id and the event's location
     * differ.
     */
    public static final RegistryObject<SoundEvent> PISTOLSHOT = REGISTRY.register("pistolshot", () -> SoundEvent.m_262824_(new ResourceLocation("guns_plus", "pistolshot")));
}
