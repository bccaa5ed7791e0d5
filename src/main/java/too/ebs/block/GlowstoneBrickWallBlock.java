/*
 * WallBlock subclass whose m_60953_ function returns 15 for every state, after m_60913_(1.5f, 6f).
 */
package too.ebs.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowstoneBrickWallBlock extends WallBlock {
	public GlowstoneBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60953_(s -> 15));
	}
}
