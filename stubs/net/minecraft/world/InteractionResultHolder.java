// Stand-in for Minecraft's use result.
package net.minecraft.world;

public record InteractionResultHolder<T>(T object) {
}
