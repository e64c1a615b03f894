/*
 * Item built with default properties; it overrides none of Item's behavior.
 */
package net.mcreator.zefmod.item;

import net.minecraft.world.item.Item;

public class EmeraldhoeItem extends Item {
	public EmeraldhoeItem() {
		super(new Item.Properties());
	}
}
