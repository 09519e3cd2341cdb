// Stand-in for Minecraft 1.16.5 / Forge 36: an item's rarity.
package net.minecraft.item;

public enum Rarity {
	RARE, EPIC
}
