/*
 * Registers a music disc that plays the sound stored in the mod's shared sound map under
 * almdudler:austia_nationalanthem_sound, with a stack size of 1 and rare rarity.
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
public class AutriaNationalanthemItem extends AlmdudlerModElements.ModElement {
	@ObjectHolder("almdudler:autria_nationalanthem")
	public static final Item item = null;
	public AutriaNationalanthemItem(AlmdudlerModElements instance) {
		super(instance, 29);
	}

	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is read from the map when the disc is constructed, so the entry must be
			// there by then; the leading 0 is the comparator output.
			super(0, AlmdudlerModElements.sounds.get(new ResourceLocation("almdudler:austia_nationalanthem_sound")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("autria_nationalanthem");
		}

	}
}
