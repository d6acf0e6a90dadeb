/* Stand-in for Minecraft 1.7.10's biomes that the mod names; others are made as they are needed. */
package net.minecraft.world.biome;

public class BiomeGenBase {
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(), field_76769_d = new BiomeGenBase(), field_76789_p = new BiomeGenBase(),
			field_76788_q = new BiomeGenBase(), field_76782_w = new BiomeGenBase(), field_150589_Z = new BiomeGenBase(),
			field_76778_j = new BiomeGenBase(), field_76771_b = new BiomeGenBase(), field_76767_f = new BiomeGenBase(),
			field_76780_h = new BiomeGenBase(), field_76779_k = new BiomeGenBase(), field_76770_e = new BiomeGenBase();
}
