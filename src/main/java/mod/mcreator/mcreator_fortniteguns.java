package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The creative tab "fortniteguns". Its icon is read only when the tab is drawn, after the items exist.
 */
public class mcreator_fortniteguns {
	public static CreativeTabs tab = new CreativeTabs("fortniteguns") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_scar.block);
		}
	};
}
