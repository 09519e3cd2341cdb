// Stand-in for Minecraft 1.16.5 / Forge 36: a player's abilities: creative mode, and whether it may edit the world.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
	public boolean field_75099_e = true;
}
