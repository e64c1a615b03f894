/*
 * Item built with default properties; it overrides none of Item's behavior.
 */
package net.mcreator.zefmod.item;

import net.minecraft.world.item.Item;

public class Glock18Item extends Item {
	public Glock18Item() {
		super(new Item.Properties());
	}
}
