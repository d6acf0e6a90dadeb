/* Stand-in for Minecraft 1.7.10's icon: a loaded texture. */
package net.minecraft.util;

public interface IIcon {
	String func_94215_i();
}
