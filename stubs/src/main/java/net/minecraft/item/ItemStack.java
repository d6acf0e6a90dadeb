/* Stand-in for Minecraft 1.7.10's ItemStack: an item, a size and a damage. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;

public class ItemStack {
	public final Item item;
	public int size, damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		this.size = size;
	}

	public ItemStack(Block block, int size) {
		this(Item.func_150898_a(block), size);
	}

	public Item func_77973_b() {
		return item;
	}

	/** Damaging past the item's maximum uses one of the stack up. */
	public void func_77972_a(int amount, EntityPlayer player) {
		if (item.maxDamage > 0 && (damage += amount) > item.maxDamage) {
			size--;
			damage = 0;
		}
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, size);
		copy.damage = damage;
		return copy;
	}

	public String toString() {
		return size + "x" + item.name;
	}
}
