// Compile-only stand-in for Minecraft's Golem.
package net.minecraft;

/**
 * Extends nothing here, unlike Minecraft's Golem, which is a mob.
 */
public class class_1427 {
}
