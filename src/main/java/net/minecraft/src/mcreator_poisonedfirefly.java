/*
 * Defines a poisoned firefly item. The item never stacks and is registered under id 443 when the
 * class loads; its hooks are empty or return 0.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * FireflyMod holds one instance in its poisonedfirefly field. This is the last element in every
 * dispatch list there, so its hooks run after all the others.
 */
public class mcreator_poisonedfirefly {
	public mcreator_poisonedfirefly() {
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Because this is the last addFuel call in getBurnTime, its 0 falls through to that method's
	 * final return of 0.
	 */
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
	 * Built before the static block runs because it appears first in the text, so registration
	 * under id 443 never sees a null item.
	 */
	public static Item block = new Itempoisonedfirefly(443);

	static {
		// The name string here matches the one passed to func_77655_b in the constructor below.
		Item.field_150901_e.func_148756_a(443, "Poisonedfirefly", block);
	}

	static class Itempoisonedfirefly extends Item {
		public Itempoisonedfirefly(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("Poisonedfirefly");
			this.func_111206_d("poisoned_firefly");
			this.func_77637_a(mcreator_tab.tab);
		}
	}
}
