/*
 * Item made with default properties; nothing of Item is overridden.
 */
package net.mcreator.zefmod.item;

import net.minecraft.world.item.Item;

public class SuppressorItem extends Item {
	public SuppressorItem() {
		super(new Item.Properties());
	}
}
