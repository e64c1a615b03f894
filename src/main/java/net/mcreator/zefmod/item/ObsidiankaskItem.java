/*
 * Abstract base whose four nested subclasses, Helmet to Boots, share the default-property
 * constructor and add nothing, so each one acts as a plain Item.
 */
package net.mcreator.zefmod.item;

import net.minecraft.world.item.Item;

public abstract class ObsidiankaskItem extends Item {
	public ObsidiankaskItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends ObsidiankaskItem {
	}

	public static class Chestplate extends ObsidiankaskItem {
	}

	public static class Leggings extends ObsidiankaskItem {
	}

	public static class Boots extends ObsidiankaskItem {
	}
}
