/*
 * Gives the entity found under the "entity" key of the dependencies map thirteen status effects,
 * each with duration 100000000 and amplifier Byte.MAX_VALUE (127), with both boolean flags false.
 * An entity that is not a LivingEntity fails every check and gets no effect.
 */
package net.mcreator.almdudler.procedures;

import java.util.Map;

import net.mcreator.almdudler.AlmdudlerMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AlmdudlerWennDieNahrungGegessenWirdProcedure {

	/**
	 * If the key is missing, a warning is logged and the method returns. If the key is present but
	 * holds null, it returns silently, so no log appears in that case.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AlmdudlerMod.LOGGER.warn("Failed to load dependency entity for procedure AlmdudlerWennDieNahrungGegessenWird!");
			return;
		}
		// The cast throws ClassCastException if the map holds something other than an Entity under
		// the entity key.
		Entity entity = (Entity) dependencies.get("entity");
		// Every block repeats the same instanceof test, so a given entity gets either all thirteen
		// effects or none. Reordering the blocks changes only the order in which the effects are
		// added.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76422_e, 100000000, Byte.MAX_VALUE, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76420_g, 100000000, Byte.MAX_VALUE, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76428_l, 100000000, Byte.MAX_VALUE, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76429_m, 100000000, Byte.MAX_VALUE, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76430_j, 100000000, Byte.MAX_VALUE, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76432_h, 100000000, Byte.MAX_VALUE, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76439_r, 100000000, Byte.MAX_VALUE, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_188425_z, 100000000, Byte.MAX_VALUE, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_204839_B, 100000000, Byte.MAX_VALUE, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76424_c, 100000000, Byte.MAX_VALUE, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_220310_F, 100000000, Byte.MAX_VALUE, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_205136_C, 100000000, Byte.MAX_VALUE, false, false));
		}
		// This is the last of the thirteen. Adding an effect means copying one more guarded block
		// with its own Effects field.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_206827_D, 100000000, Byte.MAX_VALUE, false, false));
		}
	}
}
