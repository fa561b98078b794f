// Stub of CreativeModeTabs.
package net.minecraft.world.item;
public class CreativeModeTabs {
	public static CreativeModeTab f_256797_ = new CreativeModeTab();
}
