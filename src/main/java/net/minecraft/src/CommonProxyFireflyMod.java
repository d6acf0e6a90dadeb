/*
 * Proxy base whose renderer hook takes the mod instance and does nothing.
 */
package net.minecraft.src;

public class CommonProxyFireflyMod {

	public void registerRenderers(FireflyMod mod) {
	}
}
