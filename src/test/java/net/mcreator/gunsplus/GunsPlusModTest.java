/*
 * Runs as a plain main that loads the mod, then checks one sound's location and which items a
 * creative tab lists.
 */
package net.mcreator.gunsplus;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.gunsplus.init.GunsPlusModItems;
import net.mcreator.gunsplus.init.GunsPlusModSounds;
import net.mcreator.gunsplus.init.GunsPlusModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class GunsPlusModTest {
    public static void main(String[] args) throws Exception {
        // Entries must be registered first, since the get calls below throw until then.
        ModLoader.main(new String[] {"net.mcreator.gunsplus.GunsPlusMod"});
        List<Object> shown = new ArrayList<>();
        // Collects each item the tab's generator outputs, in output order.
        GunsPlusModTabs.GUNSPLUS.get().generator.accept(null, shown::add);
        // List.equals also compares order, so pistol must come before bullet.
        if (!GunsPlusModSounds.PISTOLSHOT.get().location().equals(new ResourceLocation("guns_plus", "pistolshot"))
                || !shown.equals(List.of(GunsPlusModItems.PISTOL.get(), GunsPlusModItems.BULLET.get())))
            throw new AssertionError("wrong sound or tab: " + shown);
        System.out.println("1 passed, 0 failed");
    }
}
