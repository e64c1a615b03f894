/*
 * Plain item with default properties; no method of Item is overridden.
 */
package net.mcreator.zefmod.item;

import net.minecraft.world.item.Item;

public class EmeraldswoodItem extends Item {
	public EmeraldswoodItem() {
		super(new Item.Properties());
	}
}
