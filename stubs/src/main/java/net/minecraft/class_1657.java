// Stub of PlayerEntity, holding its own abilities.
package net.minecraft;
public class class_1657 extends class_1309 {
	public boolean field_7479, field_7480;
	public int field_7495, abilityUpdates;
	public class_1657(class_1937 world) { super(world); }
	public class_1657 method_31549() { return this; }
	public void method_7355() { abilityUpdates++; }
	public void method_7255(int experience) { field_7495 += experience; }
	/**
	 * Only ticks the chest item, unlike Minecraft's player tick.
	 */
	public void method_5773() { chest.item.method_7888(chest, world, this, 2, false); }
}
