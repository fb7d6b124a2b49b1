/*
 * Registers a sword made from a new tool material named PSWORD, with mcreator_tab2.tab passed to
 * func_77637_a. One deferred factory goes into the shared items list; after Forge runs it and
 * registers the result as psword, the static item field holds the instance that the client-side
 * registerModels needs.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A sword item. It is injected into item by the name "thedimensionsmod:psword" after
 * registration.
 */
public class mcreator_pSword extends thedimensionsmod.ModElement {
	@GameRegistry.ObjectHolder("thedimensionsmod:psword")
	public static final Item item = null;
	public mcreator_pSword(thedimensionsmod instance) {
		super(instance);
		instance.items.add(
				() -> (new ItemSword(EnumHelper.addToolMaterial("PSWORD", 1, 999, 6f, 12f, 5)) {
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap<>();
						ret.put("sword", 1);
						// Returns a one-element set holding sword; the 1 stored beside it is not
						// part of the result.
						return ret.keySet();
					}
				}.func_77655_b("psword").setRegistryName("psword")).func_77637_a(mcreator_tab2.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("thedimensionsmod:psword", "inventory"));
	}
}
