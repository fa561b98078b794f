/*
 * Item subclass adding nothing beyond default Item properties.
 */
package net.mcreator.ultracheat.item;

import net.minecraft.world.item.Item;

public class KillerItem extends Item {
    public KillerItem() {
        super(new Item.Properties());
    }
}
