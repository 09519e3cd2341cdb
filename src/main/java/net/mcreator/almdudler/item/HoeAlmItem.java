/*
 * Registers a hoe item built on an inline tier whose methods return fixed numbers and
 * Ingredient.field_193370_a. The item is queued as a supplier in the shared items list and exposed
 * through the holder field under the name hoe_alm.
 */
package net.mcreator.almdudler.item;

import net.mcreator.almdudler.AlmdudlerModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlmdudlerModElements.ModElement.Tag
public class HoeAlmItem extends AlmdudlerModElements.ModElement {
	@ObjectHolder("almdudler:hoe_alm")
	public static final Item item = null;
	public HoeAlmItem(AlmdudlerModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous HoeItem subclass with no overrides. The
		// values 0 and -3f pass straight to the HoeItem constructor after the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("hoe_alm"));
	}
}
