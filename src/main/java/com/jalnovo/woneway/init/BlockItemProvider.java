/*
 * Wraps a block as an item whose properties name one creative tab, which every instance shares.
 */
package com.jalnovo.woneway.init;

import javax.annotation.Nonnull;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockItemProvider extends BlockItem {
  /**
   * Static, so each new instance reuses this single tab object instead of creating another tab per
   * block.
   */
  private static final CreativeModeTab TAB_SEETHROUGH_BLOCKS = new CreativeModeTab("woneway_blocks") {
    @Override
    @Nonnull
    public ItemStack m_6976_() {
      return new ItemStack(Blocks.f_50058_);
    }
  };

  public BlockItemProvider(Block blockIn) {
    super(blockIn, new Item.Properties().m_41491_(TAB_SEETHROUGH_BLOCKS));
  }
}
