// Stand-in for Minecraft's class of the same name, so the mod builds and runs without the game.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {

	public Block(BlockBehaviour.Properties properties) {
	}

	/** The block item made for this block, or null while there is none. */
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}
}
