// Compile-only stand-in for Minecraft's Mob.
package net.minecraft;

/**
 * Unlike Minecraft's Mob, holds no goals or navigation.
 */
public abstract class class_1308 extends class_1309 {
    protected class_1308(class_1299<? extends class_1308> entityType, class_1937 level) {
        super(entityType, level);
    }

    public abstract void method_6007();
}
