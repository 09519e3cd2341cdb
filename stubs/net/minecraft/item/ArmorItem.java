// Stand-in for Minecraft 1.16.5 / Forge 36: a piece of armour, whose durability and armour come from its material for its slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final int damageReduceAmount;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		damageReduceAmount = material.func_200902_b(slot);
	}
}
