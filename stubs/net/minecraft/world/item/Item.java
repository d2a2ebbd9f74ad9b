// Stand-in for Minecraft's item: keeps its properties.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    /**
     * Ignores its arguments and returns a new stack of this item, unlike Minecraft, which passes
     * back the stack in the player's hand.
     */
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        return new InteractionResultHolder<>(new ItemStack(this));
    }

    public static class Properties {
        public CreativeModeTab tab;
        public int durability;
        public boolean noRepair;

        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }

        public Properties m_41503_(int durability) {
            this.durability = durability;
            return this;
        }

        public Properties setNoRepair() {
            noRepair = true;
            return this;
        }
    }
}
