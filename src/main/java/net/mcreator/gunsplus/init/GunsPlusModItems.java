/*
 * Declares the mod's item register in the guns_plus namespace with two entries, pistol and bullet.
 */
package net.mcreator.gunsplus.init;

import net.mcreator.gunsplus.item.BulletItem;
import net.mcreator.gunsplus.item.PistolItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunsPlusModItems {
    /**
     * Entries exist only once this register has run during Forge registration; calling get() on
     * PISTOL or BULLET before then throws.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "guns_plus");
    /**
     * PistolItem::new is a supplier invoked at registration time, not when this class loads.
     */
    public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", PistolItem::new);
    public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", BulletItem::new);
}
