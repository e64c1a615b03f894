/*
 * Registers two creative tabs on a DeferredRegister for the creative tab registry under the
 * zefmod1_20_1 namespace, each built by a supplier from CreativeModeTab.builder(). Each builder
 * receives a translatable component keyed item_group.zefmod1_20_1 plus the tab name, an ItemStack
 * supplier built from an item handle, and a lambda that passes a fixed list of items to tabData in
 * the order shown. None of these lambdas run when the class loads, so the get() calls on item
 * handles happen only after the items are registered.
 */
package net.mcreator.zefmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class Zefmod1201ModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zefmod1_20_1");

	/**
	 * The stack supplier builds a new HAMMER stack on each call instead of keeping one, because
	 * HAMMER's item does not exist yet when this field initialises. m_257652_ ends the chain and
	 * returns the CreativeModeTab that the register supplier must produce.
	 */
	public static final RegistryObject<CreativeModeTab> ZEFMOD = REGISTRY.register("zefmod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zefmod1_20_1.zefmod")).m_257737_(() -> new ItemStack(Zefmod1201ModItems.HAMMER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(Zefmod1201ModItems.HAMMER.get());
				tabData.m_246326_(Zefmod1201ModItems.BULLET_SMALL.get());
				tabData.m_246326_(Zefmod1201ModItems.DEAGLE.get());
				tabData.m_246326_(Zefmod1201ModItems.GLOCK_18.get());
				tabData.m_246326_(Zefmod1201ModItems.DEAGLESUPP.get());
				tabData.m_246326_(Zefmod1201ModItems.GLOCK_18SUPP.get());
				tabData.m_246326_(Zefmod1201ModItems.SUPPRESSOR.get());
				tabData.m_246326_(Zefmod1201ModItems.IRONMAGAZINE.get());
				tabData.m_246326_(Zefmod1201ModItems.IRONBARREL.get());
				tabData.m_246326_(Zefmod1201ModItems.OBSIDIANINGOT.get());
				tabData.m_246326_(Zefmod1201ModItems.OBSIDIANDUST.get());
				tabData.m_246326_(Zefmod1201ModItems.CELESTIAL_DIAMOND.get());
				tabData.m_246326_(Zefmod1201ModItems.EMERALDKASK_HELMET.get());
				tabData.m_246326_(Zefmod1201ModItems.EMERALDKASK_CHESTPLATE.get());
				tabData.m_246326_(Zefmod1201ModItems.EMERALDKASK_LEGGINGS.get());
				tabData.m_246326_(Zefmod1201ModItems.EMERALDKASK_BOOTS.get());
				tabData.m_246326_(Zefmod1201ModItems.EMERALDSWOOD.get());
				tabData.m_246326_(Zefmod1201ModItems.EMERALDAXE.get());
				tabData.m_246326_(Zefmod1201ModItems.EMERALDPICK.get());
				tabData.m_246326_(Zefmod1201ModItems.EMERALDSHOVEL.get());
				tabData.m_246326_(Zefmod1201ModItems.EMERALDHOE.get());
				tabData.m_246326_(Zefmod1201ModItems.OBSIDIANKASK_HELMET.get());
				tabData.m_246326_(Zefmod1201ModItems.OBSIDIANKASK_CHESTPLATE.get());
				tabData.m_246326_(Zefmod1201ModItems.OBSIDIANKASK_LEGGINGS.get());
				tabData.m_246326_(Zefmod1201ModItems.OBSIDIANKASK_BOOTS.get());
				tabData.m_246326_(Zefmod1201ModItems.OBSIDIANSWORD.get());
				tabData.m_246326_(Zefmod1201ModItems.OBSIDIANAXE.get());
				tabData.m_246326_(Zefmod1201ModItems.OBSIDIANPICK.get());
				tabData.m_246326_(Zefmod1201ModItems.OBSIDIANSHOVEL.get());
				tabData.m_246326_(Zefmod1201ModItems.OBSIDIANHOE.get());
				tabData.m_246326_(Zefmod1201ModItems.CELESTIAL_HELMET.get());
				tabData.m_246326_(Zefmod1201ModItems.CELESTIAL_CHESTPLATE.get());
				tabData.m_246326_(Zefmod1201ModItems.CELESTIAL_LEGGINGS.get());
				tabData.m_246326_(Zefmod1201ModItems.CELESTIAL_BOOTS.get());
				tabData.m_246326_(Zefmod1201ModItems.CELESTIAL_SWORD.get());
				tabData.m_246326_(Zefmod1201ModItems.CELESTIAL_AXE.get());
				tabData.m_246326_(Zefmod1201ModItems.CELESTIAL_PICK.get());
				tabData.m_246326_(Zefmod1201ModItems.CELESTIAL_SHOVEL.get());
				tabData.m_246326_(Zefmod1201ModItems.CELESTIAL_HOE.get());
				tabData.m_246326_(Zefmod1201ModItems.MAGMA_PICK.get());
				tabData.m_246326_(Zefmod1201ModItems.HUGE_SWORD.get());
				// Items passed neither here nor in FRIENDSFOES, such as the crop-stage block
				// items, appear in neither tab.
				tabData.m_246326_(Zefmod1201ModItems.IRONSTICK.get());
			}).m_257652_());
	/**
	 * Reading ZEFMOD.getId() here works because static fields initialise from top to bottom and
	 * the id is fixed when ZEFMOD is registered, before either tab object exists.
	 */
	public static final RegistryObject<CreativeModeTab> FRIENDSFOES = REGISTRY.register("friendsfoes", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.zefmod1_20_1.friendsfoes")).m_257737_(() -> new ItemStack(Zefmod1201ModItems.HEARTEMOJI.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(Zefmod1201ModItems.STRAWBERRY.get());
				tabData.m_246326_(Zefmod1201ModItems.STRAWBERRYSEEDS.get());
				tabData.m_246326_(Zefmod1201ModItems.RAWCUPCAKE.get());
				tabData.m_246326_(Zefmod1201ModItems.CUPCAKE.get());
				tabData.m_246326_(Zefmod1201ModItems.CUPCAKEWITHSTRAWBERRY.get());
				tabData.m_246326_(Zefmod1201ModItems.MUG.get());
				tabData.m_246326_(Zefmod1201ModItems.COFFEEMUG.get());
				tabData.m_246326_(Zefmod1201ModItems.TEAMUG.get());
				// The fridge and drink maker entries go through the block handles and m_5456_
				// instead of the item fields with the same names.
				tabData.m_246326_(Zefmod1201ModBlocks.FRIDGEBOTTOM.get().m_5456_());
				tabData.m_246326_(Zefmod1201ModBlocks.DRINKMAKER.get().m_5456_());
				tabData.m_246326_(Zefmod1201ModItems.IRONAPPLE.get());
				tabData.m_246326_(Zefmod1201ModItems.DIAMONDAPPLE.get());
				tabData.m_246326_(Zefmod1201ModItems.EMERALDAPPLE.get());
				tabData.m_246326_(Zefmod1201ModItems.CELESTIALAPPLE.get());
				tabData.m_246326_(Zefmod1201ModItems.NETHERITEAPPLE.get());
			}).withTabsBefore(ZEFMOD.getId()).m_257652_());
}
