/*
 * Registers a music disc that plays the sound stored in the mod's shared sound map under
 * almdudler:bulgarian_nationalanthem, with a stack size of 1 and rare rarity.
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
public class BulagrianItem extends AlmdudlerModElements.ModElement {
	@ObjectHolder("almdudler:bulagrian")
	public static final Item item = null;
	public BulagrianItem(AlmdudlerModElements instance) {
		super(instance, 32);
	}

	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is read from the map when the disc is constructed, so the entry must
			// already be present; the leading 0 is the comparator output.
			super(0, AlmdudlerModElements.sounds.get(new ResourceLocation("almdudler:bulgarian_nationalanthem")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("bulagrian");
		}

	}
}
