/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.zefmod.item;

import net.minecraft.world.item.Item;

public class DiamondappleItem extends Item {
	public DiamondappleItem() {
		super(new Item.Properties());
	}
}
