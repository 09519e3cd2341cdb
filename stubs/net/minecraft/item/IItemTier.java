// Stand-in for Minecraft 1.16.5 / Forge 36: a tool tier; TieredItem reads these two.
package net.minecraft.item;

public interface IItemTier {
	int func_200926_a();

	float func_200929_c();
}
