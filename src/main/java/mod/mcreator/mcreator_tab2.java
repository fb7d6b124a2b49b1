package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The creative tab of the mod's items, tools and armor. It is made when this class loads, before any supplier runs.
 */
public class mcreator_tab2 extends thedimensionsmod.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tab2") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_platinumIngot.item, 1);
		}
	};
	public mcreator_tab2(thedimensionsmod instance) {
		super(instance);
	}
}
