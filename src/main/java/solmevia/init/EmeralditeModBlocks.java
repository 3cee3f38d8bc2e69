/*
 * Creates the mod's seven blocks as static fields and hands them to Forge when the mod-bus block
 * registry event fires. Each field initializer calls register, which only appends to REGISTRY, so
 * the list follows field order and registerAll receives the blocks in that order, which
 * ModLoadingTest checks name by name.
 */
package solmevia.init;

import solmevia.block.BlackDiamondBlockBlock;
import solmevia.block.BlackDiamondOreBlock;
import solmevia.block.CompressedEmeralditeBlockBlock;
import solmevia.block.EmeralditeBlockBlock;
import solmevia.block.NetherStarBlockBlock;
import solmevia.block.SapphireBlockBlock;
import solmevia.block.SapphireOreBlock;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmeralditeModBlocks {

	/**
	 * Must stay declared above every field that calls register, as in EmeralditeModItems.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();

	public static final Block EMERALDITE_BLOCK = register(new EmeralditeBlockBlock());

	public static final Block NETHER_STAR_BLOCK = register(new NetherStarBlockBlock());

	public static final Block SAPPHIRE_ORE = register(new SapphireOreBlock());

	public static final Block SAPPHIRE_BLOCK = register(new SapphireBlockBlock());

	public static final Block BLACK_DIAMOND_ORE = register(new BlackDiamondOreBlock());

	public static final Block BLACK_DIAMOND_BLOCK = register(new BlackDiamondBlockBlock());

	public static final Block COMPRESSED_EMERALDITE_BLOCK = register(new CompressedEmeralditeBlockBlock());

	/**
	 * Returns its argument so that one expression both declares a field and queues it; it does not
	 * check for duplicates.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calling this static handler first initializes the class, so by this point every field
		// initializer has run and the array holds all seven blocks.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

}
