// Stand-in for Minecraft 1.16.5 / Forge 36: the game's sound events.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = new SoundEvent(new ResourceLocation("entity.generic.drink"));
}
