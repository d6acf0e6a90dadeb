/* Stand-in for Minecraft 1.7.10's server: its worlds and commands, running a typed command line, and its console as a sender. */
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class MinecraftServer implements ICommandSender {
	private static MinecraftServer running;
	public final WorldServer[] field_71305_c;
	public final Map<String, ICommand> commands = new TreeMap<>();
	public final List<String> chat = new ArrayList<>();

	public MinecraftServer(WorldServer... worlds) {
		field_71305_c = worlds;
		running = this;
	}

	public static MinecraftServer func_71276_C() {
		return running;
	}

	/** Runs a line such as "/firefly" for the sender; false when no command of that name may be used by it. */
	public boolean runCommand(ICommandSender sender, String line) {
		String[] words = line.trim().replaceFirst("^/", "").split(" +");
		ICommand command = commands.get(words[0]);
		if (command == null || !command.func_71519_b(sender)) {
			return false;
		}
		command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
		return true;
	}

	/** The console shows what is sent to it. */
	public void func_145747_a(ChatComponentText message) {
		System.out.println(message.text);
		chat.add(message.text);
	}

	public World func_130014_f_() {
		return field_71305_c[0];
	}
}
