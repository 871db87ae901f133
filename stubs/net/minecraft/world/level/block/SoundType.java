// Stand-in for the host (Minecraft), not its code: only what this mod and the stand-in game call.
package net.minecraft.world.level.block;

public final class SoundType {
    public static final SoundType STONE = new SoundType();

    private SoundType() {
    }
}
