// Stand-in for Minecraft's item stack: the block or item it is made of.
package net.minecraft.world.item;

public record ItemStack(Object of) {
}
