/*
 * SlabBlock subclass with no overrides; properties come from m_284310_ with m_60913_(1.5f, 6f).
 */
package too.ebs.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GraniteBrickSlabBlock extends SlabBlock {
	public GraniteBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
