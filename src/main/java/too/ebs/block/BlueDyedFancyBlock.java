/*
 * Block subclass with no overrides, built from m_284310_ properties given m_60913_(1.5f, 6f).
 */
package too.ebs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueDyedFancyBlock extends Block {
	public BlueDyedFancyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
