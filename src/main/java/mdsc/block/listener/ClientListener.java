/*
 * Pairs each of 25 block entity types from MdscModBlockEntities with its own renderer, so the
 * client knows how to draw the mod's block entities. Forge finds the class through its subscriber
 * annotation and calls the single static handler when the renderer registration event is posted.
 * The handler makes one registerBlockEntityRenderer call per type and keeps no state between
 * calls.
 */
package mdsc.block.listener;

import mdsc.block.renderer.Butler0TileRenderer;
import mdsc.block.renderer.Butler1TileRenderer;
import mdsc.block.renderer.Butler2TileRenderer;
import mdsc.block.renderer.Butler3TileRenderer;
import mdsc.block.renderer.Butler4TileRenderer;
import mdsc.block.renderer.Butler5TileRenderer;
import mdsc.block.renderer.ButlerFatalErrRibsTileRenderer;
import mdsc.block.renderer.ButlerFatalErrorTileRenderer;
import mdsc.block.renderer.DontLookV1TileRenderer;
import mdsc.block.renderer.MaidFatalErrRibsTileRenderer;
import mdsc.block.renderer.MaidFatalErrTileRenderer;
import mdsc.block.renderer.NakedFatalErrRibsTileRenderer;
import mdsc.block.renderer.NakedFatalErrTileRenderer;
import mdsc.block.renderer.RibsInNakedTileRenderer;
import mdsc.block.renderer.WDCoprseSittingRibsInMaidTileRenderer;
import mdsc.block.renderer.WDCorpseSittingButlerRibsOutTileRenderer;
import mdsc.block.renderer.WDCorpseSittingMaidOutfitTileRenderer;
import mdsc.block.renderer.WDCorpseSittingNakedTileRenderer;
import mdsc.block.renderer.WDCorpseSittingRibsInTileRenderer;
import mdsc.block.renderer.WDOil0TileRenderer;
import mdsc.block.renderer.WDOil1TileRenderer;
import mdsc.block.renderer.WDOil2TileRenderer;
import mdsc.block.renderer.WDOil3TileRenderer;
import mdsc.block.renderer.WDOil4TileRenderer;
import mdsc.block.renderer.WDOil5TileRenderer;
import mdsc.init.MdscModBlockEntities;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The bus must be MOD, because the renderer registration event is posted on the mod event bus; on
 * the game bus this handler would never be called. The annotation registers the class itself
 * rather than an instance, so the handler has to stay static.
 */
