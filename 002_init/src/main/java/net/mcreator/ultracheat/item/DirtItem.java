/*
 * Outer class holding only a nested Item subclass built with default properties.
 */
package net.mcreator.ultracheat.item;

import net.minecraft.world.item.Item;

public class DirtItem {
    public static class Chestplate extends Item {
        public Chestplate() {
            super(new Item.Properties());
        }
    }
}
