/*
 * Plain item with default properties; no method of Item is overridden.
 */
package net.mcreator.zefmod.item;

import net.minecraft.world.item.Item;

public class EmeraldaxeItem extends Item {
	public EmeraldaxeItem() {
		super(new Item.Properties());
	}
}
