/*
 * Registers a fire-immune sword built on an inline tool tier with 2100 uses and no repair
 * ingredient.
 */
package net.mcreator.almdudler.item;

import net.mcreator.almdudler.AlmdudlerModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlmdudlerModElements.ModElement.Tag
public class AlmdudlerSwoardItem extends AlmdudlerModElements.ModElement {
	@ObjectHolder("almdudler:almdudler_swoard")
	public static final Item item = null;
	public AlmdudlerSwoardItem(AlmdudlerModElements instance) {
		super(instance, 9);
	}

	public void initElements() {
		// Tier methods in order: max uses, efficiency, attack damage, harvest level,
		// enchantability, repair ingredient. The sword adds its 3 to the tier's 3.9 for 6.9 attack
		// damage, and -2.4 on the base speed of 4 gives 1.6 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2100;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 3.9f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// An empty ingredient, so no material repairs the sword.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("almdudler_swoard"));
	}
}
