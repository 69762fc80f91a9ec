// Stand-in for Minecraft 1.20.1, not served here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private final BlockState f_49786_ = new BlockState(this);

	/**
	 * Ignores the properties given.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	public final BlockState m_49966_() {
		return f_49786_;
	}
}
