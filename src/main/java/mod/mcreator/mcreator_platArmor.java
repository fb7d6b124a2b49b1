/*
 * Builds a four-piece armor set that shares one armor material, and on the client binds each piece
 * to its inventory model. The constructor only queues suppliers on instance.items, so no ItemArmor
 * exists until those suppliers run. The four static fields start as null and are filled by
 * GameRegistry.ObjectHolder by registry name. registerModels therefore needs registration to have
 * run first, or it passes null to ModelLoader.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_platArmor extends thedimensionsmod.ModElement {

	/**
	 * Each holder key is "thedimensionsmod:" plus the name given to setRegistryName in the
	 * matching supplier below, so the two strings must be changed together.
	 */
	@GameRegistry.ObjectHolder("thedimensionsmod:platarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("thedimensionsmod:platarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("thedimensionsmod:platarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("thedimensionsmod:platarmorboots")
	public static final Item boots = null;

	public mcreator_platArmor(thedimensionsmod instance) {
		super(instance);

		// The material is created once and captured by all four suppliers. The arguments are the
		// name, texture name, durability factor 25, per-slot reduction values, enchantability 9,
		// no equip sound, and toughness 2.6F. The reduction array is symmetric, so its slot order
		// does not change which piece gets 6 or 8.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PLATARMOR", "thedimensionsmod:platinum", 25,
				new int[] { 6, 8, 8, 6 }, 9, null, 2.6F);

		// The 0 passed after the material is the same for all four pieces, and only the slot
		// differs. Wrapping each item in a lambda defers construction to whoever calls the
		// supplier.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("platarmorhelmet")
				.setRegistryName("platarmorhelmet")
				.func_77637_a(mcreator_tab2.tab));

		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("platarmorbody")
				.setRegistryName("platarmorbody")
				.func_77637_a(mcreator_tab2.tab));

		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("platarmorlegs")
				.setRegistryName("platarmorlegs")
				.func_77637_a(mcreator_tab2.tab));

		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("platarmorboots")
				.setRegistryName("platarmorboots")
				.func_77637_a(mcreator_tab2.tab));

	}

	/**
	 * Client-only, and it runs against the injected holders. Metadata 0 of each piece maps to the
	 * "inventory" variant of a model with the same name as the item.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("thedimensionsmod:platarmorhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("thedimensionsmod:platarmorbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("thedimensionsmod:platarmorlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("thedimensionsmod:platarmorboots", "inventory"));

	}
}
