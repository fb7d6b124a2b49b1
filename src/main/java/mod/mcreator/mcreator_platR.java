/*
 * During init, adds one furnace recipe: one ore block smelts to one ingot and gives 1 experience.
 * Both items come from other elements' holders, so they must already be injected.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_platR extends thedimensionsmod.ModElement {

	public mcreator_platR(thedimensionsmod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_platinumOre.block, 1),
				new ItemStack(mcreator_platinumIngot.item, 1), 1F);
	}

}
