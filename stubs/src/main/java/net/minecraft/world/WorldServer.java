/* Stand-in for Minecraft 1.7.10's server world. */
package net.minecraft.world;

import net.minecraft.world.biome.BiomeGenBase;

public class WorldServer extends World {
	public WorldServer(int dimension, BiomeGenBase biome) {
		super(dimension, biome);
	}
}
