/*
 * The worker block: its recipe, and using it while holding a firefly, another item or nothing.
 */
package net.minecraft.src;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.nio.file.Paths;
import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;

import org.junit.BeforeClass;
import org.junit.Test;

public class mcreator_workerblockTest {
	/**
	 * JUnit builds a new instance for each test, so every test gets a fresh player; this needs the
	 * server that start creates before any instance is built.
	 */
	private final EntityPlayer player = new EntityPlayer(MinecraftServer.func_71276_C().field_71305_c[0]);

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(Paths.get("target/classes"));
	}

	@Test
	public void workerBlockIsCraftedFromIronAroundANugget() {
		ItemStack iron = new ItemStack(Items.field_151042_j), nugget = new ItemStack(mcreator_glowingnugget.block);
		// Iron fills every cell but the centre, which holds the nugget.
		ItemStack worker = GameRegistry.craft(iron, iron, iron, iron, nugget, iron, iron, iron, iron);
		// The output is the item form of the block.
		assertSame(Item.func_150898_a(mcreator_workerblock.block), worker.func_77973_b());
		assertEquals(1, worker.size);
		// Swapping the nugget into a corner breaks the pattern, so nothing is crafted.
		assertNull(GameRegistry.craft(nugget, iron, iron, iron, iron, iron, iron, iron, iron));
	}

	/** Uses the block with the stack in the held slot; the held stack afterwards. */
	private ItemStack use(ItemStack held, boolean expected) {
		// The stack goes into whichever hotbar slot is currently selected, so the block sees it as
		// held.
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, held);
		// The return value says whether the block handled the click; the hit side and point are
		// fixed values.
		assertEquals(expected, mcreator_workerblock.block.func_149727_a(player.field_70170_p, 0, 64, 0, player, 1, 0.5F, 1F, 0.5F));
		return player.field_71071_by.func_70448_g();
	}

	@Test
	public void heldFireflyIsReplacedByOneOfItsResources() {
		ItemStack held = null;
		// A use may leave a base firefly in hand, so the loop tries again with a fresh one until
		// something else comes back, up to 100 times.
		for (int click = 0; click < 100 && (held == null || held.func_77973_b() == mcreator_firefly.block); click++) {
			held = use(new ItemStack(mcreator_firefly.block), true);
		}
		assertEquals(1, held.size);
		// The base firefly may turn into only these four items, one at a time.
		assertTrue(held.toString(), Arrays.asList(Item.func_150898_a(Blocks.field_150348_b), Item.func_150898_a(Blocks.field_150347_e), Item.func_150898_a(Blocks.field_150346_d), Items.field_151042_j).contains(held.func_77973_b()));
		assertSame(Items.field_151166_bC, use(new ItemStack(mcreator_emeraldfirefly.block), true).func_77973_b());
		assertSame(Items.field_151045_i, use(new ItemStack(mcreator_diamondfirefly.block), true).func_77973_b());
	}

	@Test
	public void emptyHandOrOtherItemChangesNothing() {
		// An empty hand is not handled, and the slot stays empty.
		assertNull(use(null, false));
		ItemStack stick = new ItemStack(Items.field_151055_y);
		// Another item is left as it is: it is the same object with the same size.
		assertSame(stick, use(stick, false));
		assertEquals(1, stick.size);
		ItemStack net = new ItemStack(mcreator_fireflyNet.block);
		assertSame(net, use(net, false));
		// Using the block with a net neither consumes nor damages the net.
		assertEquals(0, net.damage);
	}
}
