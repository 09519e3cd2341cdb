/*
 * Registers a fire-immune axe on an inline tool tier with only 100 uses and no repair ingredient.
 */
package net.mcreator.almdudler.item;

import net.mcreator.almdudler.AlmdudlerModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlmdudlerModElements.ModElement.Tag
public class AxeAlmItem extends AlmdudlerModElements.ModElement {
	@ObjectHolder("almdudler:axe_alm")
	public static final Item item = null;
	public AxeAlmItem(AlmdudlerModElements instance) {
		super(instance, 11);
	}

	public void initElements() {
		// Tier values: 100 uses, efficiency 16, damage 23, harvest level 1, enchantability 20. The
		// axe adds its 1 to the 23 for 24 attack damage, and -2.2 on the base speed of 4 leaves
		// 1.8.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("axe_alm"));
	}
}
