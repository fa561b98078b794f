// Stub of EquipmentSlot.
package net.minecraft;
public enum class_1304 {
	field_6174;
	public int method_5927() { return 2; }
}
