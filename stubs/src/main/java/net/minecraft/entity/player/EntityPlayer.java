/* Stand-in for Minecraft 1.7.10's player: position, world, inventory, chat, and the use of the held item. */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandSender;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class EntityPlayer implements ICommandSender {
	public double field_70169_q, field_70167_r, field_70166_s, field_70165_t, field_70163_u, field_70161_v;
	public float field_70129_M;
	public World field_70170_p;
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final List<String> chat = new ArrayList<>();

	public EntityPlayer(World world) {
		field_70170_p = world;
	}

	/** Places the player, previous position included. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
	}

	/** A right-click with the held item; a stack used up leaves the slot empty. */
	public void useHeldItem() {
		ItemStack held = field_71071_by.func_70448_g().func_77973_b().func_77659_a(field_71071_by.func_70448_g(), field_70170_p, this);
		field_71071_by.func_70299_a(field_71071_by.field_70461_c, held.size > 0 ? held : null);
	}

	public void func_145747_a(ChatComponentText message) {
		chat.add(message.text);
	}

	public World func_130014_f_() {
		return field_70170_p;
	}
}
