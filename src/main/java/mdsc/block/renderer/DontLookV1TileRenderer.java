/*
 * Renders AnimatedTileEntity through GeckoLib with the mdsc:dont_look_v_1 model;
 * DefaultedBlockGeoModel resolves that name to the geometry, texture and animation files.
 */
package mdsc.block.renderer;

import mdsc.block.entity.AnimatedTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DontLookV1TileRenderer extends GeoBlockRenderer<AnimatedTileEntity> {
	public DontLookV1TileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("mdsc", "dont_look_v_1")));
	}
}
