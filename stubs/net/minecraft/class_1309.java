// Stand-in for Minecraft's LivingEntity, AxeBounce woven in
package net.minecraft;

import crit.bounceback.mixin.AxeBounce;

public class class_1309 extends AxeBounce {

    public class_1799 stack;
    public class_243 look, velocity;
    public boolean field_6037;

    public class_1309 method_6065() { return null; }
    public class_1309 method_49107() { return null; }
    public class_1657 method_66280() { return null; }
    public class_1309 method_6124() { return null; }
    public class_1799 method_6047() { return stack; }
    public boolean method_31747() { return this instanceof class_1657; }
    /**
     * Ignores delta; Minecraft derives this from the entity's pitch and yaw instead.
     */
    public class_243 method_5828(float delta) { return look; }
    public class_243 method_18798() { return velocity; }
    public void method_18799(class_243 v) { velocity = v; }
}
