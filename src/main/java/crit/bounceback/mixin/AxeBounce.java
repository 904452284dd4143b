/*
 * Reverses an attacker's horizontal motion when a shield hit is taken, using a mixin handler that
 * runs at the start of takeShieldHit. The handler acts only when world.field_9236 is false, the
 * attacker is non-null and the method_6047 check passes, and it gives players a stronger,
 * vertical-preserving push than other attackers.
 */
package crit.bounceback.mixin;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3489;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public abstract class AxeBounce {

    @Shadow @Nullable public abstract class_1309 method_6065();

    @Shadow public abstract class_1309 method_49107();

    @Shadow @Nullable public abstract class_1657 method_66280();

    @Shadow @Nullable public abstract class_1309 method_6124();

    // When a shield blocks an axe hit, knock the attacker back away from where it is looking
    @Inject(method ="takeShieldHit", at = @At("HEAD"), cancellable = true)
    private void bounce(class_3218 world, class_1309 attacker, CallbackInfo ci) {

        if (!world.field_9236) {
            if (attacker == null) return;

            // Only attackers whose method_6047 result matches the class_3489.field_42612 tag are
            // pushed.
            if (attacker.method_6047().method_31573(class_3489.field_42612)) {

            class_243 direction = attacker.method_5828(1.0F);

                if (attacker.method_31747()) {

                    // Players keep their vertical speed inverted, capped at 1.5
                    if (-attacker.method_18798().field_1351 <= 1.5) {

                        // With direction x 0.6, z 0.8 and vertical velocity -0.4, the new velocity
                        // is (-0.45, 0.4, -0.6).
                        attacker.method_18799( new class_243(-direction.field_1352 * .75, -attacker.method_18798().field_1351, -direction.field_1350 * .75));
                        attacker.field_6037 = true;

                    } else {
                        // A vertical velocity of -2.0 would invert to 2.0, so it is clamped to
                        // 1.5.
                        attacker.method_18799( new class_243(-direction.field_1352 * .75, 1.5, -direction.field_1350 * .75));
                        attacker.field_6037 = true;
                    }

                } else if (!attacker.method_31747()) {

                    // With direction (1, 0, 0) the attacker gets (-0.5, 0.25, 0).
                    attacker.method_18799( new class_243(-direction.field_1352 * .5, .25, -direction.field_1350 * .5));
                    attacker.field_6037 = true;
                }
            }
        }

    }


}
