// Stand-in for the host (Minecraft), not its code: only what this mod and the stand-in game call.
package net.minecraft.world.level;

/** Something blocks can be read from, such as a level. */
public interface BlockGetter {
}
