/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.zefmod.item;

import net.minecraft.world.item.Item;

public class StrawberryseedsItem extends Item {
	public StrawberryseedsItem() {
		super(new Item.Properties());
	}
}
