// Stand-in for Minecraft 1.16.5 / Forge 36: the message that spawns an entity on the client.
package net.minecraftforge.fml.network;

import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
	}
}
