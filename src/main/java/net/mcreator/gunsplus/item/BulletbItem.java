package net.mcreator.gunsplus.item;

import net.minecraft.world.item.Item;

public class BulletbItem extends Item {
    public BulletbItem() {
        super(new Item.Properties());
    }
}
