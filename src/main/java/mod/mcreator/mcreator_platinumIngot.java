/*
 * Registers one plain item and binds its inventory model on the client. The constructor queues a
 * supplier that builds ItemCustom. After registration, the ObjectHolder field exposes that
 * instance both to registerModels and to other elements, such as the smelting recipe in
 * mcreator_platR. Registry name, holder key and model name all use "platinumingot" and must stay
 * in step.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_platinumIngot extends thedimensionsmod.ModElement {

	/**
	 * The field holds the ingot Item. It is injected from
	 * "thedimensionsmod:platinumingot".
	 */
	@GameRegistry.ObjectHolder("thedimensionsmod:platinumingot")
	public static final Item item = null;

	public mcreator_platinumIngot(thedimensionsmod instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("thedimensionsmod:platinumingot", "inventory"));
	}

	/**
	 * All three overrides below return constants and ignore their stack and block-state arguments,
	 * so every stack of this item answers them identically.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("platinumingot");
			setRegistryName("platinumingot");
			this.func_77637_a(mcreator_tab2.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
