// Stand-in of Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
    /**
     * A String here, where Minecraft's tab keys are ResourceKeys.
     */
    public static final String f_256839_ = "minecraft:food_and_drinks";
}
