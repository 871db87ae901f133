// Stand-in for the host (Minecraft), not its code: only what this mod and the stand-in game call.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
