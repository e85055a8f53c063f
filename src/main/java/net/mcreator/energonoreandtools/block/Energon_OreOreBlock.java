/*
 * No behaviour of its own; both values it passes to m_60913_ are below the energon block's 5 and
 * 6.
 */
package net.mcreator.energonoreandtools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Energon_OreOreBlock extends Block {
	public Energon_OreOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
