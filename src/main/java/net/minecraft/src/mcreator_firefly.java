/*
 * Defines the base firefly item, registers it under id 424 when the class loads, and adds it to
 * the village blacksmith chest loot with weight 2 when load runs. The net item in this package
 * hands out this class's static block as the common catch in most biome branches. Reading that
 * field triggers this class's static initialization, so the item is registered by the time the net
 * first gives it out. The other hooks are empty or return 0.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_firefly {
	public mcreator_firefly() {
	}

	public void load() {
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 1, 2));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public static Item block = new Itemfirefly(424);

	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(424, "Firefly", block);
	}


	/**
	 * An enchantability of 0 and a use duration of 0 below mean the item cannot be enchanted at a
	 * table and has no hold-to-use action.
	 */
	static class Itemfirefly extends Item {
		public Itemfirefly(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("Firefly");
			this.func_111206_d("giallofirefly");
			this.func_77637_a(mcreator_tab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		@SuppressWarnings({ "rawtypes", "unchecked" })
		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("Very Common");
		}
	}
}
