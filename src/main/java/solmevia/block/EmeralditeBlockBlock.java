/*
 * A block registered as emeraldite_block, the first block EmeralditeModBlocks registers, built
 * with Material.f_76279_, 5f and 6f.
 */
package solmevia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EmeralditeBlockBlock extends Block {
	public EmeralditeBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f).m_60999_());
		setRegistryName("emeraldite_block");
	}
}
