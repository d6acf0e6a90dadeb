/*
 * Registers a chat command named firefly when the server starts. serverLoad passes an instance of
 * the inner command class to the start event, and that class answers every use with a fixed chat
 * message. The inner class is non-static, so each instance holds a reference to an outer
 * mcreator_funcommand. The other lifecycle hooks are empty or return 0.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class mcreator_funcommand {
	public mcreator_funcommand() {
	}

	@SuppressWarnings("unused")
	public void load() {

	}

	@SuppressWarnings("unused")
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	@SuppressWarnings("unused")
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SuppressWarnings("unused")
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new Commandfuncommand());
	}

	@SuppressWarnings("unused")
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public static Object instance;
	class Commandfuncommand implements ICommand {

		public boolean isUsernameIndex(int parameters) {
			return false;
		}

		/**
		 * Returning true lets any sender run the command, whatever its permission level.
		 */
		public boolean func_71519_b(ICommandSender par1iCommandSender) {
			return true;
		}

		public List func_71514_a() {
			return null;
		}

		public List func_71516_a(ICommandSender par1iCommandSender, String[] args) {
			return null;
		}

		public boolean func_82358_a(String[] par1ArrayOfStr, int par2) {
			return true;
		}

		public String func_71517_b() {
			return "firefly";
		}

		public String func_71518_a(ICommandSender par1iCommandSender) {
			return "/firefly Easter Egg!";
		}

		/**
		 * Orders commands by name.
		 */
		public int compareTo(Object o) {
			return func_71517_b().compareTo(((ICommand) o).func_71517_b());
		}

		public void func_71515_b(ICommandSender sender, String[] cmd) {
			// Any sender works, a player, the server console or a command block.
			World world = sender.func_130014_f_();
			WorldServer server = null;
			WorldServer[] worlds = MinecraftServer.func_71276_C().field_71305_c;
			// Keeps the last world whose dimension id equals the sender's, and falls back to the
			// first world when none matches.
			for (WorldServer candidate : worlds) {
				if (candidate.field_73011_w.field_76574_g == world.field_73011_w.field_76574_g) {
					server = candidate;
				}
			}
			if (server == null) {
				server = worlds[0];
			}
			sender.func_145747_a(new ChatComponentText("Hey, go get a firefly if you want to be cool!"));
		}

	}
}
