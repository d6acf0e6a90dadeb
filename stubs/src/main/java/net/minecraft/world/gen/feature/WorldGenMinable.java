/* Stand-in for Minecraft 1.7.10's ore vein generator: places up to size blocks at a point and its face neighbours, replacing stone only. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;
	private final int size;

	public WorldGenMinable(Block block, int size) {
		this.block = block;
		this.size = size;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < size; i++) {
			int[] d = new int[3];
			if (i > 0) {
				d[random.nextInt(3)] = random.nextBoolean() ? 1 : -1;
			}
			if (world.func_147439_a(x + d[0], y + d[1], z + d[2]) == Blocks.field_150348_b) {
				world.func_147449_b(x + d[0], y + d[1], z + d[2], block);
			}
		}
		return true;
	}
}
