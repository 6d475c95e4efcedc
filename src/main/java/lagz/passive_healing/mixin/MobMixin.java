/*
 * Adds a step at the end of each call to the target class's method_6007, giving a qualifying mob
 * one health point whenever its counter field_6012 is a multiple of PassiveHealing.HEALING_TICKS.
 * Instances of four listed types are skipped.
 */
package lagz.passive_healing.mixin;

import lagz.passive_healing.PassiveHealing;
import net.minecraft.class_11187;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1427;
import net.minecraft.class_1569;
import net.minecraft.class_1937;
import net.minecraft.class_7298;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = class_1308.class)
public abstract class MobMixin extends class_1309 {
    /**
     * Required only so the extends clause compiles; Mixin merges this class into its target rather
     * than constructing it.
     */
    protected MobMixin(class_1299<? extends @NotNull class_1309> entityType, class_1937 level) {
        super(entityType, level);
    }

    // Server side only: living mobs of the non-excluded kinds regain one health point every HEALING_TICKS ticks
    @Inject(
            method = "method_6007",
            at = @At("TAIL")
    )
    private void heal(CallbackInfo ci) {
        if (!method_73183().method_8608() &&
                !((Object) this instanceof class_1569) &&
                !((Object) this instanceof class_1427) &&
                !((Object) this instanceof class_11187) &&
                !((Object) this instanceof class_7298) &&
                method_5805() &&
                field_6012 % PassiveHealing.HEALING_TICKS == 0) {
            method_6025(1.0F);
        }
    }
}
