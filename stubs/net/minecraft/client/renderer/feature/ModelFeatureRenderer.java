// Stand-in for the host (Minecraft), not its code: only what this mod and the stand-in game call.
package net.minecraft.client.renderer.feature;

public final class ModelFeatureRenderer {
    private ModelFeatureRenderer() {
    }

    /** progress is the break stage, 0 to 9. */
    public record CrumblingOverlay(int progress) {
    }
}
