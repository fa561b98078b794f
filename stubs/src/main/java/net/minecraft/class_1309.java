// Stub of LivingEntity.
package net.minecraft;
public class class_1309 extends class_1297 {
	class_1799 chest = class_1799.field_8037;
	public java.util.Map<String, class_1293> effects = new java.util.HashMap<>();
	public class_1309(class_1937 world) { super(world); }
	/**
	 * All slots share one stack, unlike Minecraft's per-slot storage.
	 */
	public class_1799 method_6118(class_1304 slot) { return chest; }
	public void method_5673(class_1304 slot, class_1799 stack) { chest = stack; }
	public void method_6092(class_1293 effect) { effects.put(effect.effect(), effect); }
}
