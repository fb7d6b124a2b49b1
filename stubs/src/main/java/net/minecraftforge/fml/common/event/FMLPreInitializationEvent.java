// Stand-in for Forge 1.12.2's FMLPreInitializationEvent: the mod's first call after construction.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
