/*
 * Adds a custom biome and tags it FOREST during init, after the ObjectHolder has injected it. The
 * biome's top and filler blocks come from the compounded-ground element, and its tree generator is
 * CustomTree. CustomTree.func_180709_b first checks height bounds and clearance and requires
 * compounded ground at or under the origin. It then lays a four-layer canopy and a trunk with side
 * vines, adds hanging vines around canopy blocks, and sometimes sets a few blocks beside the trunk
 * through placeFruits.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_undergrowth extends thedimensionsmod.ModElement {

	@GameRegistry.ObjectHolder("thedimensionsmod:undergrowth")
	public static final BiomeGenCustom biome = null;

	public mcreator_undergrowth(thedimensionsmod instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("undergrowth").func_185395_b(0.5f).func_185398_c(0.13f).func_185400_d(0.28f)
					.func_185410_a(0.51f));
			this.setRegistryName("undergrowth");
			// Reads the compounded-ground holder when the biome is constructed, so that block must
			// be injected before the biome supplier runs.
			field_76752_A = mcreator_compoundedGround.block.func_176223_P();
			field_76753_B = mcreator_compoundedGround.block.func_176223_P();
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 7;
			field_76760_I.field_76802_A = 26;
			field_76760_I.field_76803_B = 20;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 11;
			field_76760_I.field_76807_J = 3;
			field_76760_I.field_76799_E = 6;
			field_76760_I.field_76800_F = 2;
			field_76760_I.field_76805_H = 1;
			field_76760_I.field_76801_G = 1;
		}

		/**
		 * Returns a new generator on every call and ignores rand.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}

	}

	static class CustomTree extends WorldGenAbstractTree {

		public CustomTree() {
			super(false);
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		/**
		 * Empty, so this call has no effect for this tree. The same holds for func_180711_a below.
		 */
		@Override
		protected void func_175921_a(World worldIn, BlockPos pos) {
		};

		/**
		 * Always true, so the clearance scan can only fail through its y-range test, never because
		 * of the block it finds.
		 */
		@Override
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		};

		@Override
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		};

		@Override
		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			// A height of 18 to 20 blocks.
			int treeHeight = rand.nextInt(3) + 18;
			boolean hasSpace = true;
			// Example: height 20 at y=64 needs 64+21=85 to be within the func_72800_K limit.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + treeHeight + 1 <= worldIn.func_72800_K()) {
				int k;

				// Scans y from the origin to origin+height+1. The radius is 0 at the origin, 1
				// above it, and 2 for the top three levels. With a limit of 256, y=235 and height
				// 20, the outer test passes (256 ≤ 256), but the top level 256 is not below 256,
				// so hasSpace becomes false.
				for (int i = position.func_177956_o(); i <= position.func_177956_o() + 1 + treeHeight; ++i) {
					int radius = 1;

					if (i == position.func_177956_o()) {
						radius = 0;
					}
					if (i >= position.func_177956_o() + 1 + treeHeight - 2) {
						radius = 2;
					}
					BlockPos.MutableBlockPos checkPos = new BlockPos.MutableBlockPos();
					for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius
							&& hasSpace; ++x) {
						for (k = position.func_177952_p() - radius; k <= position.func_177952_p() + radius
								&& hasSpace; ++k) {
							// A y outside the range also fails the check. Once hasSpace is false, both
							// inner loops stop.
							if (i >= 0 && i < worldIn.func_72800_K()) {
								if (!this.isReplaceable(worldIn, checkPos.func_181079_c(x, i, k))) {
									hasSpace = false;
								}
							} else {
								hasSpace = false;
							}
						}
					}
				}
				if (!hasSpace) {
					return false;
				} else {
					// Fails only when neither the origin nor the block under it is compounded
					// ground; either one is enough. Every false return in this method happens
					// before anything is placed.
					Block here = worldIn.func_180495_p(position).func_177230_c();
					Block below = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
					if (here != mcreator_compoundedGround.block.func_176223_P().func_177230_c()
							&& below != mcreator_compoundedGround.block.func_176223_P().func_177230_c()) {
						return false;
					} else {
						IBlockState state = worldIn.func_180495_p(position.func_177977_b());
						// Stricter than the first bound by one: y equal to the limit minus height
						// minus 1 passes that test but fails here.
						if (position.func_177956_o() < worldIn.func_72800_K() - treeHeight - 1) {
							// The block under the origin gets its onPlantGrow call before anything
							// is placed. The k=3 set next is overwritten before use.
							state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
							k = 3;
							// Canopy layers run from height-3 to height above the origin. With
							// Java truncation, j1=-3,-2,-1,0 gives k=2,2,1,1, bottom to top.
							int layerY = position.func_177956_o() - 3 + treeHeight;
							int j1;
							while (layerY <= position.func_177956_o() + treeHeight) {
								j1 = layerY - (position.func_177956_o() + treeHeight);
								k = 1 - j1 / 2;

								for (int x = position.func_177958_n() - k; x <= position.func_177958_n() + k; ++x) {
									int dx = x - position.func_177958_n();

									for (int z = position.func_177952_p() - k; z <= position.func_177952_p()
											+ k; ++z) {
										int dz = z - position.func_177952_p();

										// Parsed as a || b || (c && d). Non-corner cells are
										// always tried. Corners are never tried on the top layer
										// and get a 1-in-2 chance elsewhere, and rand is only
										// drawn for those corners.
										if (Math.abs(dx) != k || Math.abs(dz) != k || rand.nextInt(2) != 0 && j1 != 0) {
											BlockPos canopyPos = new BlockPos(x, layerY, z);
											state = worldIn.func_180495_p(canopyPos);

											// Compares blocks, not full states, so any variant of
											// either block can be overwritten. Everything else is
											// left in place.
											if (state.func_177230_c().isAir(state, worldIn, canopyPos)
													|| state.func_177230_c().isLeaves(state, worldIn, canopyPos)
													|| state.func_177230_c() == Blocks.field_150362_t
															.func_176203_a(2).func_177230_c()
													|| state.func_177230_c() == Blocks.field_150364_r
															.func_176203_a(2).func_177230_c()) {
												this.func_175903_a(worldIn, canopyPos,
														Blocks.field_150364_r.func_176203_a(2));
											}
										}
									}
								}
								++layerY;
							}

							// The trunk fills height blocks from the origin up, replacing the same
							// kinds of blocks as the canopy. From the second block up, each of the
							// four sides gets a vine with a 2-in-3 chance when func_175623_d
							// accepts that neighbour.
							for (j1 = 0; j1 < treeHeight; ++j1) {
								BlockPos upN = position.func_177981_b(j1);
								state = worldIn.func_180495_p(upN);

								if (state.func_177230_c().isAir(state, worldIn, upN)
										|| state.func_177230_c().isLeaves(state, worldIn, upN)
										|| state.func_177230_c() == Blocks.field_150362_t.func_176203_a(2)
												.func_177230_c()
										|| state.func_177230_c() == Blocks.field_150364_r.func_176203_a(2)
												.func_177230_c()) {
									this.func_175903_a(worldIn, position.func_177981_b(j1),
											Blocks.field_150364_r.func_176203_a(2));

									if (j1 > 0) {
										if (rand.nextInt(3) > 0
												&& worldIn.func_175623_d(position.func_177982_a(-1, j1, 0))) {
											this.addVine(worldIn, position.func_177982_a(-1, j1, 0));
										}

										if (rand.nextInt(3) > 0
												&& worldIn.func_175623_d(position.func_177982_a(1, j1, 0))) {
											this.addVine(worldIn, position.func_177982_a(1, j1, 0));
										}

										if (rand.nextInt(3) > 0
												&& worldIn.func_175623_d(position.func_177982_a(0, j1, -1))) {
											this.addVine(worldIn, position.func_177982_a(0, j1, -1));
										}

										if (rand.nextInt(3) > 0
												&& worldIn.func_175623_d(position.func_177982_a(0, j1, 1))) {
											this.addVine(worldIn, position.func_177982_a(0, j1, 1));
										}
									}
								}
							}

							// This is a second pass over the same four layers at radius 2 - dy/2,
							// which gives 3, 3, 2, 2.
							for (j1 = position.func_177956_o() - 3 + treeHeight; j1 <= position.func_177956_o()
									+ treeHeight; ++j1) {
								int dy = j1 - (position.func_177956_o() + treeHeight);
								int radius = 2 - dy / 2;
								BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
								for (int x = position.func_177958_n() - radius; x <= position.func_177958_n()
										+ radius; ++x) {
									for (int z = position.func_177952_p() - radius; z <= position.func_177952_p()
											+ radius; ++z) {
										mutablePos.func_181079_c(x, j1, z);
										state = worldIn.func_180495_p(mutablePos);

										// Only cells holding leaves or the trunk block spawn
										// hanging vines. Each neighbour has a 1-in-4 chance.
										// Radius 3 reaches one cell past the widest canopy layer.
										if (state.func_177230_c().isLeaves(state, worldIn, mutablePos)
												|| state.func_177230_c() == Blocks.field_150364_r.func_176203_a(2)
														.func_177230_c()) {
											BlockPos west = mutablePos.func_177976_e();
											BlockPos east = mutablePos.func_177974_f();
											BlockPos north = mutablePos.func_177978_c();
											BlockPos south = mutablePos.func_177968_d();

											if (rand.nextInt(4) == 0 && worldIn.func_175623_d(west)) {
												this.addHangingVine(worldIn, west);
											}

											if (rand.nextInt(4) == 0 && worldIn.func_175623_d(east)) {
												this.addHangingVine(worldIn, east);
											}

											if (rand.nextInt(4) == 0 && worldIn.func_175623_d(north)) {
												this.addHangingVine(worldIn, north);
											}

											if (rand.nextInt(4) == 0 && worldIn.func_175623_d(south)) {
												this.addHangingVine(worldIn, south);
											}
										}
									}
								}
							}

							// treeHeight is at least 18, so only the 1-in-5 roll matters. Two
							// levels at height-5 and height-4 give each side a 1-in-4, then 1-in-3
							// chance. The position is offset toward the opposite facing.
							if (rand.nextInt(5) == 0 && treeHeight > 5) {
								for (j1 = 0; j1 < 2; ++j1) {
									for (EnumFacing enumfacing : EnumFacing.Plane.HORIZONTAL) {
										if (rand.nextInt(4 - j1) == 0) {
											EnumFacing enumfacing1 = enumfacing.func_176734_d();
											this.placeFruits(worldIn, rand.nextInt(3),
													position.func_177982_a(enumfacing1.func_82601_c(),
															treeHeight - 5 + j1, enumfacing1.func_82599_e()),
													enumfacing);
										}
									}
								}
							}
							return true;
						} else {
							return false;
						}
					}
				}
			} else {
				return false;
			}
		}

		/**
		 * Ignores amount and side. The rand.nextInt(3) passed in still consumes randomness.
		 */
		private void placeFruits(World worldIn, int amount, BlockPos pos, EnumFacing side) {
			this.func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
		}

		private void addVine(World worldIn, BlockPos pos) {
			this.func_175903_a(worldIn, pos, Blocks.field_150362_t.func_176203_a(2));
		}

		/**
		 * Places a vine at pos, then up to four more straight down while func_175623_d accepts
		 * each position, so one call places at most five.
		 */
		private void addHangingVine(World worldIn, BlockPos pos) {
			this.addVine(worldIn, pos);
			int i = 4;

			for (BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos) && i > 0; --i) {
				this.addVine(worldIn, blockpos);
				blockpos = blockpos.func_177977_b();
			}
		};
	}

}
