/* Stand-in for Minecraft 1.7.10's vanilla items that the mod names. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Each is a bare Item with no name or registry entry; the game's are registered under names,
	 * many as subclasses.
	 */
	public static final Item field_151007_F = new Item(), field_151055_y = new Item(), field_151042_j = new Item(), field_151009_A = new Item(),
			field_151079_bi = new Item(), field_151061_bv = new Item(), field_151014_N = new Item(), field_151080_bb = new Item(),
			field_151081_bc = new Item(), field_151034_e = new Item(), field_151126_ay = new Item(), field_151119_aD = new Item(),
			field_151075_bm = new Item(), field_151128_bU = new Item(), field_151072_bj = new Item(), field_151115_aP = new Item(),
			field_151112_aM = new Item(), field_151069_bo = new Item(), field_151062_by = new Item(), field_151166_bC = new Item(),
			field_151043_k = new Item(), field_151074_bl = new Item(), field_151045_i = new Item(), field_151044_h = new Item(),
			field_151138_bX = new Item(), field_151025_P = new Item(), field_151078_bh = new Item(), field_151170_bI = new Item(),
			field_151122_aG = new Item(), field_151099_bA = new Item();
}
