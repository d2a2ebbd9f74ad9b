// Stand-in for Minecraft's block list: glass alone.
package net.minecraft.world.level.block;

public class Blocks {
    public static final Block f_50058_ = new Block();
}
