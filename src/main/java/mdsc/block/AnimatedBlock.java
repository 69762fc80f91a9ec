package mdsc.block;

import mdsc.block.entity.AnimatedTileEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Every model block of the mod: the block itself draws nothing, its animated block entity is drawn
 * by the renderer registered for its type.
 */
public class AnimatedBlock extends Block implements EntityBlock {
	public AnimatedBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * The animated entity-block shape keeps the block from drawing a model, so all drawing falls
	 * to the block entity renderer.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Every placed block gets its own entity, typed by the block's name.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AnimatedTileEntity(pos, state);
	}
}
