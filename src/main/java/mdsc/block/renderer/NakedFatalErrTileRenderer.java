/*
 * Renders AnimatedTileEntity through GeckoLib with the mdsc:naked_fatal_err model;
 * DefaultedBlockGeoModel resolves that name to the geometry, texture and animation files.
 */
package mdsc.block.renderer;

import mdsc.block.entity.AnimatedTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NakedFatalErrTileRenderer extends GeoBlockRenderer<AnimatedTileEntity> {
	public NakedFatalErrTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("mdsc", "naked_fatal_err")));
	}
}
