/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.zefmod.item;

import net.minecraft.world.item.Item;

public class CelestialAxeItem extends Item {
	public CelestialAxeItem() {
		super(new Item.Properties());
	}
}
