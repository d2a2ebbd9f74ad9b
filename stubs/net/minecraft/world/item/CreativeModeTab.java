// Stand-in for Minecraft's creative tab; the misc tab has no icon here.
package net.minecraft.world.item;

public class CreativeModeTab {
    public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");

    public CreativeModeTab(String label) {
    }

    public ItemStack m_6976_() {
        return null;
    }
}
