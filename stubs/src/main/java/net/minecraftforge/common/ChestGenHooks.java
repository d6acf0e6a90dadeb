/* Stand-in for Forge's chest loot pools: getInfo gives a category's registered pool, a new instance is a pool of its own, and the host fills chests from a registered pool by weight. */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	public static final Map<String, List<WeightedRandomChestContent>> pools = new TreeMap<>();
	private final List<WeightedRandomChestContent> pool;

	public ChestGenHooks(String category) {
		this(new ArrayList<>());
	}

	private ChestGenHooks(List<WeightedRandomChestContent> pool) {
		this.pool = pool;
	}

	public static ChestGenHooks getInfo(String category) {
		return new ChestGenHooks(pools.computeIfAbsent(category, c -> new ArrayList<>()));
	}

	public void addItem(WeightedRandomChestContent entry) {
		pool.add(entry);
	}

	/** A chest's contents: one stack for each roll, drawn from the pool by weight. */
	public static List<ItemStack> fillChest(String category, Random random, int rolls) {
		List<ItemStack> chest = new ArrayList<>();
		for (int i = 0; i < rolls; i++) {
			WeightedRandomChestContent entry = WeightedRandomChestContent.pick(pools.get(category), random);
			ItemStack stack = entry.stack.func_77946_l();
			stack.size = entry.min + random.nextInt(entry.max - entry.min + 1);
			chest.add(stack);
		}
		return chest;
	}
}
