/*
 * Renders AnimatedTileEntity through GeckoLib with the mdsc:butler_2 model; DefaultedBlockGeoModel
 * resolves that name to geometry, texture and animation files.
 */
package mdsc.block.renderer;

import mdsc.block.entity.AnimatedTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Butler2TileRenderer extends GeoBlockRenderer<AnimatedTileEntity> {
	public Butler2TileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("mdsc", "butler_2")));
	}
}
