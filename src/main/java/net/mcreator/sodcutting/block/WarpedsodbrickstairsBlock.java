/*
 * Stair block whose base is the WARPEDSODBRICKS block's m_49966_ state, fetched through a supplier
 * because that block may not be registered yet when this constructor runs.
 */
package net.mcreator.sodcutting.block;

import net.mcreator.sodcutting.init.SodCuttingModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedsodbrickstairsBlock extends StairBlock {
	public WarpedsodbrickstairsBlock() {
		super(() -> SodCuttingModBlocks.WARPEDSODBRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56710_).m_60913_(1f, 10f));
	}
}
