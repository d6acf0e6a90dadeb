/* Stand-in for Forge's grass seed list, which the host draws from when grass breaks. */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;

public class MinecraftForge {
	public static final List<WeightedRandomChestContent> seeds = new ArrayList<>();

	public static void addGrassSeed(ItemStack seed, int weight) {
		seeds.add(new WeightedRandomChestContent(seed, 1, 1, weight));
	}

	/** What a broken grass block drops, drawn by weight. */
	public static ItemStack getGrassSeed(Random random) {
		return WeightedRandomChestContent.pick(seeds, random).stack.func_77946_l();
	}
}
