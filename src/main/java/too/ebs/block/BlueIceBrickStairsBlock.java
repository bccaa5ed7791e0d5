/*
 * StairBlock whose lambda defers fetching EbsMcmodModBlocks.BLUE_ICE_BRICKS and calling m_49966_
 * on it; properties use m_60913_(1.5f, 6f).
 */
package too.ebs.block;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import too.ebs.init.EbsMcmodModBlocks;

public class BlueIceBrickStairsBlock extends StairBlock {
	public BlueIceBrickStairsBlock() {
		super(() -> EbsMcmodModBlocks.BLUE_ICE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
