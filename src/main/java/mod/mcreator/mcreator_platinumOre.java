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

/**
 * The ore that mcreator_platR smelts into the platinum ingot. It is made like the stone block, with
 * the same properties.
 */
public class mcreator_platinumOre extends thedimensionsmod.ModElement {
	/**
	 * Forge fills this by the name "thedimensionsmod:platinumore" once registration has run. Until
	 * then it stays null.
	 */
	@GameRegistry.ObjectHolder("thedimensionsmod:platinumore")
	public static final Block block = null;
	public mcreator_platinumOre(thedimensionsmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it is called. It must run after the holder is filled,
		// or getRegistryName fails on null.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("thedimensionsmod:platinumore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// This must match the path in the holder and the model location. Both look the block
			// up by this name.
			setRegistryName("platinumore");
			func_149663_c("platinumore");
			func_149672_a(SoundType.field_185851_d);
			// Mining counts as proper harvesting only with a pickaxe of level 1 or higher.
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
