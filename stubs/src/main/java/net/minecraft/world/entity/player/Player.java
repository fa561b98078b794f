// Stub of Player.
package net.minecraft.world.entity.player;
public class Player {}
