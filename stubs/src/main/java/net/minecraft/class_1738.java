// Stub of ArmorItem.
package net.minecraft;
public class class_1738 extends class_1792 {
	public int durability, protection;
	public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
		super(settings);
		durability = material.method_48402(type);
		protection = material.method_48403(type);
	}
	public enum class_8051 {
		/**
		 * Only one armor type here, unlike the library's several.
		 */
		field_41935;
		public class_1304 method_48399() { return class_1304.field_6174; }
	}
}
