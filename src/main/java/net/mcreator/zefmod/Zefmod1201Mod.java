package net.mcreator.zefmod;

import net.mcreator.zefmod.init.Zefmod1201ModBlocks;
import net.mcreator.zefmod.init.Zefmod1201ModItems;
import net.mcreator.zefmod.init.Zefmod1201ModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: the loader constructs it and then fires registration of blocks, items and
 * creative tabs on the mod event bus, in that order.
 */
@Mod("zefmod1_20_1")
public class Zefmod1201Mod {

	public Zefmod1201Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Zefmod1201ModBlocks.REGISTRY.register(bus);
		Zefmod1201ModItems.REGISTRY.register(bus);
		Zefmod1201ModTabs.REGISTRY.register(bus);
	}

}
