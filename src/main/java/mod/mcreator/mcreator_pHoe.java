package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A hoe item. Forge injects it into item by the name
 * "thedimensionsmod:phoe".
 */
public class mcreator_pHoe extends thedimensionsmod.ModElement {
	@GameRegistry.ObjectHolder("thedimensionsmod:phoe")
	public static final Item item = null;
	public mcreator_pHoe(thedimensionsmod instance) {
		super(instance);
		instance.items.add(
				() -> (new ItemHoe(EnumHelper.addToolMaterial("PHOE", 1, 1599, 4f, 5f, 2)) {
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key "hoe" reaches callers. keySet() discards the stored 1, and
						// a new set is built on every call.
						HashMap ret = new HashMap<>();
						ret.put("hoe", 1);
						return ret.keySet();
					}
				}.func_77655_b("phoe").setRegistryName("phoe")).func_77637_a(mcreator_tab2.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item is null until injection. This method is client-only and must not be reached from
		// common code.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("thedimensionsmod:phoe", "inventory"));
	}
}
