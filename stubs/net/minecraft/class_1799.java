// Stand-in for Minecraft's ItemStack
package net.minecraft;

public record class_1799(class_6862 tag) {

    /**
     * Matches only the identical key object; Minecraft checks the item's tags.
     */
    public boolean method_31573(class_6862 tag) { return tag == this.tag; }
}
