/*
 * Registers a second music disc item in the same way as the other disc element. It queues a
 * supplier that builds MusicDiscItemCustom under the registry name russian_nationalanthem.
 */
package net.mcreator.almdudler.item;

import net.mcreator.almdudler.AlmdudlerModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@AlmdudlerModElements.ModElement.Tag
public class RussianNationalanthemItem extends AlmdudlerModElements.ModElement {
	@ObjectHolder("almdudler:russian_nationalanthem")
	public static final Item item = null;
	public RussianNationalanthemItem(AlmdudlerModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up under almdudler:russia, a key separate from the item's
			// registry name.
			super(0, AlmdudlerModElements.sounds.get(new ResourceLocation("almdudler:russia")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("russian_nationalanthem");
		}
	}
}
