// Stand-in for Minecraft's class of the same name, so the mod builds and runs without the game.
package net.minecraft.world.item;

public class ItemStack {

	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
