// Stand-in for Minecraft's BlockState: one state of a block, reading its light and occlusion from the block's properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block getBlock() {
		return owner;
	}

	public int getLightEmission() {
		return ((BlockBehaviour) owner).properties.lightEmission.applyAsInt(this);
	}

	public boolean canOcclude() {
		return ((BlockBehaviour) owner).properties.canOcclude;
	}
}
