/*
 * Full block with no overridden behaviour, only properties: sound SoundType.f_56710_ and
 * m_60913_(1f, 10f), the base of SODBRICKS stairs.
 */
package net.mcreator.sodcutting.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SodbricksBlock extends Block {
	public SodbricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56710_).m_60913_(1f, 10f));
	}
}
