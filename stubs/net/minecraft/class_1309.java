// Compile-only stand-in for Minecraft's LivingEntity.
package net.minecraft;

/**
 * Unlike Minecraft's LivingEntity, extends no Entity class, and its constructor ignores both
 * arguments.
 */
public abstract class class_1309 {
    public int field_6012;

    protected class_1309(class_1299<? extends class_1309> entityType, class_1937 level) {
    }

    public abstract class_1937 method_73183();

    public abstract boolean method_5805();

    public abstract void method_6025(float amount);
}
