/*
 * Plain item with default properties; no method of Item is overridden.
 */
package net.mcreator.zefmod.item;

import net.minecraft.world.item.Item;

public class HeartemojiItem extends Item {
	public HeartemojiItem() {
		super(new Item.Properties());
	}
}
