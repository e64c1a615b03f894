/*
 * Item made with default properties; nothing of Item is overridden.
 */
package net.mcreator.zefmod.item;

import net.minecraft.world.item.Item;

public class EmeraldshovelItem extends Item {
	public EmeraldshovelItem() {
		super(new Item.Properties());
	}
}
