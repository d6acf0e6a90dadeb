/*
 * Client side proxy, which Forge puts in FireflyMod.proxy on the client: calls every element's
 * renderer hook.
 */
package net.minecraft.src;

/**
 * FireflyMod.load calls this once, as its last step, so every element's load hook has already run
 * when these renderer hooks are called.
 */
public class ClientProxyFireflyMod extends CommonProxyFireflyMod {

	@Override
	public void registerRenderers(FireflyMod mod) {
		// The calls follow the same element order as FireflyMod's fields and handlers. A new
		// element needs a line here as well as in each handler there, or its renderer hook is
		// never called on the client.
		mod.firefly.registerRenderers();
		mod.blacksmithfirefly.registerRenderers();
		mod.brewingfirefly.registerRenderers();
		mod.farmingfirefly.registerRenderers();
		mod.librarianfirefly.registerRenderers();
		mod.fireflyNet.registerRenderers();
		mod.funcommand.registerRenderers();
		mod.glowingore.registerRenderers();
		mod.workerblock.registerRenderers();
		mod.glowingnugget.registerRenderers();
		mod.desertfirefly.registerRenderers();
		mod.brownmushroomfirefly.registerRenderers();
		mod.redmushroomfirefly.registerRenderers();
		mod.junglefirefly.registerRenderers();
		mod.mesafirefly.registerRenderers();
		mod.netherFirefly.registerRenderers();
		mod.oceanfirefly.registerRenderers();
		mod.sprucefirefly.registerRenderers();
		mod.swampfirefly.registerRenderers();
		mod.enderfirefly.registerRenderers();
		mod.miningfirefly.registerRenderers();
		mod.forestfirefly.registerRenderers();
		mod.frozenfirefly.registerRenderers();
		mod.emeraldfirefly.registerRenderers();
		mod.goldenfirefly.registerRenderers();
		mod.diamondfirefly.registerRenderers();
		mod.poisonedfirefly.registerRenderers();
	}
}
