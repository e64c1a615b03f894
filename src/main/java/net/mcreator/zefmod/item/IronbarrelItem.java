/*
 * Item made with default properties; nothing of Item is overridden.
 */
package net.mcreator.zefmod.item;

import net.minecraft.world.item.Item;

public class IronbarrelItem extends Item {
	public IronbarrelItem() {
		super(new Item.Properties());
	}
}
