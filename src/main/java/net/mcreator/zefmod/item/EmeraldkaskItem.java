/*
 * Abstract base whose four nested subclasses, Helmet to Boots, share the default-property
 * constructor and add nothing, so each acts as a plain Item.
 */
package net.mcreator.zefmod.item;

import net.minecraft.world.item.Item;

public abstract class EmeraldkaskItem extends Item {
	public EmeraldkaskItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends EmeraldkaskItem {
	}

	public static class Chestplate extends EmeraldkaskItem {
	}

	public static class Leggings extends EmeraldkaskItem {
	}

	public static class Boots extends EmeraldkaskItem {
	}
}
