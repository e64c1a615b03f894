/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.zefmod.item;

import net.minecraft.world.item.Item;

public class CelestialShovelItem extends Item {
	public CelestialShovelItem() {
		super(new Item.Properties());
	}
}
