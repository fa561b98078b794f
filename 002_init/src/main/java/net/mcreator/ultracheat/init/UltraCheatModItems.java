/*
 * Registers three items under the "ultra_cheat" namespace through a deferred register, whose
 * suppliers build each item only when the item registry is filled. REGISTRY must be attached to
 * the mod event bus before any of these holders resolve.
 */
package net.mcreator.ultracheat.init;

import net.mcreator.ultracheat.item.DirtItem;
import net.mcreator.ultracheat.item.KillerItem;
import net.mcreator.ultracheat.item.TheSwordofWitherItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltraCheatModItems {

    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ultra_cheat");
    /**
     * Each holder's get() is only usable after registration has run; the creative tab builder
     * reads all three.
     */
    public static final RegistryObject<Item> KILLER = REGISTRY.register("killer", () -> new KillerItem());
    public static final RegistryObject<Item> DIRT_CHESTPLATE = REGISTRY.register("dirt_chestplate", () -> new DirtItem.Chestplate());
    public static final RegistryObject<Item> THE_SWORDOF_WITHER = REGISTRY.register("the_swordof_wither", () -> new TheSwordofWitherItem());
}
