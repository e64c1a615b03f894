/*
 * Declares every item the mod registers, as static RegistryObject handles on one DeferredRegister
 * for the item registry under the namespace zefmod1_20_1. Most entries pair a name with a supplier
 * that builds one of the mod's item classes. The rest go through the private block helper, which
 * wraps a block handle from Zefmod1201ModBlocks in a BlockItem. The suppliers do not run when the
 * class loads: Forge calls them during item registration, and only after that can a handle's get()
 * return its item, which is when Zefmod1201ModTabs reads these handles.
 */
package net.mcreator.zefmod.init;

import net.mcreator.zefmod.item.BulletSmallItem;
import net.mcreator.zefmod.item.CelestialAxeItem;
import net.mcreator.zefmod.item.CelestialDiamondItem;
import net.mcreator.zefmod.item.CelestialHoeItem;
import net.mcreator.zefmod.item.CelestialItem;
import net.mcreator.zefmod.item.CelestialPickItem;
import net.mcreator.zefmod.item.CelestialShovelItem;
import net.mcreator.zefmod.item.CelestialSwordItem;
import net.mcreator.zefmod.item.CelestialappleItem;
import net.mcreator.zefmod.item.CoffeemugItem;
import net.mcreator.zefmod.item.CupcakeItem;
import net.mcreator.zefmod.item.CupcakewithstrawberryItem;
import net.mcreator.zefmod.item.DeagleItem;
import net.mcreator.zefmod.item.DeaglesuppItem;
import net.mcreator.zefmod.item.DiamondappleItem;
import net.mcreator.zefmod.item.EmeraldappleItem;
import net.mcreator.zefmod.item.EmeraldaxeItem;
import net.mcreator.zefmod.item.EmeraldhoeItem;
import net.mcreator.zefmod.item.EmeraldkaskItem;
import net.mcreator.zefmod.item.EmeraldpickItem;
import net.mcreator.zefmod.item.EmeraldshovelItem;
import net.mcreator.zefmod.item.EmeraldswoodItem;
import net.mcreator.zefmod.item.Glock18Item;
import net.mcreator.zefmod.item.Glock18suppItem;
import net.mcreator.zefmod.item.HammerItem;
import net.mcreator.zefmod.item.HeartemojiItem;
import net.mcreator.zefmod.item.HugeSwordItem;
import net.mcreator.zefmod.item.IronappleItem;
import net.mcreator.zefmod.item.IronbarrelItem;
import net.mcreator.zefmod.item.IronmagazineItem;
import net.mcreator.zefmod.item.IronstickItem;
import net.mcreator.zefmod.item.MagmaPickItem;
import net.mcreator.zefmod.item.MugItem;
import net.mcreator.zefmod.item.NetheriteappleItem;
import net.mcreator.zefmod.item.ObsidianaxeItem;
import net.mcreator.zefmod.item.ObsidiandustItem;
import net.mcreator.zefmod.item.ObsidianhoeItem;
import net.mcreator.zefmod.item.ObsidianingotItem;
import net.mcreator.zefmod.item.ObsidiankaskItem;
import net.mcreator.zefmod.item.ObsidianpickItem;
import net.mcreator.zefmod.item.ObsidianshovelItem;
import net.mcreator.zefmod.item.ObsidianswordItem;
import net.mcreator.zefmod.item.RawcupcakeItem;
import net.mcreator.zefmod.item.StrawberryItem;
import net.mcreator.zefmod.item.StrawberryseedsItem;
import net.mcreator.zefmod.item.SuppressorItem;
import net.mcreator.zefmod.item.TeamugItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and the field order is the order in which names are added to REGISTRY;
 * each name may be added only once.
 */
public class Zefmod1201ModItems {

