/*
 * Registers a pickaxe on its own tool material, PLPICK, with mcreator_tab2.tab passed to
 * func_77637_a. The constructor defers creation to a lambda in the shared items list; Forge then
 * registers the item as plpick and injects it into the static field read by the client-only
 * registerModels.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A pickaxe item. Forge injects it into item under the name "thedimensionsmod:plpick" once
 * registered.
 */
public class mcreator_plPick extends thedimensionsmod.ModElement {
	@GameRegistry.ObjectHolder("thedimensionsmod:plpick")
	public static final Item item = null;
	public mcreator_plPick(thedimensionsmod instance) {
		super(instance);
		instance.items.add(
				() -> (new ItemPickaxe(EnumHelper.addToolMaterial("PLPICK", 3, 999, 6f, 5f, 4)) {
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap<>();
						// The caller sees only the key set, so the one tool class is pickaxe and
						// the value 3 is not returned.
						ret.put("pickaxe", 3);
						return ret.keySet();
					}
				}.func_77655_b("plpick").setRegistryName("plpick")).func_77637_a(mcreator_tab2.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("thedimensionsmod:plpick", "inventory"));
	}
}
