/*
 * A block with no behaviour of its own, made from the starting properties with no further
 * settings.
 */
package net.mcreator.energonoreandtools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CybertronDeminsionPortalBlock extends Block {
	public CybertronDeminsionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
