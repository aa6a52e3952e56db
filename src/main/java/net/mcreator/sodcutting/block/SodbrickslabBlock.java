/*
 * Slab using the same property chain as the sod bricks, so both share sound type and m_60913_
 * values.
 */
package net.mcreator.sodcutting.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SodbrickslabBlock extends SlabBlock {
	public SodbrickslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56710_).m_60913_(1f, 10f));
	}
}
