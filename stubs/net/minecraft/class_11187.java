// Compile-only stand-in for Minecraft's HappyGhast.
package net.minecraft;

/**
 * Extends nothing here, unlike Minecraft's HappyGhast, which is an animal.
 */
public class class_11187 {
}
