/*
 * Checks that constructing the mod registers the wand with its tab, durability, no-repair flag and
 * use result, and that both block item classes put themselves on a tab whose icon is a stack of
 * Blocks.f_50058_.
 */
package com.jalnovo.woneway;

import static org.junit.Assert.*;

import com.jalnovo.woneway.init.BlockItemBase;
import com.jalnovo.woneway.init.BlockItemProvider;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class WonewayTest {
    @Test
    public void startRegistersTheMagicWand() {
        // The item registry is a static map, so the wand stays registered for the rest of the test
        // run.
        new Woneway();
        Item wand = ForgeRegistries.ITEMS.get("woneway:magic_wand");
        assertSame(CreativeModeTab.f_40753_, wand.properties.tab);
        assertEquals(100, wand.properties.durability);
        assertTrue(wand.properties.noRepair);
        // Level, player and hand are all null here, and the use result must hold a stack made of
        // the wand itself.
        assertSame(wand, wand.m_7203_(null, null, null).object().of());
    }

    @Test
    public void blockItemsTabHasAGlassIcon() {
        // The stub's CreativeModeTab.f_40753_ returns null from m_6976_, so these pass only if
        // each class uses a tab with its own icon.
        assertSame(Blocks.f_50058_, new BlockItemBase(new Block()).properties.tab.m_6976_().of());
        assertSame(Blocks.f_50058_, new BlockItemProvider(new Block()).properties.tab.m_6976_().of());
    }
}
