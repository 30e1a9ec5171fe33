// Stand-in for Forge's mod loading: builds the @Mod class named in args[0], then registers and prints what it attached.
package net.minecraftforge.fml;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class ModLoader {
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        for (var register : FMLJavaModLoadingContext.get().getModEventBus().registers) {
            for (var entry : register.entries) {
                entry.register();
                System.out.println(entry.id + ": " + entry.get());
                if (entry.get() instanceof CreativeModeTab tab) tab.generator.accept(null, item -> System.out.println("  shows " + item));
            }
        }
    }
}
