/*
 * Abstract base whose four nested subclasses, Helmet to Boots, share the default-property
 * constructor and add nothing, so each acts as a plain Item.
 */
package net.mcreator.zefmod.item;

import net.minecraft.world.item.Item;

public abstract class CelestialItem extends Item {
	public CelestialItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends CelestialItem {
	}

	public static class Chestplate extends CelestialItem {
	}

	public static class Leggings extends CelestialItem {
	}

	public static class Boots extends CelestialItem {
	}
}
