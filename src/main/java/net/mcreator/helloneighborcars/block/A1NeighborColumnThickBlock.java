/*
 * A plain Block with no overrides, built from the property chain m_284310_, m_60913_(1f, 10f),
 * m_60955_.
 */
package net.mcreator.helloneighborcars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class A1NeighborColumnThickBlock extends Block {
	public A1NeighborColumnThickBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_());
	}
}
