/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.zefmod.item;

import net.minecraft.world.item.Item;

public class ObsidiandustItem extends Item {
	public ObsidiandustItem() {
		super(new Item.Properties());
	}
}
