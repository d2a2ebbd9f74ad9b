/*
 * Wraps a block as an item, and attaches every such item to one shared creative tab that is built
 * once, when the class loads.
 */
package com.jalnovo.woneway.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockItemBase extends BlockItem {

    public static final CreativeModeTab WONEWAY_BLOCKS = new CreativeModeTab("wonewayblocks") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(Blocks.f_50058_);
        }
    };

    public BlockItemBase(Block block) {
        super(block, new Item.Properties().m_41491_(WONEWAY_BLOCKS));
    }
}
