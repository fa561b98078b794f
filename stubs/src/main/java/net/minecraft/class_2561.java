// Stub of Text.
package net.minecraft;
public interface class_2561 {}
