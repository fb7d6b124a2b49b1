/*
 * Defines the aerodirt block and its ItemBlock. It differs from the stone blocks here in Material,
 * SoundType and a shovel harvest requirement, and it adds one override that accepts every plant.
 * Both factories go into the thedimensionsmod instance's lists at construction and run later; the
 * block must be registered before the item factory runs, because the item reads the injected block
 * field. On the client, registerModels points the item at the aerodirt inventory model.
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

public class mcreator_aerodirt extends thedimensionsmod.ModElement {
	@GameRegistry.ObjectHolder("thedimensionsmod:aerodirt")
	public static final Block block = null;
	public mcreator_aerodirt(thedimensionsmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("thedimensionsmod:aerodirt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("aerodirt");
			func_149663_c("aerodirt");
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
		 * Answers true for every state, position, side and plantable, so any plant that consults
		 * this hook accepts the block beneath it; no side, neighbour or plant type is checked.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos,
				EnumFacing direction, IPlantable plantable) {
			return true;
		}
	}
}
