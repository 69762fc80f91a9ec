/*
 * Renders AnimatedTileEntity through GeckoLib with the mdsc:maid_fatal_err model;
 * DefaultedBlockGeoModel resolves that name to the geometry, texture and animation files.
 */
package mdsc.block.renderer;

import mdsc.block.entity.AnimatedTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MaidFatalErrTileRenderer extends GeoBlockRenderer<AnimatedTileEntity> {
	public MaidFatalErrTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("mdsc", "maid_fatal_err")));
	}
}
