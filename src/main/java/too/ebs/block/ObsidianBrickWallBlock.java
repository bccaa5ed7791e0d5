/*
 * A wall built on new properties with m_60913_(1.5f, 6f), leaving light and occlusion at their
 * defaults.
 */
package too.ebs.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianBrickWallBlock extends WallBlock {
	public ObsidianBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