@Mod.EventBusSubscriber(modid = "mdsc", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

        /**
         * Marked client-only so the method is not present on a dedicated server. The event
         * parameter's type alone decides which event this method receives.
         */
        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public static void registerRenderers(final EntityRenderersEvent.RegisterRenderers event) {

            // Each call pairs one block entity type with a factory. The factory ignores its ctx
            // argument and builds a fresh renderer through a no-argument constructor each time it
            // is invoked. The type is read through get() when this event runs, not when the class
            // loads.
            event.registerBlockEntityRenderer(
                    MdscModBlockEntities.DONT_LOOK_V_1.get(), ctx -> new DontLookV1TileRenderer()

            );
            // The corpse variants each get their own renderer class. A type left out of this list
            // gets no renderer from this handler.
            event.registerBlockEntityRenderer(
                    MdscModBlockEntities.WD_CORPSE_SITTING_NAKED.get(), ctx -> new WDCorpseSittingNakedTileRenderer()

            );
            event.registerBlockEntityRenderer(
                    MdscModBlockEntities.WD_CORPSE_SITTING_MAID_OUTFIT.get(), ctx -> new WDCorpseSittingMaidOutfitTileRenderer()

            );
            event.registerBlockEntityRenderer(
                    MdscModBlockEntities.WD_CORPSE_SITTING_BUTLER_RIBS_OUT.get(), ctx -> new WDCorpseSittingButlerRibsOutTileRenderer()

            );
            event.registerBlockEntityRenderer(
                    MdscModBlockEntities.RIBS_IN_NAKED.get(), ctx -> new RibsInNakedTileRenderer()

            );
            event.registerBlockEntityRenderer(
                    MdscModBlockEntities.WD_CORPSE_SITTING_RIBS_IN.get(), ctx -> new WDCorpseSittingRibsInTileRenderer()

            );
            event.registerBlockEntityRenderer(
                    MdscModBlockEntities.WD_COPRSE_SITTING_RIBS_IN_MAID.get(), ctx -> new WDCoprseSittingRibsInMaidTileRenderer()

            );
            // The fatal error group has plain and ribs variants for the butler, naked and maid
            // types, each mapped to a separate renderer.
            event.registerBlockEntityRenderer(
                    MdscModBlockEntities.BUTLER_FATAL_ERROR.get(), ctx -> new ButlerFatalErrorTileRenderer()

            );
            event.registerBlockEntityRenderer(
                    MdscModBlockEntities.NAKED_FATAL_ERR.get(), ctx -> new NakedFatalErrTileRenderer()

            );
            event.registerBlockEntityRenderer(
                    MdscModBlockEntities.MAID_FATAL_ERR.get(), ctx -> new MaidFatalErrTileRenderer()

            );
            event.registerBlockEntityRenderer(
                    MdscModBlockEntities.MAID_FATAL_ERR_RIBS.get(), ctx -> new MaidFatalErrRibsTileRenderer()

            );
            event.registerBlockEntityRenderer(
                    MdscModBlockEntities.BUTLER_FATAL_ERR_RIBS.get(), ctx -> new ButlerFatalErrRibsTileRenderer()

            );
            event.registerBlockEntityRenderer(
                    MdscModBlockEntities.NAKED_FATAL_ERR_RIBS.get(), ctx -> new NakedFatalErrRibsTileRenderer()

            );
            // The oil types are registered in the order 1, 2, 0, 3, 4, 5. The order has no effect,
            // because each call maps a distinct type to its own renderer.
            event.registerBlockEntityRenderer(
                    MdscModBlockEntities.WD_OIL_1.get(), ctx -> new WDOil1TileRenderer()

            );
            event.registerBlockEntityRenderer(
                    MdscModBlockEntities.WD_OIL_2.get(), ctx -> new WDOil2TileRenderer()

            );
            event.registerBlockEntityRenderer(
                    MdscModBlockEntities.WD_OIL_0.get(), ctx -> new WDOil0TileRenderer()

            );
            event.registerBlockEntityRenderer(
                    MdscModBlockEntities.WD_OIL_3.get(), ctx -> new WDOil3TileRenderer()

            );
            event.registerBlockEntityRenderer(
                    MdscModBlockEntities.WD_OIL_4.get(), ctx -> new WDOil4TileRenderer()

            );
            event.registerBlockEntityRenderer(
                    MdscModBlockEntities.WD_OIL_5.get(), ctx -> new WDOil5TileRenderer()

            );
            // Butler types 0 through 5 follow, one renderer class per type, matching the six oil
            // types above.
            event.registerBlockEntityRenderer(
                    MdscModBlockEntities.BUTLER_0.get(), ctx -> new Butler0TileRenderer()

            );
            event.registerBlockEntityRenderer(
                    MdscModBlockEntities.BUTLER_1.get(), ctx -> new Butler1TileRenderer()

            );
            event.registerBlockEntityRenderer(
                    MdscModBlockEntities.BUTLER_2.get(), ctx -> new Butler2TileRenderer()

            );
            event.registerBlockEntityRenderer(
                    MdscModBlockEntities.BUTLER_3.get(), ctx -> new Butler3TileRenderer()

            );
            event.registerBlockEntityRenderer(
                    MdscModBlockEntities.BUTLER_4.get(), ctx -> new Butler4TileRenderer()

            );
            // This is the last registration. A new block entity type that must be drawn needs
            // another call of the same shape added here.
            event.registerBlockEntityRenderer(
                    MdscModBlockEntities.BUTLER_5.get(), ctx -> new Butler5TileRenderer()

            );

        }
}
