/* Stand-in for Minecraft 1.7.10's read access to blocks. */
package net.minecraft.world;

public interface IBlockAccess {
}
