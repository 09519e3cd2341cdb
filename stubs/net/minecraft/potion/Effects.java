// Stand-in for Minecraft 1.16.5 / Forge 36: the potion effects that the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect(), field_76422_e = new Effect(), field_76420_g = new Effect(), field_76432_h = new Effect(),
			field_76430_j = new Effect(), field_76428_l = new Effect(), field_76429_m = new Effect(), field_76439_r = new Effect(), field_188425_z = new Effect(),
			field_204839_B = new Effect(), field_205136_C = new Effect(), field_206827_D = new Effect(), field_220310_F = new Effect();
}
