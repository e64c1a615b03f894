/*
 * Runs against the example host, which is started once before all tests so that every
 * RegistryObject already holds its value. One test checks item and block ids against field names
 * by reflection. The other checks each creative tab's title, icon, exact entries and their order.
 */
package net.mcreator.zefmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.zefmod.init.Zefmod1201ModBlocks;
import net.mcreator.zefmod.init.Zefmod1201ModItems;
import net.mcreator.zefmod.init.Zefmod1201ModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Zefmod1201ModTest {

	@BeforeAll
	static void start() {
		ExampleHost.start();
	}

	@SuppressWarnings("unchecked")
	private static <T> RegistryObject<T> field(Class<?> owner, String name) throws ReflectiveOperationException {
		// Only public fields are found, read as static through get(null). The cast is unchecked,
		// so a wrong T fails where the value is used, not here.
		return (RegistryObject<T>) owner.getField(name).get(null);
	}

	private static String path(ItemStack stack) {
		// Gives just the path of the item's id, for example hammer for zefmod1_20_1:hammer.
		return ForgeRegistries.ITEMS.getKey(stack.getItem()).m_135815_();
	}

	@Test
	void registersEveryItemAndBlockItemAtItsPath() throws ReflectiveOperationException {
		int items = 0;
		for (Field field : Zefmod1201ModItems.class.getFields()) {
			// The raw type is compared, so fields of any other type are skipped. For example, a
			// field BULLET_SMALL must have the id zefmod1_20_1:bullet_small.
			if (field.getType() == RegistryObject.class) {
				Item item = Zefmod1201ModTest.<Item>field(Zefmod1201ModItems.class, field.getName()).get();
				assertEquals("zefmod1_20_1:" + field.getName().toLowerCase(), ForgeRegistries.ITEMS.getKey(item).toString());
				items++;
			}
		}
		assertEquals(65, items);
		// Together with the field count, this catches items in the namespace that have no field.
		assertEquals(65, ExampleHost.itemCount("zefmod1_20_1"));
		for (Field field : Zefmod1201ModBlocks.class.getFields()) {
			if (field.getType() == RegistryObject.class) {
				RegistryObject<Block> block = field(Zefmod1201ModBlocks.class, field.getName());
				// Each block field needs an item field of the same name, or getField throws and
				// the test fails.
				RegistryObject<Item> item = field(Zefmod1201ModItems.class, field.getName());
				assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(item.get()));
				// The block's own item must be that very object, not just one with the same id.
				assertSame(item.get(), block.get().m_5456_());
			}
		}
	}

	/** Exact entry lists, so the crop stages, drinkmakerfull, fridgetop, fridgetopopen and heartemoji are in neither tab. */
	@Test
	void fillsBothTabsInOrder() {
		CreativeModeTab zefmod = Zefmod1201ModTabs.ZEFMOD.get();
		assertEquals("Zefmod", zefmod.getDisplayName().getString());
		assertEquals("hammer", path(zefmod.getIconItem()));
		// The 42 entries here, the 15 in the other tab and the eight excluded paths named above
		// make up the 65 items counted earlier.
		assertEquals(List.of("hammer", "bullet_small", "deagle", "glock_18", "deaglesupp", "glock_18supp", "suppressor", "ironmagazine", "ironbarrel",
				"obsidianingot", "obsidiandust", "celestial_diamond", "emeraldkask_helmet", "emeraldkask_chestplate", "emeraldkask_leggings",
				"emeraldkask_boots", "emeraldswood", "emeraldaxe", "emeraldpick", "emeraldshovel", "emeraldhoe", "obsidiankask_helmet",
				"obsidiankask_chestplate", "obsidiankask_leggings", "obsidiankask_boots", "obsidiansword", "obsidianaxe", "obsidianpick",
				"obsidianshovel", "obsidianhoe", "celestial_helmet", "celestial_chestplate", "celestial_leggings", "celestial_boots", "celestial_sword",
				"celestial_axe", "celestial_pick", "celestial_shovel", "celestial_hoe", "magma_pick", "huge_sword", "ironstick"),
				zefmod.getDisplayItems().stream().map(Zefmod1201ModTest::path).toList());

		CreativeModeTab friendsfoes = Zefmod1201ModTabs.FRIENDSFOES.get();
		assertEquals("Friendsfoes", friendsfoes.getDisplayName().getString());
		assertEquals("heartemoji", path(friendsfoes.getIconItem()));
		assertEquals(List.of("strawberry", "strawberryseeds", "rawcupcake", "cupcake", "cupcakewithstrawberry", "mug", "coffeemug", "teamug",
				"fridgebottom", "drinkmaker", "ironapple", "diamondapple", "emeraldapple", "celestialapple", "netheriteapple"),
				friendsfoes.getDisplayItems().stream().map(Zefmod1201ModTest::path).toList());
		// Only containment is checked, so Friendsfoes may list other tabs before it as well.
		assertTrue(friendsfoes.getTabsBefore().contains(Zefmod1201ModTabs.ZEFMOD.getId()));
	}
}
