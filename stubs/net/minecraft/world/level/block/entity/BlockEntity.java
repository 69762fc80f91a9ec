// Stand-in for Minecraft 1.20.1, not served here.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> f_58855_;

	/**
	 * Keeps neither pos nor state, unlike Minecraft.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.f_58855_ = type;
	}

	public BlockEntityType<?> m_58903_() {
		return f_58855_;
	}
}
