// Stand-in for Forge 1.12.2's IPlantable: the type of a plant asking for soil.
package net.minecraftforge.common;

public interface IPlantable {
}
