// Stub of CreativeModeTab.
package net.minecraft.world.item;
public class CreativeModeTab {}
