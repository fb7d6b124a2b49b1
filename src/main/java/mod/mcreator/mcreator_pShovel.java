/*
 * Registers a shovel built on a new tool material, with mcreator_tab2.tab passed to func_77637_a.
 * The constructor adds one factory to the shared items list; Forge runs it later, registers the
 * result as pshovel and injects it into the static field that registerModels reads.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A shovel item. Forge fills the field named item once "thedimensionsmod:pshovel" is registered.
 */
public class mcreator_pShovel extends thedimensionsmod.ModElement {
	@GameRegistry.ObjectHolder("thedimensionsmod:pshovel")
	public static final Item item = null;
	public mcreator_pShovel(thedimensionsmod instance) {
		super(instance);
		instance.items.add(
				() -> (new ItemSpade(EnumHelper.addToolMaterial("PSHOVEL", 3, 999, 6f, 6f, 5)) {
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap<>();
						// Only the key set is returned, so callers see the single class spade; the
						// 3 stored as its value is not part of the result.
						ret.put("spade", 3);
						return ret.keySet();
					}
				}.func_77655_b("pshovel").setRegistryName("pshovel")).func_77637_a(mcreator_tab2.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path must match the registry name. item is null before Forge injects it.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("thedimensionsmod:pshovel", "inventory"));
	}
}
