/*
 * The mod's main class, which Forge loads. Building it creates one instance of every element class,
 * and each element's static initializer registers its item or block. The handlers below pass each
 * Forge event on to every element's hooks, and the class serves as the mod's world generator and
 * fuel handler.
 */
package net.minecraft.src;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Forge builds one instance of this class before any lifecycle event, so the field initializers
 * below run, and each element class registers its item, before preInit is called.
 */
@Mod(modid = FireflyMod.MODID, version = FireflyMod.VERSION)
public class FireflyMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "FireflyMod";
	public static final String VERSION = "1.0";

	/**
	 * Forge resolves these strings by class name for the running side and fills proxy before the
	 * lifecycle handlers run. The names must match the proxy classes exactly. load dereferences
	 * proxy without a null check.
	 */
	@SidedProxy(clientSide = "net.minecraft.src.ClientProxyFireflyMod", serverSide = "net.minecraft.src.CommonProxyFireflyMod")
	public static CommonProxyFireflyMod proxy;

	/**
	 * Forge injects the instance it built here, so static code can reach the element fields
	 * through FireflyMod.instance.
	 */
	@Instance(MODID)
	public static FireflyMod instance;

	/**
	 * Every handler below calls the same hook on each of these 27 fields, in this order, so the
	 * order sets which element runs first. An element added here must also be added to each
	 * handler and to the client proxy, or it misses those events.
	 */
	mcreator_firefly firefly = new mcreator_firefly();
	mcreator_blacksmithfirefly blacksmithfirefly = new mcreator_blacksmithfirefly();
	mcreator_brewingfirefly brewingfirefly = new mcreator_brewingfirefly();
	mcreator_farmingfirefly farmingfirefly = new mcreator_farmingfirefly();
	mcreator_librarianfirefly librarianfirefly = new mcreator_librarianfirefly();
	mcreator_fireflyNet fireflyNet = new mcreator_fireflyNet();
	mcreator_funcommand funcommand = new mcreator_funcommand();
	mcreator_glowingore glowingore = new mcreator_glowingore();
	mcreator_workerblock workerblock = new mcreator_workerblock();
	mcreator_glowingnugget glowingnugget = new mcreator_glowingnugget();
	mcreator_desertfirefly desertfirefly = new mcreator_desertfirefly();
	mcreator_brownmushroomfirefly brownmushroomfirefly = new mcreator_brownmushroomfirefly();
	mcreator_redmushroomfirefly redmushroomfirefly = new mcreator_redmushroomfirefly();
	mcreator_junglefirefly junglefirefly = new mcreator_junglefirefly();
	mcreator_mesafirefly mesafirefly = new mcreator_mesafirefly();
	mcreator_netherFirefly netherFirefly = new mcreator_netherFirefly();
	mcreator_oceanfirefly oceanfirefly = new mcreator_oceanfirefly();
	mcreator_sprucefirefly sprucefirefly = new mcreator_sprucefirefly();
	mcreator_swampfirefly swampfirefly = new mcreator_swampfirefly();
	mcreator_enderfirefly enderfirefly = new mcreator_enderfirefly();
	mcreator_miningfirefly miningfirefly = new mcreator_miningfirefly();
	mcreator_forestfirefly forestfirefly = new mcreator_forestfirefly();
	mcreator_frozenfirefly frozenfirefly = new mcreator_frozenfirefly();
	mcreator_emeraldfirefly emeraldfirefly = new mcreator_emeraldfirefly();
	mcreator_goldenfirefly goldenfirefly = new mcreator_goldenfirefly();
	mcreator_diamondfirefly diamondfirefly = new mcreator_diamondfirefly();
	mcreator_poisonedfirefly poisonedfirefly = new mcreator_poisonedfirefly();

	/**
	 * The first element that gives the stack a burn time decides it; 0 when none does.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// All 27 addFuel calls run before the loop reads any result, so every element is asked
		// even when an earlier one has already answered. The array order sets priority: if
		// glowingore returned 1600 and workerblock returned 200 for the same stack, the loop would
		// return 1600 because glowingore comes first.
		int[] burnTimes = { firefly.addFuel(fuel), blacksmithfirefly.addFuel(fuel), brewingfirefly.addFuel(fuel), farmingfirefly.addFuel(fuel), librarianfirefly.addFuel(fuel), fireflyNet.addFuel(fuel), funcommand.addFuel(fuel), glowingore.addFuel(fuel), workerblock.addFuel(fuel), glowingnugget.addFuel(fuel), desertfirefly.addFuel(fuel), brownmushroomfirefly.addFuel(fuel), redmushroomfirefly.addFuel(fuel), junglefirefly.addFuel(fuel), mesafirefly.addFuel(fuel), netherFirefly.addFuel(fuel), oceanfirefly.addFuel(fuel), sprucefirefly.addFuel(fuel), swampfirefly.addFuel(fuel), enderfirefly.addFuel(fuel), miningfirefly.addFuel(fuel), forestfirefly.addFuel(fuel), frozenfirefly.addFuel(fuel), emeraldfirefly.addFuel(fuel), goldenfirefly.addFuel(fuel), diamondfirefly.addFuel(fuel), poisonedfirefly.addFuel(fuel) };
		// Only 0 is skipped, so any non-zero value ends the search, a negative one included.
		for (int burnTime : burnTimes) {
			if (burnTime != 0) {
				return burnTime;
			}
		}
		// Returning 0 tells Forge that this handler gives the stack no burn time.
		return 0;
	}

	/**
	 * The elements take block coordinates, so the chunk coordinates are scaled by 16 first.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The parameters are reassigned, so every hook below receives the block coordinate of the
		// chunk's corner. For example, chunk (3, -2) becomes block (48, -32).
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Only the value -1 leads to the generateNether hooks and only 0 to generateSurface. A
		// world with any other value gets no call from this generator. The two checks are separate
		// ifs, but one value cannot match both.
		if (world.field_73011_w.field_76574_g == -1) {
			firefly.generateNether(world, random, chunkX, chunkZ);
			blacksmithfirefly.generateNether(world, random, chunkX, chunkZ);
			brewingfirefly.generateNether(world, random, chunkX, chunkZ);
			farmingfirefly.generateNether(world, random, chunkX, chunkZ);
			librarianfirefly.generateNether(world, random, chunkX, chunkZ);
			fireflyNet.generateNether(world, random, chunkX, chunkZ);
			funcommand.generateNether(world, random, chunkX, chunkZ);
			glowingore.generateNether(world, random, chunkX, chunkZ);
			workerblock.generateNether(world, random, chunkX, chunkZ);
			glowingnugget.generateNether(world, random, chunkX, chunkZ);
			desertfirefly.generateNether(world, random, chunkX, chunkZ);
			brownmushroomfirefly.generateNether(world, random, chunkX, chunkZ);
			redmushroomfirefly.generateNether(world, random, chunkX, chunkZ);
			junglefirefly.generateNether(world, random, chunkX, chunkZ);
			mesafirefly.generateNether(world, random, chunkX, chunkZ);
			netherFirefly.generateNether(world, random, chunkX, chunkZ);
			oceanfirefly.generateNether(world, random, chunkX, chunkZ);
			sprucefirefly.generateNether(world, random, chunkX, chunkZ);
			swampfirefly.generateNether(world, random, chunkX, chunkZ);
			enderfirefly.generateNether(world, random, chunkX, chunkZ);
			miningfirefly.generateNether(world, random, chunkX, chunkZ);
			forestfirefly.generateNether(world, random, chunkX, chunkZ);
			frozenfirefly.generateNether(world, random, chunkX, chunkZ);
			emeraldfirefly.generateNether(world, random, chunkX, chunkZ);
			goldenfirefly.generateNether(world, random, chunkX, chunkZ);
			diamondfirefly.generateNether(world, random, chunkX, chunkZ);
			poisonedfirefly.generateNether(world, random, chunkX, chunkZ);
		}
		// Surface hooks run in the same field order as the nether hooks, each with the same shared
		// Random, so one element's draws shift the values that the later elements see.
		if (world.field_73011_w.field_76574_g == 0) {
			firefly.generateSurface(world, random, chunkX, chunkZ);
			blacksmithfirefly.generateSurface(world, random, chunkX, chunkZ);
			brewingfirefly.generateSurface(world, random, chunkX, chunkZ);
			farmingfirefly.generateSurface(world, random, chunkX, chunkZ);
			librarianfirefly.generateSurface(world, random, chunkX, chunkZ);
			fireflyNet.generateSurface(world, random, chunkX, chunkZ);
			funcommand.generateSurface(world, random, chunkX, chunkZ);
			glowingore.generateSurface(world, random, chunkX, chunkZ);
			workerblock.generateSurface(world, random, chunkX, chunkZ);
			glowingnugget.generateSurface(world, random, chunkX, chunkZ);
			desertfirefly.generateSurface(world, random, chunkX, chunkZ);
			brownmushroomfirefly.generateSurface(world, random, chunkX, chunkZ);
			redmushroomfirefly.generateSurface(world, random, chunkX, chunkZ);
			junglefirefly.generateSurface(world, random, chunkX, chunkZ);
			mesafirefly.generateSurface(world, random, chunkX, chunkZ);
			netherFirefly.generateSurface(world, random, chunkX, chunkZ);
			oceanfirefly.generateSurface(world, random, chunkX, chunkZ);
			sprucefirefly.generateSurface(world, random, chunkX, chunkZ);
			swampfirefly.generateSurface(world, random, chunkX, chunkZ);
			enderfirefly.generateSurface(world, random, chunkX, chunkZ);
			miningfirefly.generateSurface(world, random, chunkX, chunkZ);
			forestfirefly.generateSurface(world, random, chunkX, chunkZ);
			frozenfirefly.generateSurface(world, random, chunkX, chunkZ);
			emeraldfirefly.generateSurface(world, random, chunkX, chunkZ);
			goldenfirefly.generateSurface(world, random, chunkX, chunkZ);
			diamondfirefly.generateSurface(world, random, chunkX, chunkZ);
			poisonedfirefly.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forge raises this event each time a server starts, so these hooks can run more than once
		// per game session, always in field order.
		firefly.serverLoad(event);
		blacksmithfirefly.serverLoad(event);
		brewingfirefly.serverLoad(event);
		farmingfirefly.serverLoad(event);
		librarianfirefly.serverLoad(event);
		fireflyNet.serverLoad(event);
		funcommand.serverLoad(event);
		glowingore.serverLoad(event);
		workerblock.serverLoad(event);
		glowingnugget.serverLoad(event);
		desertfirefly.serverLoad(event);
		brownmushroomfirefly.serverLoad(event);
		redmushroomfirefly.serverLoad(event);
		junglefirefly.serverLoad(event);
		mesafirefly.serverLoad(event);
		netherFirefly.serverLoad(event);
		oceanfirefly.serverLoad(event);
		sprucefirefly.serverLoad(event);
		swampfirefly.serverLoad(event);
		enderfirefly.serverLoad(event);
		miningfirefly.serverLoad(event);
		forestfirefly.serverLoad(event);
		frozenfirefly.serverLoad(event);
		emeraldfirefly.serverLoad(event);
		goldenfirefly.serverLoad(event);
		diamondfirefly.serverLoad(event);
		poisonedfirefly.serverLoad(event);
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// These two registrations make getBurnTime and generate live. Both happen before any
		// element's preInit, so elements cannot change whether the mod acts as a fuel handler or
		// world generator. The 1 passed to registerWorldGenerator is the weight Forge uses to
		// order generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// The element preInit hooks run in field order, after the mod-level registrations above.
		firefly.preInit(event);
		blacksmithfirefly.preInit(event);
		brewingfirefly.preInit(event);
		farmingfirefly.preInit(event);
		librarianfirefly.preInit(event);
		fireflyNet.preInit(event);
		funcommand.preInit(event);
		glowingore.preInit(event);
		workerblock.preInit(event);
		glowingnugget.preInit(event);
		desertfirefly.preInit(event);
		brownmushroomfirefly.preInit(event);
		redmushroomfirefly.preInit(event);
		junglefirefly.preInit(event);
		mesafirefly.preInit(event);
		netherFirefly.preInit(event);
		oceanfirefly.preInit(event);
		sprucefirefly.preInit(event);
		swampfirefly.preInit(event);
		enderfirefly.preInit(event);
		miningfirefly.preInit(event);
		forestfirefly.preInit(event);
		frozenfirefly.preInit(event);
		emeraldfirefly.preInit(event);
		goldenfirefly.preInit(event);
		diamondfirefly.preInit(event);
		poisonedfirefly.preInit(event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		// Forge calls load after preInit, so each element's load hook can rely on its own preInit
		// having run.
		firefly.load();
		blacksmithfirefly.load();
		brewingfirefly.load();
		farmingfirefly.load();
		librarianfirefly.load();
		fireflyNet.load();
		funcommand.load();
		glowingore.load();
		workerblock.load();
		glowingnugget.load();
		desertfirefly.load();
		brownmushroomfirefly.load();
		redmushroomfirefly.load();
		junglefirefly.load();
		mesafirefly.load();
		netherFirefly.load();
		oceanfirefly.load();
		sprucefirefly.load();
		swampfirefly.load();
		enderfirefly.load();
		miningfirefly.load();
		forestfirefly.load();
		frozenfirefly.load();
		emeraldfirefly.load();
		goldenfirefly.load();
		diamondfirefly.load();
		poisonedfirefly.load();
		// Renderer registration comes last, after every element's load. On the client the proxy is
		// a ClientProxyFireflyMod, which forwards to each element's registerRenderers.
		proxy.registerRenderers(this);
	}
}
