/* Stand-in for Minecraft 1.7.10's command sender. */
package net.minecraft.command;

import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public interface ICommandSender {
	void func_145747_a(ChatComponentText message);

	World func_130014_f_();
}
