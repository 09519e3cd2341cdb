// Stand-in for Minecraft 1.16.5 / Forge 36: the event on which the client registers models and renderers.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
