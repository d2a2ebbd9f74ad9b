/*
 * Mod entry point: constructing this class registers the magic wand item under the id
 * woneway:magic_wand and attaches the item register to the mod event bus so Forge can fill the
 * item registry.
 */
package com.jalnovo.woneway;

import com.jalnovo.woneway.items.MagicWandItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("woneway")
public class Woneway {
    public Woneway() {
        DeferredRegister<Item> items = DeferredRegister.create(ForgeRegistries.ITEMS, "woneway");
        // A constructor reference is passed rather than an item, so the register decides when the
        // wand is built; the registry key is the mod id, a colon and this name.
        items.register("magic_wand", MagicWandItem::new);
        items.register(FMLJavaModLoadingContext.get().getModEventBus());
        Utils.timerInit();
    }
}
