/*
 * Renders AnimatedTileEntity through GeckoLib with the mdsc:ribs_in_naked model;
 * DefaultedBlockGeoModel resolves that name to the geometry, texture and animation files.
 */
package mdsc.block.renderer;

import mdsc.block.entity.AnimatedTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RibsInNakedTileRenderer extends GeoBlockRenderer<AnimatedTileEntity> {
	public RibsInNakedTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("mdsc", "ribs_in_naked")));
	}
}
