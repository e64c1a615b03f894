// Stand-in for Forge's class of the same name, so the mod builds and runs without the loader.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {

	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();

	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
}
