/*
 * Item subclass that passes default properties and overrides nothing.
 */
package net.mcreator.ultracheat.item;

import net.minecraft.world.item.Item;

public class TheSwordofWitherItem extends Item {
    public TheSwordofWitherItem() {
        super(new Item.Properties());
    }
}
