package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The creative tab of the mod's blocks. It is made when this class loads, before any supplier runs.
 */
public class mcreator_tab1 extends thedimensionsmod.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tab1") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_platBlock.block, 1);
		}
	};
	public mcreator_tab1(thedimensionsmod instance) {
		super(instance);
	}
}
