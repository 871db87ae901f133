// Stand-in for the host (Minecraft), not its code: only what this mod and the stand-in game call.
package net.minecraft.core.component;

/** A key for one kind of data an item stack can carry. */
public final class DataComponentType<T> {
}
