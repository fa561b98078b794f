// Stub of Entity.
package net.minecraft;
public class class_1297 {
	class_1937 world;
	/**
	 * Unlike Entity, no entity type is taken.
	 */
	class_1297(class_1937 world) { this.world = world; }
	public class_1937 method_37908() { return world; }
}
