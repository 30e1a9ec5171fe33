/*
 * Item built from default properties, adding nothing beyond Item.
 */
package net.mcreator.gunsplus.item;

import net.minecraft.world.item.Item;

public class PistolItem extends Item {
    public PistolItem() {
        super(new Item.Properties());
    }
}
