// Stand-in for Minecraft 1.17.1 / Forge (the host); not the real class.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/** Keeps the material and slot it was built with. */
public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}
}
