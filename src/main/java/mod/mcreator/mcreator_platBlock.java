/*
 * Registers one solid block and its item form, and on the client its inventory model. The
 * constructor queues two suppliers. The block supplier creates BlockCustom. The item supplier
 * reads the static block holder, so it only works once the block has been registered and injected;
 * before that, block is null.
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

public class mcreator_platBlock extends thedimensionsmod.ModElement {

	@GameRegistry.ObjectHolder("thedimensionsmod:platblock")
	public static final Block block = null;

	public mcreator_platBlock(thedimensionsmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item takes the block's registry name, so both are "platblock" and the model lookup
		// below finds the same name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("thedimensionsmod:platblock", "inventory"));

	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("platblock");
			func_149663_c("platblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: only a pickaxe of level 2 or higher counts as the right tool.
			// The func_ calls around it are kept as named.
			this.setHarvestLevel("pickaxe", 2);
			func_149711_c(2.0F);
			func_149752_b(10.0F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_tab1.tab);
		}

		/**
		 * Always returns SOLID, whatever the state.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
