/*
 * Renders AnimatedTileEntity through GeckoLib with the mdsc:wd_coprse_sitting_ribs_in_maid model,
 * spelled as here; DefaultedBlockGeoModel resolves that name to geometry, texture and animation
 * files.
 */
package mdsc.block.renderer;

import mdsc.block.entity.AnimatedTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WDCoprseSittingRibsInMaidTileRenderer extends GeoBlockRenderer<AnimatedTileEntity> {
	public WDCoprseSittingRibsInMaidTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("mdsc", "wd_coprse_sitting_ribs_in_maid")));
	}
}
