/*
 * A block registered as nether_star_block that adds no behaviour and takes the same properties as
 * the other storage blocks.
 */
package solmevia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NetherStarBlockBlock extends Block {
	public NetherStarBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f).m_60999_());
		setRegistryName("nether_star_block");
	}
}
