// Stand-in for Minecraft 1.12.2: a plain replacement of the game class, not the game itself.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(Items.field_151055_y);
        }
    };
    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    public String func_78013_b() {
        return label;
    }

    public abstract ItemStack func_78016_d();
}
