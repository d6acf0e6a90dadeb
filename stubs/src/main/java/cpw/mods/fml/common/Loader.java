/*
 * Stand-in for Forge's loader, and the start of the stand-in host: loads the @Mod class found in a mod
 * jar or folder, fills its @Instance and client-side @SidedProxy fields, calls its pre-init, init and
 * server-start handlers, and loads the client icons of what was registered. main then prints the
 * registrations and runs each line of standard input as a command typed by a player in the overworld.
 */
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

public class Loader {
	public static ClassLoader classLoader;
	public static Object mod;

	/** Loads the mod once; later calls return the loaded mod. */
	public static synchronized Object load(Path modPath) throws Exception {
		if (mod != null) {
			return mod;
		}
		classLoader = new URLClassLoader(new URL[] { modPath.toUri().toURL() }, Loader.class.getClassLoader());
		Path root = Files.isDirectory(modPath) ? modPath : FileSystems.newFileSystem(modPath, (ClassLoader) null).getPath("/");
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.iterator(); it.hasNext();) {
				String name = root.relativize(it.next()).toString();
				if (name.endsWith(".class")) {
					Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, classLoader);
					// Keeps only the last class found with @Mod, so one mod is started; Forge
					// loads every @Mod class it discovers.
					modClass = c.isAnnotationPresent(Mod.class) ? c : modClass;
				}
			}
		}
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(instance, instance);
			}
			if (field.isAnnotationPresent(SidedProxy.class)) {
				// Always builds the clientSide class, while Forge picks the proxy for the side it
				// runs on.
				field.set(instance, Class.forName(field.getAnnotation(SidedProxy.class).clientSide(), true, classLoader).newInstance());
			}
		}
		MinecraftServer server = new MinecraftServer(new WorldServer(0, BiomeGenBase.field_76772_c), new WorldServer(-1, BiomeGenBase.field_76778_j));
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent(server) }) {
			for (Method handler : modClass.getMethods()) {
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass()) {
					handler.invoke(instance, event);
				}
			}
		}
		for (Object item : Item.field_150901_e.objects.values()) {
			((Item) item).func_94581_a(new TextureMap("items"));
		}
		for (Object block : Block.field_149771_c.objects.values()) {
			((Block) block).func_149651_a(new TextureMap("blocks"));
		}
		return mod = instance;
	}

	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]));
		Item.field_150901_e.names.forEach((id, name) -> System.out.println("item " + id + " " + name));
		Block.field_149771_c.names.forEach((id, name) -> System.out.println("block " + id + " " + name));
		GameRegistry.blocks.keySet().forEach(name -> System.out.println("game registry block " + name));
		GameRegistry.recipes.forEach((grid, output) -> System.out.println("recipe " + output));
		ChestGenHooks.pools.forEach((category, pool) -> pool.forEach(entry -> System.out.println("loot " + category + " " + entry)));
		MinecraftForge.seeds.forEach(entry -> System.out.println("grass seed " + entry));
		GameRegistry.worldGenerators.forEach(generator -> System.out.println("world generator " + generator.getClass().getName()));
		GameRegistry.fuelHandlers.forEach(handler -> System.out.println("fuel handler " + handler.getClass().getName()));
		MinecraftServer server = MinecraftServer.func_71276_C();
		server.commands.keySet().forEach(name -> System.out.println("command /" + name));
		EntityPlayer player = new EntityPlayer(server.field_71305_c[0]);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (!server.runCommand(player, line)) {
				System.out.println("Unknown command: " + line);
			}
			player.chat.forEach(chat -> System.out.println("[chat] " + chat));
			player.chat.clear();
		}
	}
}
