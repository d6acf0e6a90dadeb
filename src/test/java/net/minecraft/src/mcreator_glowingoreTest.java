/*
 * The glowing ore: its block, its drop, and its veins when a chunk of a stone world is generated.
 */
package net.minecraft.src;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

public class mcreator_glowingoreTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.load(Paths.get("target/classes"));
	}

	@Test
	public void oreNeedsAPickaxeGlowsAndDropsOneNugget() {
		assertSame(mcreator_glowingore.block, Block.field_149771_c.objects.get("Glowingore"));
		assertEquals("pickaxe", mcreator_glowingore.block.harvestTool);
		assertEquals(0, mcreator_glowingore.block.harvestLevel);
		assertEquals(13, mcreator_glowingore.block.light);
		List<ItemStack> drops = mcreator_glowingore.block.getDrops(new World(0, BiomeGenBase.field_76772_c), 0, 90, 0, 0, 0);
		assertEquals("[1xGlowingnugget]", drops.toString());
	}

	/** Chunk (2, -3), blocks x 32 to 47 and z -48 to -33, generated in a world of stone two blocks past it on every side. */
	private static World generated(int dimension) {
		World world = new World(dimension, BiomeGenBase.field_76772_c);
		for (int x = 30; x < 50; x++) {
			for (int z = -50; z < -31; z++) {
				for (int y = 0; y < 140; y++) {
					world.func_147449_b(x, y, z, Blocks.field_150348_b);
				}
			}
		}
		GameRegistry.generateWorld(2, -3, world);
		return world;
	}

	@Test
	public void overworldChunkGetsVeinsInsideItBetweenY80And127() {
		int ores = 0;
		for (Map.Entry<List<Integer>, Block> placed : generated(0).blocks.entrySet()) {
			if (placed.getValue() == mcreator_glowingore.block) {
				ores++;
				List<Integer> at = placed.getKey();
				// A vein reaches one block past the point it starts from.
				assertTrue(at.toString(), at.get(0) >= 31 && at.get(0) <= 48 && at.get(2) >= -49 && at.get(2) <= -32 && at.get(1) >= 79 && at.get(1) <= 128);
			}
		}
		assertTrue(ores > 0 && ores <= 8 * 7);
		assertFalse(generated(-1).blocks.containsValue(mcreator_glowingore.block));
	}
}