	/**
	 * Every field below registers on this one register, which is created with the same namespace
	 * string as the creative tab register. Forge fills the item registry from it only once the
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zefmod1_20_1");

	/**
	 * Passing a supplier instead of a ready item lets Forge create the item at registration time.
	 * HAMMER is also read by the ZEFMOD creative tab for its stack supplier.
	 */
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());

	public static final RegistryObject<Item> BULLET_SMALL = REGISTRY.register("bullet_small", () -> new BulletSmallItem());

	public static final RegistryObject<Item> DEAGLE = REGISTRY.register("deagle", () -> new DeagleItem());

	public static final RegistryObject<Item> GLOCK_18 = REGISTRY.register("glock_18", () -> new Glock18Item());

	public static final RegistryObject<Item> DEAGLESUPP = REGISTRY.register("deaglesupp", () -> new DeaglesuppItem());

	public static final RegistryObject<Item> GLOCK_18SUPP = REGISTRY.register("glock_18supp", () -> new Glock18suppItem());

	public static final RegistryObject<Item> CELESTIAL_SWORD = REGISTRY.register("celestial_sword", () -> new CelestialSwordItem());

	/**
	 * HEARTEMOJI feeds the stack supplier of the FRIENDSFOES tab but is not among that tab's
	 * listed entries.
	 */
	public static final RegistryObject<Item> HEARTEMOJI = REGISTRY.register("heartemoji", () -> new HeartemojiItem());

	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());

	public static final RegistryObject<Item> STRAWBERRYSEEDS = REGISTRY.register("strawberryseeds", () -> new StrawberryseedsItem());

	/**
	 * Each of the four strawberry crop stages gets its own BlockItem through block(), and none of
	 * these four is listed in either creative tab. Reading Zefmod1201ModBlocks here makes Java
	 * initialise that class first, so its block handles exist as fields before these lines run.
	 */
	public static final RegistryObject<Item> STRAWBERRY_CROP_0 = block(Zefmod1201ModBlocks.STRAWBERRY_CROP_0);

	public static final RegistryObject<Item> STRAWBERRY_CROP_1 = block(Zefmod1201ModBlocks.STRAWBERRY_CROP_1);

	public static final RegistryObject<Item> STRAWBERRY_CROP_2 = block(Zefmod1201ModBlocks.STRAWBERRY_CROP_2);

	public static final RegistryObject<Item> STRAWBERRY_CROP_3 = block(Zefmod1201ModBlocks.STRAWBERRY_CROP_3);

	public static final RegistryObject<Item> SUPPRESSOR = REGISTRY.register("suppressor", () -> new SuppressorItem());

	public static final RegistryObject<Item> IRONBARREL = REGISTRY.register("ironbarrel", () -> new IronbarrelItem());

	public static final RegistryObject<Item> IRONMAGAZINE = REGISTRY.register("ironmagazine", () -> new IronmagazineItem());

	public static final RegistryObject<Item> RAWCUPCAKE = REGISTRY.register("rawcupcake", () -> new RawcupcakeItem());

	public static final RegistryObject<Item> CUPCAKE = REGISTRY.register("cupcake", () -> new CupcakeItem());

	public static final RegistryObject<Item> CUPCAKEWITHSTRAWBERRY = REGISTRY.register("cupcakewithstrawberry", () -> new CupcakewithstrawberryItem());

	public static final RegistryObject<Item> MUG = REGISTRY.register("mug", () -> new MugItem());

	/**
	 * DRINKMAKER and DRINKMAKERFULL wrap separate blocks, so each gets its own item. Only the
	 * DRINKMAKER block's item is placed in a tab, and that tab reaches it through the block handle
	 * rather than through this field.
	 */
	public static final RegistryObject<Item> DRINKMAKER = block(Zefmod1201ModBlocks.DRINKMAKER);

	public static final RegistryObject<Item> DRINKMAKERFULL = block(Zefmod1201ModBlocks.DRINKMAKERFULL);

	public static final RegistryObject<Item> COFFEEMUG = REGISTRY.register("coffeemug", () -> new CoffeemugItem());

	public static final RegistryObject<Item> TEAMUG = REGISTRY.register("teamug", () -> new TeamugItem());

	public static final RegistryObject<Item> CELESTIAL_DIAMOND = REGISTRY.register("celestial_diamond", () -> new CelestialDiamondItem());

	/**
	 * Each of the three fridge blocks gets an item, but only the FRIDGEBOTTOM block's item is
	 * listed in a tab.
	 */
	public static final RegistryObject<Item> FRIDGEBOTTOM = block(Zefmod1201ModBlocks.FRIDGEBOTTOM);

	public static final RegistryObject<Item> FRIDGETOP = block(Zefmod1201ModBlocks.FRIDGETOP);

	public static final RegistryObject<Item> FRIDGETOPOPEN = block(Zefmod1201ModBlocks.FRIDGETOPOPEN);

	/**
	 * Each armor piece comes from its own nested class of one item class and is registered under
	 * its own name, with the piece as a suffix. The same pattern repeats for EMERALDKASK and
	 * CELESTIAL.
	 */
	public static final RegistryObject<Item> OBSIDIANKASK_HELMET = REGISTRY.register("obsidiankask_helmet", () -> new ObsidiankaskItem.Helmet());

	public static final RegistryObject<Item> OBSIDIANKASK_CHESTPLATE = REGISTRY.register("obsidiankask_chestplate", () -> new ObsidiankaskItem.Chestplate());

	public static final RegistryObject<Item> OBSIDIANKASK_LEGGINGS = REGISTRY.register("obsidiankask_leggings", () -> new ObsidiankaskItem.Leggings());

	public static final RegistryObject<Item> OBSIDIANKASK_BOOTS = REGISTRY.register("obsidiankask_boots", () -> new ObsidiankaskItem.Boots());

	public static final RegistryObject<Item> EMERALDKASK_HELMET = REGISTRY.register("emeraldkask_helmet", () -> new EmeraldkaskItem.Helmet());

	public static final RegistryObject<Item> EMERALDKASK_CHESTPLATE = REGISTRY.register("emeraldkask_chestplate", () -> new EmeraldkaskItem.Chestplate());

	public static final RegistryObject<Item> EMERALDKASK_LEGGINGS = REGISTRY.register("emeraldkask_leggings", () -> new EmeraldkaskItem.Leggings());

	public static final RegistryObject<Item> EMERALDKASK_BOOTS = REGISTRY.register("emeraldkask_boots", () -> new EmeraldkaskItem.Boots());

	public static final RegistryObject<Item> EMERALDAXE = REGISTRY.register("emeraldaxe", () -> new EmeraldaxeItem());

	public static final RegistryObject<Item> EMERALDPICK = REGISTRY.register("emeraldpick", () -> new EmeraldpickItem());

	public static final RegistryObject<Item> EMERALDSHOVEL = REGISTRY.register("emeraldshovel", () -> new EmeraldshovelItem());

	public static final RegistryObject<Item> EMERALDHOE = REGISTRY.register("emeraldhoe", () -> new EmeraldhoeItem());

	public static final RegistryObject<Item> EMERALDSWOOD = REGISTRY.register("emeraldswood", () -> new EmeraldswoodItem());

	public static final RegistryObject<Item> OBSIDIANAXE = REGISTRY.register("obsidianaxe", () -> new ObsidianaxeItem());

	public static final RegistryObject<Item> OBSIDIANPICK = REGISTRY.register("obsidianpick", () -> new ObsidianpickItem());

	public static final RegistryObject<Item> OBSIDIANSHOVEL = REGISTRY.register("obsidianshovel", () -> new ObsidianshovelItem());

	public static final RegistryObject<Item> OBSIDIANHOE = REGISTRY.register("obsidianhoe", () -> new ObsidianhoeItem());

	public static final RegistryObject<Item> OBSIDIANSWORD = REGISTRY.register("obsidiansword", () -> new ObsidianswordItem());

	/**
	 * OBSIDIANDUST and OBSIDIANINGOT are listed in the ZEFMOD tab ahead of the armor and tools.
	 */
	public static final RegistryObject<Item> OBSIDIANDUST = REGISTRY.register("obsidiandust", () -> new ObsidiandustItem());

	public static final RegistryObject<Item> OBSIDIANINGOT = REGISTRY.register("obsidianingot", () -> new ObsidianingotItem());

	public static final RegistryObject<Item> CELESTIAL_PICK = REGISTRY.register("celestial_pick", () -> new CelestialPickItem());

	public static final RegistryObject<Item> CELESTIAL_AXE = REGISTRY.register("celestial_axe", () -> new CelestialAxeItem());

	public static final RegistryObject<Item> CELESTIAL_SHOVEL = REGISTRY.register("celestial_shovel", () -> new CelestialShovelItem());

	public static final RegistryObject<Item> CELESTIAL_HOE = REGISTRY.register("celestial_hoe", () -> new CelestialHoeItem());

	public static final RegistryObject<Item> CELESTIAL_HELMET = REGISTRY.register("celestial_helmet", () -> new CelestialItem.Helmet());

	public static final RegistryObject<Item> CELESTIAL_CHESTPLATE = REGISTRY.register("celestial_chestplate", () -> new CelestialItem.Chestplate());

	public static final RegistryObject<Item> CELESTIAL_LEGGINGS = REGISTRY.register("celestial_leggings", () -> new CelestialItem.Leggings());

	public static final RegistryObject<Item> CELESTIAL_BOOTS = REGISTRY.register("celestial_boots", () -> new CelestialItem.Boots());

	public static final RegistryObject<Item> MAGMA_PICK = REGISTRY.register("magma_pick", () -> new MagmaPickItem());

	public static final RegistryObject<Item> HUGE_SWORD = REGISTRY.register("huge_sword", () -> new HugeSwordItem());

	public static final RegistryObject<Item> IRONSTICK = REGISTRY.register("ironstick", () -> new IronstickItem());

	/**
	 * The five apple items appear in FRIENDSFOES in this same order, after the fridge and drink
	 * maker entries.
	 */
	public static final RegistryObject<Item> IRONAPPLE = REGISTRY.register("ironapple", () -> new IronappleItem());

	public static final RegistryObject<Item> DIAMONDAPPLE = REGISTRY.register("diamondapple", () -> new DiamondappleItem());

	public static final RegistryObject<Item> EMERALDAPPLE = REGISTRY.register("emeraldapple", () -> new EmeraldappleItem());

	public static final RegistryObject<Item> CELESTIALAPPLE = REGISTRY.register("celestialapple", () -> new CelestialappleItem());

	public static final RegistryObject<Item> NETHERITEAPPLE = REGISTRY.register("netheriteapple", () -> new NetheriteappleItem());

	/**
	 * Registers a BlockItem for a block handle that is already declared, naming the item from the
	 * block's registry id as read through m_135815_, so for example STRAWBERRY_CROP_0's item takes
	 * its name from that block's id. getId() can be called here because a handle carries its name
	 * from the moment it is created. block.get() is deferred inside the supplier because the block
	 * object exists only after Forge has registered blocks, which it does before items. Each call
	 * builds a fresh Item.Properties with defaults. Passing the same block twice would repeat a
	 * name, and the register rejects duplicates.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
