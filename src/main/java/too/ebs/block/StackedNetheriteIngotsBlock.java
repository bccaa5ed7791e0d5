/*
 * A plain block with no behaviour of its own, only m_60913_(1.5f, 6f) on new properties.
 */
package too.ebs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StackedNetheriteIngotsBlock extends Block {
	public StackedNetheriteIngotsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
