/*
 * Declares nine blocks for the zefmod1_20_1 namespace. Each supplier builds a plain Block with
 * default properties, and it runs only once the register is hooked to the mod event bus by the mod
 * constructor and block registration fires. Until then each field holds just its id, and its get()
 * throws.
 */
package net.mcreator.zefmod.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the blocks of the mod. Their block items are registered in Zefmod1201ModItems under the
 * same paths, so the namespace must match the one there.
 */
public class Zefmod1201ModBlocks {

	/**
	 * Paths must be unique within this register. The test expects each block field name,
	 * lowercased, to be its path and to match an item field of the same name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zefmod1_20_1");

	/**
	 * The four crop stages are separate blocks, not states of one block.
	 */
	public static final RegistryObject<Block> STRAWBERRY_CROP_0 = REGISTRY.register("strawberry_crop_0", () -> new Block(BlockBehaviour.Properties.m_284310_()));

	public static final RegistryObject<Block> STRAWBERRY_CROP_1 = REGISTRY.register("strawberry_crop_1", () -> new Block(BlockBehaviour.Properties.m_284310_()));

	public static final RegistryObject<Block> STRAWBERRY_CROP_2 = REGISTRY.register("strawberry_crop_2", () -> new Block(BlockBehaviour.Properties.m_284310_()));

	public static final RegistryObject<Block> STRAWBERRY_CROP_3 = REGISTRY.register("strawberry_crop_3", () -> new Block(BlockBehaviour.Properties.m_284310_()));

	public static final RegistryObject<Block> DRINKMAKER = REGISTRY.register("drinkmaker", () -> new Block(BlockBehaviour.Properties.m_284310_()));

	public static final RegistryObject<Block> DRINKMAKERFULL = REGISTRY.register("drinkmakerfull", () -> new Block(BlockBehaviour.Properties.m_284310_()));

	public static final RegistryObject<Block> FRIDGEBOTTOM = REGISTRY.register("fridgebottom", () -> new Block(BlockBehaviour.Properties.m_284310_()));

	public static final RegistryObject<Block> FRIDGETOP = REGISTRY.register("fridgetop", () -> new Block(BlockBehaviour.Properties.m_284310_()));

	public static final RegistryObject<Block> FRIDGETOPOPEN = REGISTRY.register("fridgetopopen", () -> new Block(BlockBehaviour.Properties.m_284310_()));

}
