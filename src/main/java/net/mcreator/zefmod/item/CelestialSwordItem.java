/*
 * Item made with default properties; nothing of Item is overridden.
 */
package net.mcreator.zefmod.item;

import net.minecraft.world.item.Item;

public class CelestialSwordItem extends Item {
	public CelestialSwordItem() {
		super(new Item.Properties());
	}
}
