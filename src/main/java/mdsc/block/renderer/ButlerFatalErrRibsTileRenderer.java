/*
 * Renders AnimatedTileEntity through GeckoLib with the mdsc:butler_fatal_err_ribs model;
 * DefaultedBlockGeoModel resolves that name to the block's geometry, texture and animation files.
 */
package mdsc.block.renderer;

import mdsc.block.entity.AnimatedTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ButlerFatalErrRibsTileRenderer extends GeoBlockRenderer<AnimatedTileEntity> {
	public ButlerFatalErrRibsTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("mdsc", "butler_fatal_err_ribs")));
	}
}
