/*
 * Item built with default properties; it overrides none of Item's behavior.
 */
package net.mcreator.zefmod.item;

import net.minecraft.world.item.Item;

public class HugeSwordItem extends Item {
	public HugeSwordItem() {
		super(new Item.Properties());
	}
}
