/*
 * Defines a wand item whose properties are fixed once in its constructor, with repair turned off,
 * and whose use handler passes every call to the base Item unchanged.
 */
package com.jalnovo.woneway.items;

import javax.annotation.Nonnull;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MagicWandItem extends Item {
    public MagicWandItem() {
        // Properties are built on each construction, so every instance shares the same tab,
        // numeric limit and no-repair setting.
        super(new Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(100).setNoRepair());
    }

    @Override
    @Nonnull
    public InteractionResultHolder<ItemStack> m_7203_(@Nonnull Level level, @Nonnull Player player, @Nonnull InteractionHand hand) {
        // The result holder comes entirely from the parent's logic; the override adds no behavior
        // of its own.
        return super.m_7203_(level, player, hand);
    }
}
