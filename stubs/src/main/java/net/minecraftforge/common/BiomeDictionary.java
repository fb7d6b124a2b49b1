// Stand-in for Forge 1.12.2's BiomeDictionary: records the types given to each biome.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<BiomeDictionary.Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, BiomeDictionary.Type... added) {
		types.computeIfAbsent(biome, key -> new LinkedHashSet<>()).addAll(Arrays.asList(added));
	}

	public static Set<BiomeDictionary.Type> getTypes(Biome biome) {
		return types.getOrDefault(biome, Collections.emptySet());
	}

	public enum Type {
		FOREST
	}
}
