// Stand-in for Forge's registries: the items by name.
package net.minecraftforge.registries;

import java.util.TreeMap;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
    public static final TreeMap<String, Item> ITEMS = new TreeMap<>();
}
