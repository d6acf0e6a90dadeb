/* Stand-in for Minecraft 1.7.10's World: a dimension, a biome per column over a default one, and a block store. */
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Random field_73012_v = new Random();
	/** True for a client's copy of a world. */
	public boolean field_72995_K;
	public final Map<List<Integer>, BiomeGenBase> biomes = new HashMap<>();
	public final Map<List<Integer>, Block> blocks = new HashMap<>();
	private final BiomeGenBase biome;

	public World(int dimension, BiomeGenBase biome) {
		field_73011_w.field_76574_g = dimension;
		this.biome = biome;
	}

	public BiomeGenBase func_72807_a(int x, int z) {
		return biomes.getOrDefault(Arrays.asList(x, z), biome);
	}

	public Block func_147439_a(int x, int y, int z) {
		return blocks.getOrDefault(Arrays.asList(x, y, z), Blocks.field_150350_a);
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}
}
