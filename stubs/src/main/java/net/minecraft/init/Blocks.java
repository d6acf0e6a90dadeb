/* Stand-in for Minecraft 1.7.10's vanilla blocks that the mod names, and air. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Each field is a plain Block sharing one material; in the game these blocks use various
	 * subclasses and materials.
	 */
	public static final Block field_150350_a = block(), field_150348_b = block(), field_150347_e = block(), field_150346_d = block(),
			field_150338_P = block(), field_150337_Q = block(), field_150354_m = block(), field_150434_aF = block(), field_150322_A = block(),
			field_150377_bs = block(), field_150364_r = block(), field_150433_aE = block(), field_150432_aD = block(), field_150395_bd = block(),
			field_150344_f = block(), field_150405_ch = block(), field_150406_ce = block(), field_150424_aL = block(), field_150385_bj = block(),
			field_150392_bi = block(), field_150382_bo = block(), field_150343_Z = block(), field_150342_X = block();

	private static Block block() {
		return new Block(Material.field_151578_c);
	}
}
