// Stand-in for Minecraft 1.16.5 / Forge 36: an entity's spawn class.
package net.minecraft.entity;

public enum EntityClassification {
	MISC
}
