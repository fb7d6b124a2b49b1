package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class thedimensionsmodTest {
	@BeforeClass
	public static void load() throws Exception {
		// The object holders are static, so the whole run shares this one load. It throws, naming the
		// field, if any holder is still empty at the end.
		Loader.load("mod.mcreator.thedimensionsmod");
	}

	@Test
	public void loadRegistersEveryElementOnItsTabWithItsModelAndTheRecipe() {
		assertEquals(7, Loader.blocks.size());
		assertEquals(16, Loader.items.size());
		assertEquals(1, Loader.biomes.size());
		List<String> names = new ArrayList<>(Loader.blocks.keySet());
		names.addAll(Loader.items.keySet());
		names.addAll(Loader.biomes.keySet());
		for (String name : names) {
			assertTrue(name, name.startsWith("thedimensionsmod:"));
		}
		for (Block block : Loader.blocks.values()) {
			assertSame(block.getRegistryName().toString(), mcreator_tab1.tab, block.func_149708_J());
		}
		for (Item item : Loader.items.values()) {
			if (!(item instanceof ItemBlock)) {
				assertSame(item.getRegistryName().toString(), mcreator_tab2.tab, item.func_77640_w());
			}
			ModelResourceLocation model = ModelLoader.models.get(item);
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(model));
			String path = model.toString().replaceAll(".*:|#.*", "");
			assertTrue(model + " has no model file",
					getClass().getResource("/assets/thedimensionsmod/models/item/" + path + ".json") != null
							|| getClass().getResource("/assets/thedimensionsmod/blockstates/" + path + ".json") != null);
		}

		assertEquals(1, GameRegistry.smelting.size());
		Object[] recipe = GameRegistry.smelting.get(0);
		ItemStack input = (ItemStack) recipe[0];
		ItemStack output = (ItemStack) recipe[1];
		assertNotNull(input.func_77973_b());
		assertSame(Item.func_150898_a(mcreator_platinumOre.block), input.func_77973_b());
		assertSame(mcreator_platinumIngot.item, output.func_77973_b());
		assertEquals(1, input.func_190916_E());
		assertEquals(1, output.func_190916_E());
		assertEquals(1F, recipe[2]);

		assertTrue(BiomeDictionary.getTypes(mcreator_undergrowth.biome).contains(BiomeDictionary.Type.FOREST));
	}

	@Test
	public void undergrowthTreeGrowsOnlyOnCompoundedGroundAndBelowTheWorldTop() {
		WorldGenAbstractTree tree = mcreator_undergrowth.biome.func_150567_a(new Random(1));
		IBlockState ground = mcreator_compoundedGround.block.func_176223_P();

		World world = new World();
		world.func_175656_a(new BlockPos(0, 63, 0), ground);
		assertTrue(tree.func_180709_b(world, new Random(1), new BlockPos(0, 64, 0)));
		for (int y = 64; y < 64 + 18; y++) {
			assertSame("y " + y, Blocks.field_150364_r, world.func_180495_p(new BlockPos(0, y, 0)).func_177230_c());
		}

		World stone = new World();
		stone.func_175656_a(new BlockPos(0, 63, 0), mcreator_aStone.block.func_176223_P());
		assertFalse(tree.func_180709_b(stone, new Random(1), new BlockPos(0, 64, 0)));
		for (int y = 64; y <= 64 + 20; y++) {
			assertTrue("y " + y, stone.func_175623_d(new BlockPos(0, y, 0)));
		}

		World high = new World();
		high.func_175656_a(new BlockPos(0, 239, 0), ground);
		assertFalse(tree.func_180709_b(high, new Random(1), new BlockPos(0, 240, 0)));
	}
}
