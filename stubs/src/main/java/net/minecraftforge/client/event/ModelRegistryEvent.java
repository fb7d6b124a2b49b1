// Stand-in for Forge 1.12.2's ModelRegistryEvent: posted once, on the client, for binding item models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
