/*
 * Defines the compoundedground block and its ItemBlock; apart from its names it is configured
 * exactly like aerodirt, including the override that lets any plant stand on it. The constructor
 * queues a block factory and an item factory in the thedimensionsmod instance. Forge registers the
 * block and injects it into the static field, and only then can the item factory wrap it, since it
 * reads that field. registerModels runs on the client alone and maps metadata 0 to the inventory
 * variant.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_compoundedGround extends thedimensionsmod.ModElement {
	@GameRegistry.ObjectHolder("thedimensionsmod:compoundedground")
	public static final Block block = null;
	public mcreator_compoundedGround(thedimensionsmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The ItemBlock copies its registry name from the block, so block and item both end up as
		// compoundedground.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("thedimensionsmod:compoundedground", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("compoundedground");
			func_149663_c("compoundedground");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_tab1.tab);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		/**
		 * Ignores all five arguments and returns true.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos,
				EnumFacing direction, IPlantable plantable) {
			return true;
		}
	}
}
