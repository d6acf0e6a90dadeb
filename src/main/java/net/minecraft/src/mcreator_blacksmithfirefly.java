/*
 * Defines a collectible item that never stacks, registers it under id 446 when the class loads,
 * and adds it to the village blacksmith chest loot when load runs. The static field builds the
 * item, the static block puts it in the item registry, and load wraps it in a chest entry. The
 * other hooks do nothing or return 0.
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

public class mcreator_blacksmithfirefly {
	public mcreator_blacksmithfirefly() {
	}

	public void load() {
		// The entry is a stack of one item, with a minimum and maximum count of 1 and a weight of
		// 6. That weight is three times what the brewing and plain firefly classes give their
		// entries.
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 1, 6));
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
	 * This field must stay above the static block, because field initializers and static blocks
	 * run in textual order. If they were swapped, the registry call would receive null.
	 */
	public static Item block = new Itemblacksmithfirefly(446);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(446, "Blacksmithfirefly", block);
	}

	static class Itemblacksmithfirefly extends Item {
		public Itemblacksmithfirefly(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("Blacksmithfirefly");
			this.func_111206_d("blacksmith_firefly");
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
			list.add("Common/Rare - Villager");
		}
	}
}
