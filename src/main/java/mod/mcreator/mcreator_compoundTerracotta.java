/*
 * Defines the compoundterracotta block and its ItemBlock, registered through deferred factories
 * like the other block elements. Its constructor values differ from astone: another Material and
 * SoundType, 23F instead of 10F in func_149752_b, and 0 instead of 255 in func_149713_g. It also
 * overrides func_149662_c. The static block field is filled by Forge after registration and is
 * read by both the item factory and registerModels.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_compoundTerracotta extends thedimensionsmod.ModElement {
	@GameRegistry.ObjectHolder("thedimensionsmod:compoundterracotta")
	public static final Block block = null;
	public mcreator_compoundTerracotta(thedimensionsmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("thedimensionsmod:compoundterracotta", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("compoundterracotta");
			func_149663_c("compoundterracotta");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(23F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(mcreator_tab1.tab);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			// No state is inspected; the answer is the same false for every state of this block.
			return false;
		}
	}
}
