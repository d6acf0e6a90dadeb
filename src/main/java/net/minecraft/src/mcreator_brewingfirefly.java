/*
 * Defines a collectible item that never stacks, registers it under id 442 when the class loads,
 * and adds it to the village blacksmith chest loot with weight 2 when load runs. Building the
 * item, adding it to the registry and creating the loot entry follow one another, because the
 * later steps use the item built by the static field. The remaining hooks are empty or return 0.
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

public class mcreator_brewingfirefly {
	public mcreator_brewingfirefly() {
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

	/**
	 * This field must stay above the static block, because static code runs in textual order and
	 * the registry call reads this value.
	 */
	public static Item block = new Itembrewingfirefly(442);

	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(442, "Brewingfirefly", block);
	}


	static class Itembrewingfirefly extends Item {
		public Itembrewingfirefly(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("Brewingfirefly");
			this.func_111206_d("brewing_firefly");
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
			// Adds one fixed tooltip line and ignores the stack, the player and the flag.
			list.add("Rare");
		}
	}
}
