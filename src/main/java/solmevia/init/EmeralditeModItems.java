/*
 * Creates every item of the mod once, while the class is statically initialized, and hands them
 * all to the Forge item registry when the registry event is posted on the mod bus. Each public
 * constant is built and appended to a shared list by one of two register overloads: one takes a
 * ready Item, the other wraps a block from EmeralditeModBlocks in a BlockItem. The event handler
 * then registers the whole list in one call. Because registerItems is a static member, invoking it
 * initializes the class first, so the list is full before it is read. Item classes read some of
 * these constants back, for example as repair ingredients.
 */
package solmevia.init;

import solmevia.item.BlackDiamondArmorItem;
import solmevia.item.BlackDiamondAxeItem;
import solmevia.item.BlackDiamondHoeItem;
import solmevia.item.BlackDiamondItem;
import solmevia.item.BlackDiamondPickaxeItem;
import solmevia.item.BlackDiamondShovelItem;
import solmevia.item.BlackDiamondSwordItem;
import solmevia.item.EmeraldiStarItem;
import solmevia.item.EmeralditeArmorItem;
import solmevia.item.EmeralditeAxeItem;
import solmevia.item.EmeralditeBowItem;
import solmevia.item.EmeralditeBreadItem;
import solmevia.item.EmeralditeHoeItem;
import solmevia.item.EmeralditeItem;
import solmevia.item.EmeralditeJuiceItem;
import solmevia.item.EmeralditePickaxeItem;
import solmevia.item.EmeralditeShovelItem;
import solmevia.item.EmeralditeSwordItem;
import solmevia.item.EnchantedStickItem;
import solmevia.item.GlueItem;
import solmevia.item.NetherStarArmorItem;
import solmevia.item.NetherStarAxeItem;
import solmevia.item.NetherStarBowItem;
import solmevia.item.NetherStarHoeItem;
import solmevia.item.NetherStarItem;
import solmevia.item.NetherStarPickaxeItem;
import solmevia.item.NetherStarShovelItem;
import solmevia.item.NetherStarSwordItem;
import solmevia.item.NetherStartCompressedItem;
import solmevia.item.RealisticPotatoItem;
import solmevia.item.SapphireArmorItem;
import solmevia.item.SapphireAxeItem;
import solmevia.item.SapphireHoeItem;
import solmevia.item.SapphireItem;
import solmevia.item.SapphirePickaxeItem;
import solmevia.item.SapphireShovelItem;
import solmevia.item.SapphireSwordItem;
import solmevia.item.SwordOfTheInfinityItem;
import solmevia.item.ULTRANETHERSTARItem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmeralditeModItems {

	/**
	 * Holds items in declaration order and must stay above every constant: static fields
	 * initialize top to bottom, so a later declaration would still be null when the first register
	 * call runs and would throw NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();

	/**
	 * Constants used as repair ingredients, like this one and BLACK_DIAMOND, are assigned before
	 * the tools and armor built from them, although those read the field only when asked for the
	 * ingredient.
	 */
	public static final Item EMERALDITE = register(new EmeralditeItem());

	/**
	 * Reading EmeralditeModBlocks.EMERALDITE_BLOCK runs that class's static initializer if it has
	 * not run yet; the block must already carry a registry name, because the wrapping BlockItem
	 * copies it.
	 */
	public static final Item EMERALDITE_BLOCK = register(EmeralditeModBlocks.EMERALDITE_BLOCK, CreativeModeTab.f_40749_);

	public static final Item EMERALDITE_PICKAXE = register(new EmeralditePickaxeItem());

	public static final Item EMERALDITE_AXE = register(new EmeralditeAxeItem());

	public static final Item EMERALDITE_SWORD = register(new EmeralditeSwordItem());

	public static final Item EMERALDITE_SHOVEL = register(new EmeralditeShovelItem());

	public static final Item EMERALDITE_HOE = register(new EmeralditeHoeItem());

	public static final Item EMERALDITE_ARMOR_HELMET = register(new EmeralditeArmorItem.Helmet());

	public static final Item EMERALDITE_ARMOR_CHESTPLATE = register(new EmeralditeArmorItem.Chestplate());

	public static final Item EMERALDITE_ARMOR_LEGGINGS = register(new EmeralditeArmorItem.Leggings());

	public static final Item EMERALDITE_ARMOR_BOOTS = register(new EmeralditeArmorItem.Boots());

	public static final Item GLUE = register(new GlueItem());

	public static final Item ENCHANTED_STICK = register(new EnchantedStickItem());

	public static final Item EMERALDITE_JUICE = register(new EmeralditeJuiceItem());

	public static final Item NETHER_START_COMPRESSED = register(new NetherStartCompressedItem());

	public static final Item ULTRANETHERSTAR = register(new ULTRANETHERSTARItem());

	public static final Item NETHER_STAR = register(new NetherStarItem());

	public static final Item NETHER_STAR_BLOCK = register(EmeralditeModBlocks.NETHER_STAR_BLOCK, CreativeModeTab.f_40749_);

	public static final Item NETHER_STAR_PICKAXE = register(new NetherStarPickaxeItem());

	public static final Item NETHER_STAR_AXE = register(new NetherStarAxeItem());

	public static final Item NETHER_STAR_SWORD = register(new NetherStarSwordItem());

	public static final Item NETHER_STAR_SHOVEL = register(new NetherStarShovelItem());

	public static final Item NETHER_STAR_HOE = register(new NetherStarHoeItem());

	public static final Item NETHER_STAR_ARMOR_HELMET = register(new NetherStarArmorItem.Helmet());

	public static final Item NETHER_STAR_ARMOR_CHESTPLATE = register(new NetherStarArmorItem.Chestplate());

	public static final Item NETHER_STAR_ARMOR_LEGGINGS = register(new NetherStarArmorItem.Leggings());

	public static final Item NETHER_STAR_ARMOR_BOOTS = register(new NetherStarArmorItem.Boots());

	public static final Item EMERALDI_STAR = register(new EmeraldiStarItem());

	public static final Item SAPPHIRE = register(new SapphireItem());

	public static final Item SAPPHIRE_ORE = register(EmeralditeModBlocks.SAPPHIRE_ORE, CreativeModeTab.f_40749_);

	public static final Item SAPPHIRE_BLOCK = register(EmeralditeModBlocks.SAPPHIRE_BLOCK, CreativeModeTab.f_40749_);

	public static final Item SAPPHIRE_PICKAXE = register(new SapphirePickaxeItem());

	public static final Item SAPPHIRE_AXE = register(new SapphireAxeItem());

	public static final Item SAPPHIRE_SWORD = register(new SapphireSwordItem());

	public static final Item SAPPHIRE_SHOVEL = register(new SapphireShovelItem());

	public static final Item SAPPHIRE_HOE = register(new SapphireHoeItem());

	public static final Item SAPPHIRE_ARMOR_HELMET = register(new SapphireArmorItem.Helmet());

	public static final Item SAPPHIRE_ARMOR_CHESTPLATE = register(new SapphireArmorItem.Chestplate());

	public static final Item SAPPHIRE_ARMOR_LEGGINGS = register(new SapphireArmorItem.Leggings());

	public static final Item SAPPHIRE_ARMOR_BOOTS = register(new SapphireArmorItem.Boots());

	public static final Item EMERALDITE_BOW = register(new EmeralditeBowItem());

	public static final Item BLACK_DIAMOND = register(new BlackDiamondItem());

	public static final Item BLACK_DIAMOND_ORE = register(EmeralditeModBlocks.BLACK_DIAMOND_ORE, CreativeModeTab.f_40749_);

	public static final Item BLACK_DIAMOND_BLOCK = register(EmeralditeModBlocks.BLACK_DIAMOND_BLOCK, CreativeModeTab.f_40749_);

	public static final Item BLACK_DIAMOND_PICKAXE = register(new BlackDiamondPickaxeItem());

	public static final Item BLACK_DIAMOND_AXE = register(new BlackDiamondAxeItem());

	public static final Item BLACK_DIAMOND_SWORD = register(new BlackDiamondSwordItem());

	public static final Item BLACK_DIAMOND_SHOVEL = register(new BlackDiamondShovelItem());

	public static final Item BLACK_DIAMOND_HOE = register(new BlackDiamondHoeItem());

	public static final Item BLACK_DIAMOND_ARMOR_HELMET = register(new BlackDiamondArmorItem.Helmet());

	public static final Item BLACK_DIAMOND_ARMOR_CHESTPLATE = register(new BlackDiamondArmorItem.Chestplate());

	public static final Item BLACK_DIAMOND_ARMOR_LEGGINGS = register(new BlackDiamondArmorItem.Leggings());

	public static final Item BLACK_DIAMOND_ARMOR_BOOTS = register(new BlackDiamondArmorItem.Boots());

	public static final Item EMERALDITE_BREAD = register(new EmeralditeBreadItem());

	public static final Item SWORD_OF_THE_INFINITY = register(new SwordOfTheInfinityItem());

	public static final Item COMPRESSED_EMERALDITE_BLOCK = register(EmeralditeModBlocks.COMPRESSED_EMERALDITE_BLOCK, CreativeModeTab.f_40749_);

	public static final Item NETHER_STAR_BOW = register(new NetherStarBowItem());

	/**
	 * A new item must be created through one of the register overloads like these, otherwise it
	 * never reaches the list and is never passed to the registry.
	 */
	public static final Item REALISTIC_POTATO = register(new RealisticPotatoItem());

	/**
	 * Appends the item and hands the same instance back, so each constant is stored and listed in
	 * one expression; nothing here checks for the same item being added twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem with the given creative tab set through m_41491_ and copies
	 * the block's registry name, so block and item share one id; the SAPPHIRE_ORE block, for
	 * example, yields an item of the same name.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs when Forge posts the item registry event; every entry is registered in the order the
	 * constants were declared.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The empty Item[0] only tells toArray the element type; a right-sized array is allocated
		// by toArray itself.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}

}
