// Compile-only stand-in for Minecraft's Allay.
package net.minecraft;

/**
 * Extends nothing here, unlike Minecraft's Allay, which is a mob.
 */
public class class_7298 {
}
