// Stand-in for Minecraft 1.16.5 / Forge 36: the answers to a use.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, FAIL, PASS
}
