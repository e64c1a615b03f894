// Example: a stand-in for the mod loader. It loads the mod, fires registration and shows the tabs.
package net.minecraftforge.fml;

import net.mcreator.zefmod.Zefmod1201Mod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {

	/** Constructs the @Mod class, fires registration of blocks, items, then creative tabs, and gives the mod id. */
	public static String start() {
		new Zefmod1201Mod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
		return Zefmod1201Mod.class.getAnnotation(Mod.class).value();
	}

	public static void main(String[] args) {
		String modId = start();
		for (CreativeModeTab tab : Registries.f_279569_.getValues()) {
			System.out.println("tab " + Registries.f_279569_.getKey(tab) + " \"" + tab.getDisplayName().getString() + "\"");
			System.out.println("  icon: " + id(tab.getIconItem()));
			System.out.println("  tabs before: " + tab.getTabsBefore());
			System.out.println("  entries: " + tab.getDisplayItems().stream().map(ExampleHost::id).toList());
		}
		System.out.println(modId + " registered " + itemCount(modId) + " items");
	}

	/** How many items are registered under the given namespace. */
	public static long itemCount(String modId) {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> ForgeRegistries.ITEMS.getKey(item).namespace().equals(modId)).count();
	}

	private static ResourceLocation id(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.getItem());
	}
}
