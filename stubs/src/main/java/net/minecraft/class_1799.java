// Stub of ItemStack, holding its own NBT.
package net.minecraft;
public class class_1799 extends java.util.HashMap<String, Double> {
	/**
	 * Empty stack holds a null item; Minecraft's holds air.
	 */
	public static class_1799 field_8037 = new class_1799(null);
	class_1792 item;
	public class_1799(class_1792 item) { this.item = item; }
	public class_1792 method_7909() { return item; }
	public class_1799 method_7948() { return this; }
	public double method_10574(String key) { return getOrDefault(key, 0.0); }
	public void method_10549(String key, double value) { put(key, value); }
}
