/*
 * Renders AnimatedTileEntity through GeckoLib with the mdsc:wd_oil_3 model; DefaultedBlockGeoModel
 * resolves that name to geometry, texture and animation files.
 */
package mdsc.block.renderer;

import mdsc.block.entity.AnimatedTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WDOil3TileRenderer extends GeoBlockRenderer<AnimatedTileEntity> {
	public WDOil3TileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("mdsc", "wd_oil_3")));
	}
}
