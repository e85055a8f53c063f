/*
 * No behaviour of its own; only the values given to m_60913_ set it apart from the ore block.
 */
package net.mcreator.energonoreandtools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Energon_OreBlockBlock extends Block {
	public Energon_OreBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
