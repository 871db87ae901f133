// Stand-in for the host (Minecraft), not its code: only what this mod and the stand-in game call.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/** A structure mirror: LEFT_RIGHT swaps north and south, FRONT_BACK swaps east and west. */
public enum Mirror {
    NONE, LEFT_RIGHT, FRONT_BACK;

    /** The rotation that turns the direction into its mirror image: a half turn when the mirror flips it. */
    public Rotation getRotation(Direction direction) {
        boolean flipped = this == LEFT_RIGHT
                ? direction == Direction.NORTH || direction == Direction.SOUTH
                : this == FRONT_BACK && (direction == Direction.EAST || direction == Direction.WEST);
        return flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
    }
}
