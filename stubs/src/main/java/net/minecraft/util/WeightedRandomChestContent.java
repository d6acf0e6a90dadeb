/* Stand-in for Minecraft 1.7.10's weighted chest entry: a stack, its count range and its weight. */
package net.minecraft.util;

import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent {
	public final ItemStack stack;
	public final int min, max, weight;

	public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) {
		this.stack = stack;
		this.min = min;
		this.max = max;
		this.weight = weight;
	}

	/** One entry drawn by weight. */
	public static WeightedRandomChestContent pick(List<WeightedRandomChestContent> entries, Random random) {
		int total = 0;
		for (WeightedRandomChestContent entry : entries) {
			total += entry.weight;
		}
		int roll = random.nextInt(total);
		for (WeightedRandomChestContent entry : entries) {
			if ((roll -= entry.weight) < 0) {
				return entry;
			}
		}
		throw new IllegalStateException();
	}

	public String toString() {
		return stack + " x" + min + "-" + max + " weight " + weight;
	}
}
