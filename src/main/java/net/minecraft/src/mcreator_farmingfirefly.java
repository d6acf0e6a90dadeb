/*
 * Defines a collectible item that never stacks and registers it under id 441 when the class loads.
 * When load runs, it adds the item to Forge's grass seed list, so the item can drop from broken
 * grass. Unlike the chest-loot fireflies, it uses MinecraftForge.addGrassSeed instead of
 * ChestGenHooks, and its other hooks are empty or return 0.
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
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_farmingfirefly {
	public mcreator_farmingfirefly() {
	}

	public void load() {
		// Weight 1 counts against the other entries in the same seed list. It sets how often this
		// stack is picked among them, not a fixed percentage.
		MinecraftForge.addGrassSeed(new ItemStack(block), 1);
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

	public static Item block = new Itemfarmingfirefly(441);

	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(441, "Farmingfirefly", block);
	}


	static class Itemfarmingfirefly extends Item {
		public Itemfarmingfirefly(int par1) {
			super();
			// A maximum damage of 0 and a stack limit of 1 make this a non-damageable item that
			// never stacks.
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("Farmingfirefly");
			this.func_111206_d("farming_firefly");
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
			list.add("Common/Rare");
		}
	}
}
