// Stand-in for the host (Minecraft), not its code: only what this mod and the stand-in game call.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

/** A shape of one box, or empty. */
public final class VoxelShape {
    private final AABB box;

    VoxelShape(AABB box) {
        this.box = box;
    }

    public boolean isEmpty() {
        return box == null;
    }

    @Override
    public String toString() {
        return isEmpty() ? "empty" : box.toString();
    }
}
