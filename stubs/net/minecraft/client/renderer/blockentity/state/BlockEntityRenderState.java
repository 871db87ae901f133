// Stand-in for the host (Minecraft), not its code: only what this mod and the stand-in game call.
package net.minecraft.client.renderer.blockentity.state;

import net.minecraft.client.renderer.feature.ModelFeatureRenderer;

public class BlockEntityRenderState {
    public int lightCoords;
    /** Null when the block is not being broken. */
    public ModelFeatureRenderer.CrumblingOverlay breakProgress;
}
