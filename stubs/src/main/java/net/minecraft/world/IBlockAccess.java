// Stand-in for Minecraft 1.12.2's IBlockAccess: the type that World implements.
package net.minecraft.world;

public interface IBlockAccess {
}
