/*
 * Defines the astonebricks block, built with the same settings as astone, plus the ItemBlock that
 * carries it. Construction is deferred: the constructor adds lambdas to the instance's blocks and
 * items lists, and Forge injects the registered block into the static field. The item lambda
 * depends on that injected field, so block registration has to come first; the client-only
 * registerModels then uses metadata 0 and the inventory variant.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_aStoneBricks extends thedimensionsmod.ModElement {
	/**
	 * The holder name must equal thedimensionsmod plus the registry name astonebricks set below,
	 * or the field is never filled.
	 */
	@GameRegistry.ObjectHolder("thedimensionsmod:astonebricks")
	public static final Block block = null;
	public mcreator_aStoneBricks(thedimensionsmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("thedimensionsmod:astonebricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("astonebricks");
			func_149663_c("astonebricks");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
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
	}
}
