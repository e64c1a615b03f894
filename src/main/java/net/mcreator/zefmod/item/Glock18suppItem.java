/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.zefmod.item;

import net.minecraft.world.item.Item;

public class Glock18suppItem extends Item {
	public Glock18suppItem() {
		super(new Item.Properties());
	}
}
