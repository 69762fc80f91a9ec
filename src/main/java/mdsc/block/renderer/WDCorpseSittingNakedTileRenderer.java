/*
 * Renders AnimatedTileEntity through GeckoLib with the mdsc:wd_corpse_sitting_naked model;
 * DefaultedBlockGeoModel resolves that name to the block's geometry, texture and animation files.
 */
package mdsc.block.renderer;

import mdsc.block.entity.AnimatedTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WDCorpseSittingNakedTileRenderer extends GeoBlockRenderer<AnimatedTileEntity> {
	public WDCorpseSittingNakedTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("mdsc", "wd_corpse_sitting_naked")));
	}
}
