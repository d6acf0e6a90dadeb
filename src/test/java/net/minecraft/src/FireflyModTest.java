/*
 * The mod as Forge's start loads it: its registrations, loot, grass seed, fuel, command and client
 * textures.
 */
package net.minecraft.src;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.command.ICommand;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loader.load starts the mod only on its first call and later calls return the same instance, so
 * every test class run in one JVM checks the same static registries and must not undo what another
 * test relies on.
 */
public class FireflyModTest {
	@BeforeClass
	public static void start() throws Exception {
		// The compiled mod classes must exist before the tests run; a folder is walked as it is,
		// while any other path would be opened as a jar.
		Loader.load(Paths.get("target/classes"));
	}

	@Test
	public void startFillsTheModAndRegistersItsParts() {
		// Loader.mod holds the instance whose @Instance field the loader filled, so this checks
		// that the mod class got its own instance rather than a second one.
		assertSame(FireflyMod.instance, Loader.mod);
		// The stub loader always builds the proxy named as clientSide, so the client proxy is
		// expected even though no real client runs.
		assertTrue(FireflyMod.proxy instanceof ClientProxyFireflyMod);
		assertEquals(1, GameRegistry.worldGenerators.size());
		// The mod object itself is both the only world generator and the first fuel handler.
		assertSame(FireflyMod.instance, GameRegistry.worldGenerators.get(0));
		assertSame(FireflyMod.instance, GameRegistry.fuelHandlers.get(0));
		// Exactly two shaped recipes are registered: the net and the worker block, whose grids the
		// other test classes check.
		assertEquals(2, GameRegistry.recipes.size());
		assertSame(mcreator_glowingore.block, GameRegistry.blocks.get("Glowingore"));
		assertSame(mcreator_workerblock.block, GameRegistry.blocks.get("Workerblock"));
		// The command exists only because the server-start handler ran, which put it into the
		// server's command map under its name.
		assertTrue(MinecraftServer.func_71276_C().commands.containsKey("firefly"));
	}

	@Test
	public void everyItemIsRegisteredUnderItsIdWithTheTab() {
		// Names are listed in id order from 423, so the name at index i must sit at id 423 + i;
		// the last, Glowingnugget at index 21, is id 444.
		String[] names = { "FireflyNet", "Firefly", "Desertfirefly", "Brownmushroomfirefly", "Redmushroomfirefly", "Junglefirefly", "Mesafirefly", "NetherFirefly", "Oceanfirefly", "Sprucefirefly", "Swampfirefly", "Enderfirefly", "Miningfirefly", "Forestfirefly", "Frozenfirefly", "Emeraldfirefly", "Goldenfirefly", "Diamondfirefly", "Farmingfirefly", "Brewingfirefly", "Poisonedfirefly", "Glowingnugget" };
		for (int i = 0; i < names.length; i++) {
			Item item = (Item) Item.field_150901_e.objects.get(names[i]);
			assertEquals(names[i], Item.field_150901_e.names.get(423 + i));
			// The name is passed as the message, so a failure says which item lost its tab.
			assertSame(names[i], mcreator_tab.tab, item.tab);
		}
		// Ids 445 and 447 are not covered by the loop above, so only these two later ids are
		// checked.
		assertEquals("Blacksmithfirefly", Item.field_150901_e.names.get(446));
		assertEquals("Librarianfirefly", Item.field_150901_e.names.get(448));
		assertEquals("Glowingore", Block.field_149771_c.names.get(178));
		assertEquals("Workerblock", Block.field_149771_c.names.get(180));
		assertEquals(mcreator_firefly.block, mcreator_tab.tab.func_78016_d());
	}

	@Test
	public void firefliesShowTheirTooltip() {
		// The list prints as its lines in brackets, so "[]" means the item added no tooltip line
		// at all.
		assertEquals("[Very Common]", tooltip(mcreator_firefly.block));
		assertEquals("[Common/Rare - Villager]", tooltip(mcreator_blacksmithfirefly.block));
		assertEquals("[Rare]", tooltip(mcreator_librarianfirefly.block));
		assertEquals("[]", tooltip(mcreator_desertfirefly.block));
	}

