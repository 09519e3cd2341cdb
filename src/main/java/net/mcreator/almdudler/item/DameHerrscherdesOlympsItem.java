/*
 * Registers one music disc item. initElements adds a supplier to the shared items list. The
 * supplier builds MusicDiscItemCustom, which takes its sound from the shared sounds lookup and
 * sets its own registry name.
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
public class DameHerrscherdesOlympsItem extends AlmdudlerModElements.ModElement {
	/**
	 * Forge injects the registered item into this field by name, so the path must match the
	 * setRegistryName call below. Until then the field reads null.
	 */
	@ObjectHolder("almdudler:dame_herrscherdes_olymps")
	public static final Item item = null;
	public DameHerrscherdesOlympsItem(AlmdudlerModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0,
					AlmdudlerModElements.sounds.get(new ResourceLocation("almdudler:dame_herrscher_des_olymps")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("dame_herrscherdes_olymps");
		}
	}
}
