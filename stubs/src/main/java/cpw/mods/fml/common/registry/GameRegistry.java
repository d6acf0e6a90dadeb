/*
 * Stand-in for Forge's GameRegistry: keeps 3x3 shaped recipes, crafts from a 3x3 grid, and keeps the
 * registered blocks, world generators and fuel handlers, which the host calls.
 */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
	public static final Map<List<Item>, ItemStack> recipes = new LinkedHashMap<>();
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	/** Rows of three characters, then character and stack pairs; a character with no key is an empty cell. */
	public static void addRecipe(ItemStack output, Object... params) {
		String pattern = "";
		int i = 0;
		while (params[i] instanceof String) {
			pattern += params[i++];
		}
		Map<Character, Item> keys = new HashMap<>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], ((ItemStack) params[i + 1]).func_77973_b());
		}
		Item[] grid = new Item[9];
		for (int cell = 0; cell < pattern.length(); cell++) {
			grid[cell] = keys.get(pattern.charAt(cell));
		}
		recipes.put(Arrays.asList(grid), output);
	}

	/** The output of the recipe that the nine cells, row by row, match, or null. */
	public static ItemStack craft(ItemStack... grid) {
		Item[] items = new Item[9];
		for (int cell = 0; cell < 9; cell++) {
			items[cell] = grid[cell] == null ? null : grid[cell].func_77973_b();
		}
		ItemStack output = recipes.get(Arrays.asList(items));
		return output == null ? null : output.func_77946_l();
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world) {
		for (IWorldGenerator generator : worldGenerators) {
			generator.generate(world.field_73012_v, chunkX, chunkZ, world, null, null);
		}
	}

	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers) {
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		}
		return burnTime;
	}
}
