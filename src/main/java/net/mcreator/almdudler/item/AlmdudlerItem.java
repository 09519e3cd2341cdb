/*
 * Registers a drinkable food item whose finishing step first applies the normal food handling and
 * then runs an external procedure with the drinking entity. The item is built from the supplier
 * added to the element's item list, and Forge fills the static holder after registration.
 */
package net.mcreator.almdudler.item;

import java.util.Collections;

import net.mcreator.almdudler.AlmdudlerModElements;
import net.mcreator.almdudler.procedures.AlmdudlerWennDieNahrungGegessenWirdProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AlmdudlerModElements.ModElement.Tag
public class AlmdudlerItem extends AlmdudlerModElements.ModElement {
	@ObjectHolder("almdudler:almdudler")
	public static final Item item = null;
	public AlmdudlerItem(AlmdudlerModElements instance) {
		super(instance, 1);
	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 with epic rarity; the food gives 22 hunger and a 22 saturation value.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.EPIC).func_221540_a((new Food.Builder()).func_221456_a(22).func_221454_a(22f).func_221453_d()));
			setRegistryName("almdudler");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A drink takes 88 ticks before the finishing step runs.
			return 88;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK makes the use animation a drinking one rather than eating.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass call runs first, so the food is applied before the procedure runs;
			// the stack it returns is passed on unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// The procedure takes its inputs as a map; here there is a single entry, under the key
			// "entity".
			AlmdudlerWennDieNahrungGegessenWirdProcedure.executeProcedure(Collections.singletonMap("entity", entity));
			return retval;
		}
	}
}
