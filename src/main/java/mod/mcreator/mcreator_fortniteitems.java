package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The creative tab "fortniteitems". Its icon is read only when the tab is drawn, after the items exist.
 */
public class mcreator_fortniteitems {
	public static CreativeTabs tab = new CreativeTabs("fortniteitems") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_vbucks.block);
		}
	};
}
