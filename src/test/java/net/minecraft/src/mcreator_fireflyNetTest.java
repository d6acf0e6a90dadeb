/*
 * The firefly net: its recipe, what a click catches by the biome of the player's column, and its
 * durability.
 */
package net.minecraft.src;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * As in the other test classes, the mod is loaded once per JVM, and the worlds are made afresh for
 * each player.
 */
public class mcreator_fireflyNetTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.load(Paths.get("target/classes"));
	}

	@Test
	public void netIsCraftedFromStringAndStick() {
		ItemStack string = new ItemStack(Items.field_151007_F), stick = new ItemStack(Items.field_151055_y);
		// Cells are read row by row: strings fill the top-right two-by-two and the stick sits
		// bottom-left.
		ItemStack net = GameRegistry.craft(null, string, string, null, string, string, stick, null, null);
		assertSame(mcreator_fireflyNet.block, net.func_77973_b());
		assertEquals(1, net.size);
		// Recipes match exact cell positions, so moving the stick to the top-left corner matches
		// nothing.
		assertNull(GameRegistry.craft(stick, string, string, null, string, string, null, null, null));
	}

	/** Standing in a world of the given biome, where only column (-4, -1) is desert. */
	private static EntityPlayer player(BiomeGenBase biome, double x, double z) {
		// The whole world reports one biome; only the map entry added below overrides it for one
		// column.
		World world = new World(0, biome);
		// Columns are keyed by their x and z block coordinates.
		world.biomes.put(Arrays.asList(-4, -1), BiomeGenBase.field_76769_d);
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(x, 64, z, 0, 0);
		return player;
	}

	/** The kinds of fireflies that clicks with fresh nets catch; enough clicks for a 10% roll to come up. */
	private static Set<Item> caught(EntityPlayer player) {
		Set<Item> items = new HashSet<>();
		// If a catch has a 10% chance, missing it in all 300 clicks has a chance of 0.9^300, about
		// 2e-14.
		for (int click = 0; click < 300; click++) {
			// A fresh net on each click keeps durability from running out, since a net breaks
			// after ten uses.
			player.field_71071_by.func_70299_a(0, new ItemStack(mcreator_fireflyNet.block));
			player.useHeldItem();
			// Slot 0 holds the net, so every catch lands in slots 1 to 35; clearing them keeps the
			// inventory from filling up and hiding later catches.
			for (int slot = 1; slot < 36; slot++) {
				if (player.field_71071_by.field_70462_a[slot] != null) {
					items.add(player.field_71071_by.field_70462_a[slot].func_77973_b());
					player.field_71071_by.func_70299_a(slot, null);
				}
			}
		}
		return items;
	}

	@Test
	public void eachBiomeGivesItsFireflies() {
		// Biomes and their expected catches alternate in pairs, and i / 2 in the message names the
		// pair. The nether and end biomes give only their own firefly, and a plain biome gives
		// nothing.
		Object[] biomes = { BiomeGenBase.field_76772_c, new Item[] { mcreator_firefly.block },
				BiomeGenBase.field_76769_d, new Item[] { mcreator_firefly.block, mcreator_desertfirefly.block },
				BiomeGenBase.field_76789_p, new Item[] { mcreator_firefly.block, mcreator_brownmushroomfirefly.block, mcreator_redmushroomfirefly.block },
				BiomeGenBase.field_76788_q, new Item[] { mcreator_firefly.block, mcreator_brownmushroomfirefly.block, mcreator_redmushroomfirefly.block },
				BiomeGenBase.field_76782_w, new Item[] { mcreator_firefly.block, mcreator_junglefirefly.block },
				BiomeGenBase.field_150589_Z, new Item[] { mcreator_firefly.block, mcreator_mesafirefly.block },
				BiomeGenBase.field_76778_j, new Item[] { mcreator_netherFirefly.block },
				BiomeGenBase.field_76771_b, new Item[] { mcreator_firefly.block, mcreator_oceanfirefly.block },
				BiomeGenBase.field_76767_f, new Item[] { mcreator_firefly.block, mcreator_sprucefirefly.block },
				BiomeGenBase.field_76780_h, new Item[] { mcreator_firefly.block, mcreator_swampfirefly.block },
				BiomeGenBase.field_76779_k, new Item[] { mcreator_enderfirefly.block },
				BiomeGenBase.field_76770_e, new Item[] { mcreator_firefly.block, mcreator_miningfirefly.block },
				new BiomeGenBase(), new Item[0] };
		for (int i = 0; i < biomes.length; i += 2) {
			assertEquals("biome " + i / 2, new HashSet<>(Arrays.asList((Item[]) biomes[i + 1])), caught(player((BiomeGenBase) biomes[i], 0.5, 0.5)));
		}
		EntityPlayer onClient = player(BiomeGenBase.field_76772_c, 0.5, 0.5);
		// Marking the world as client side must stop every catch, so only the server side adds
		// fireflies.
		onClient.field_70170_p.field_72995_K = true;
		assertTrue(caught(onClient).isEmpty());
	}

	@Test
	public void eachClickCostsAPointAndTheNetBreaksAfterTen() {
		EntityPlayer player = player(new BiomeGenBase(), 0.5, 0.5);
		player.field_71071_by.func_70299_a(0, new ItemStack(mcreator_fireflyNet.block));
		for (int click = 1; click <= 10; click++) {
			player.useHeldItem();
			// The held stack's damage counts the clicks one by one, from 1 up to 10.
			assertEquals(click, player.field_71071_by.func_70448_g().damage);
		}
		// The eleventh click uses up the net, leaving the held slot empty.
		player.useHeldItem();
		assertNull(player.field_71071_by.func_70448_g());
	}

	@Test
	public void negativePositionSamplesTheColumnItStandsIn() {
		// The position -3.7, -0.5 floors to column -4, -1, the desert one; truncating toward zero
		// would give -3, 0 and catch no desert firefly.
		assertTrue(caught(player(new BiomeGenBase(), -3.7, -0.5)).contains(mcreator_desertfirefly.block));
	}
}
