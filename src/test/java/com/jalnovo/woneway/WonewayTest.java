package com.jalnovo.woneway;

import static org.junit.Assert.*;

import com.jalnovo.woneway.init.BlockItemBase;
import com.jalnovo.woneway.init.BlockItemProvider;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.Test;

public class WonewayTest {
    @Test
    public void blockItemsTabHasAGlassIcon() {
        assertSame(Blocks.f_50058_, new BlockItemBase(new Block()).properties.tab.m_6976_().of());
        assertSame(Blocks.f_50058_, new BlockItemProvider(new Block()).properties.tab.m_6976_().of());
    }
}
