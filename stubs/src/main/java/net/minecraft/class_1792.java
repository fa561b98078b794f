// Stub of Item.
package net.minecraft;
public class class_1792 {
	/**
	 * Ignores settings; Minecraft's Item reads stack size from them.
	 */
	public class_1792(class_1793 settings) {}
	public void method_7851(class_1799 stack, class_1937 world, java.util.List<class_2561> tooltip, class_1836 context) {}
	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {}
	public String toString() { return "" + class_7923.field_41178.keySet().stream().filter(id -> class_7923.field_41178.get(id) == this).findAny().get(); }
	public static class class_1793 {}
}
