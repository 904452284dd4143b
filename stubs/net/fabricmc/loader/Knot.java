// Example doing the host's part: starts the mod, then a shield blocks a hit
package net.fabricmc.loader;

import crit.bounceback.mixin.AxeBounce;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Knot {

    public static void main(String[] args) throws Exception {
        new crit.bounceback.Bounceback().onInitialize();
        var attacker = args[0].equals("player") ? new class_1657() : new class_1309();
        attacker.stack = new class_1799(args[1].equals("axe") ? class_3489.field_42612 : null);
        double yaw = Math.toRadians(Double.parseDouble(args[2]));
        attacker.look = new class_243(-Math.sin(yaw), 0, Math.cos(yaw));
        attacker.velocity = new class_243(0, Double.parseDouble(args[3]), 0);
        var bounce = AxeBounce.class.getDeclaredMethod("bounce", class_3218.class, class_1309.class, CallbackInfo.class);
        bounce.setAccessible(true);
        bounce.invoke(new class_1309(), new class_3218(), attacker, new CallbackInfo("takeShieldHit", true));
        var v = attacker.velocity;
        System.out.printf("%.2f %.2f %.2f%n", v.field_1352, v.field_1351, v.field_1350);
    }
}
