/*
 * Turns a block into an item whose properties carry one custom item group, BLOCKS, shared by every
 * instance.
 */
package com.jalnovo.woneway.init;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class BlockItemBase extends BlockItem {
    /**
     * Built once per class load; func_78016_d returns a new stack on each call.
     */
    public static final ItemGroup BLOCKS = new ItemGroup("wonewayblocks") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(Blocks.field_196718_eZ);
        }
    };

    public BlockItemBase(Block block) {
            super(block, new Item.Properties().func_200916_a(BLOCKS));
        }
}
