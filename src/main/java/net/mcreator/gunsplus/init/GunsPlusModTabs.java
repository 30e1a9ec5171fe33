/*
 * Registers one creative tab, gunsplus, titled from the key item_group.guns_plus.gunsplus, shown
 * with a pistol icon and listing the pistol and the bullet.
 */
package net.mcreator.gunsplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GunsPlusModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "guns_plus");
    public static final RegistryObject<CreativeModeTab> GUNSPLUS = REGISTRY.register("gunsplus",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.guns_plus.gunsplus")).m_257737_(() -> new ItemStack(GunsPlusModItems.PISTOL.get())).m_257501_((parameters, tabData) -> {
        // Items are added in call order, so the pistol comes before the bullet.
        tabData.m_246326_(GunsPlusModItems.PISTOL.get());
        tabData.m_246326_(GunsPlusModItems.BULLET.get());
    }).m_257652_());
}