	private static String tooltip(Item item) {
		List<String> lines = new ArrayList<>();
		// The tooltip hook gets no player and the non-advanced flag, and it fills the list that is
		// passed in.
		item.func_77624_a(new ItemStack(item), null, lines, false);
		return lines.toString();
	}

	@Test
	public void chestPoolsHoldTheFirefliesByWeight() {
		// Entries print as count, item, stack range and weight; in this pool the blacksmith
		// firefly's weight of 6 out of 10 makes it three times as likely per roll as each weight-2
		// entry.
		assertEquals("[1xFirefly x1-1 weight 2, 1xBlacksmithfirefly x1-1 weight 6, 1xBrewingfirefly x1-1 weight 2]", ChestGenHooks.pools.get("villageBlacksmith").toString());
		assertEquals("[1xLibrarianfirefly x1-1 weight 10]", ChestGenHooks.pools.get("strongholdLibrary").toString());
		List<Item> chest = new ArrayList<>();
		// A fixed seed makes the draw repeatable.
		for (ItemStack stack : ChestGenHooks.fillChest("villageBlacksmith", new Random(1), 200)) {
			chest.add(stack.func_77973_b());
		}
		assertTrue(chest.contains(mcreator_firefly.block));
		assertTrue(chest.contains(mcreator_blacksmithfirefly.block));
		assertTrue(chest.contains(mcreator_brewingfirefly.block));
	}

	@Test
	public void breakingGrassCanGiveTheFarmingFirefly() {
		WeightedRandomChestContent seed = MinecraftForge.seeds.get(0);
		// With the mod's single entry, of weight 1, as the only seed, any Random must pick it.
		assertEquals(1, MinecraftForge.seeds.size());
		assertEquals(1, seed.weight);
		assertSame(mcreator_farmingfirefly.block, MinecraftForge.getGrassSeed(new Random()).func_77973_b());
	}

	@Test
	public void fuelHandlerBurnsNothing() {
		// getFuelValue keeps the largest burn time starting from 0, so 0 means every handler
		// answered 0 for both an item stack and a block stack.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_firefly.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_glowingore.block, 1)));
	}

	@Test
	public void fireflyCommandAnswersThePlayerAndTheConsole() {
		MinecraftServer server = MinecraftServer.func_71276_C();
		EntityPlayer player = new EntityPlayer(server.field_71305_c[0]);
		assertTrue(server.runCommand(player, "/firefly"));
		assertEquals("[Hey, go get a firefly if you want to be cool!]", player.chat.toString());
		// A name that only begins with a registered one is not matched, so the call reports an
		// unknown command.
		assertFalse(server.runCommand(player, "/fireflies"));
		// The server can send the command too, and the reply goes to its own chat list.
		assertTrue(server.runCommand(server, "/firefly"));
		assertEquals("[Hey, go get a firefly if you want to be cool!]", server.chat.toString());
		ICommand firefly = server.commands.get("firefly");
		// The command is Comparable, and comparing it with itself must give 0.
		assertEquals(0, firefly.compareTo(firefly));
	}

	@Test
	public void clientLoadsEveryTexture() {
		for (Object item : Item.field_150901_e.objects.values()) {
			assertNotNull(((Item) item).icon);
		}
		for (int side = 0; side < 6; side++) {
			// The ore shows the same named icon on all six sides for metadata 0.
			assertEquals("glowingore", mcreator_glowingore.block.func_149691_a(side, 0).func_94215_i());
			assertNotNull(mcreator_workerblock.block.func_149691_a(side, 0));
		}
		try {
			// A texture name with no file throws here instead of giving an icon, so the non-null
			// checks above show that each texture was really found.
			new TextureMap("items").func_94245_a("nofirefly");
			fail();
		} catch (IllegalStateException missing) {
		}
	}
}
