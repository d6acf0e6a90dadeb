/*
 * Defines a light-emitting ore block and places veins of it during surface generation. The static
 * field builds and configures the block. The static block then sets its bounds, registers it under
 * id 178 and requires a pickaxe to harvest it, and preInit registers it with the game registry.
 * generateSurface places the veins, and breaking the block drops another class's item.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_glowingore {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Glowingore");
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	public static BlockGlowingore block = (BlockGlowingore) new BlockGlowingore().func_149711_c(6f).func_149752_b(10f)
			.func_149715_a(13f / 15f).func_149663_c("Glowingore").func_149658_d("glowingore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_tab.tab);

	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(178, "Glowingore", block);
		// Harvest level 0 means a pickaxe of any tier can collect this block.
		block.setHarvestLevel("pickaxe", 0);

	}

	public mcreator_glowingore() {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {

		// Makes eight vein attempts per call. For example, with chunkX = 32 and chunkZ = 64, x falls
		// in 32 to 47 and z in 64 to 79, while y falls in 80 to 127 because nextInt(48) yields 0 to 47.
		for (int k = 0; k < 8; k++) {
			int x = chunkX + rand.nextInt(16);
			int y = 80 + rand.nextInt(48);
			int z = chunkZ + rand.nextInt(16);
			// Each attempt uses a new generator with vein size 7 and draws from the same rand, so
			// later positions depend on what earlier attempts consumed.
			new WorldGenMinable(block, 7).func_76484_a(world, rand, x, y, z);
		}

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static class BlockGlowingore extends Block {

		int count1 = 0;
		int count2 = 0;
		int count3 = 0;
		int count4 = 0;
		int count5 = 0;
		int count6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;

		protected BlockGlowingore(){super(Material.field_151578_c);}
		/**
		 * red starts false and nothing in this class sets it, so this returns 0 for every position
		 * and side.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// All six icons load the same texture, so every face looks the same. A side value outside
			// 0 to 5 falls back to bottomIcon.
			if (side == 0) {
				return this.bottomIcon;
			} else if (side == 1) {
				return this.topIcon;
			} else if (side == 2) {
				return this.northIcon;
			} else if (side == 3) {
				return this.southIcon;
			} else if (side == 4) {
				return this.westIcon;
			} else if (side == 5) {
				return this.eastIcon;
			}
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			bottomIcon = iconRegister.func_94245_a("glowingore");
			topIcon = iconRegister.func_94245_a("glowingore");
			northIcon = iconRegister.func_94245_a("glowingore");
			southIcon = iconRegister.func_94245_a("glowingore");
			eastIcon = iconRegister.func_94245_a("glowingore");
			westIcon = iconRegister.func_94245_a("glowingore");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int tickRate() {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Breaking the block drops the item held in mcreator_glowingnugget.block instead of
			// the block itself, one at a time, since the quantity above is fixed at 1.
			return mcreator_glowingnugget.block;
		}
	}
}
