/* Stand-in for Minecraft 1.7.10's command: its name, who may use it, and what it does. */
package net.minecraft.command;

public interface ICommand extends Comparable {
	String func_71517_b();

	boolean func_71519_b(ICommandSender sender);

	void func_71515_b(ICommandSender sender, String[] args);
}
