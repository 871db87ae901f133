// Stand-in for the host (Minecraft), not its code: only what this mod and the stand-in game call.
package net.minecraft.client.renderer.state.level;

/** Where the camera is; nothing this mod draws depends on it. */
public class CameraRenderState {
}
