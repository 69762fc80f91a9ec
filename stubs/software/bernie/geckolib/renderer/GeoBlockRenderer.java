// Stand-in for GeckoLib 4, not served here.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

/** Resolves what would be drawn, failing on a missing resource, and reports it instead of drawing. */
public class GeoBlockRenderer<T extends BlockEntity & GeoAnimatable> implements BlockEntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoBlockRenderer(GeoModel<T> model) {
		this.model = model;
	}

	/**
	 * Ignores partialTick, poseStack, bufferSource, packedLight and packedOverlay, which
	 * GeckoLib's renderer uses to draw the model.
	 */
	@Override
	public void m_6922_(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		Main.log("drew " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(animatable.m_58903_()) + " by " + getClass().getSimpleName() + " with " + Main.resource(model.getModelResource(animatable)) + ", "
				+ Main.resource(model.getTextureResource(animatable)) + ", " + Main.resource(model.getAnimationResource(animatable)));
	}
}
