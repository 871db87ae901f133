// Stand-in for the host (Minecraft), not its code: only what this mod and the stand-in game call.
package net.minecraft.core;

import java.util.List;
import java.util.Locale;

/**
 * Only vertical-axis turns and opposites; the game's Direction also has axes and steps.
 */
public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    private static final List<Direction> CLOCKWISE = List.of(NORTH, EAST, SOUTH, WEST);

    public Direction getClockWise() {
        return turn(1);
    }

    public Direction getCounterClockWise() {
        return turn(3);
    }

    public Direction getOpposite() {
        return this == UP ? DOWN : this == DOWN ? UP : turn(2);
    }

    private Direction turn(int quarterTurns) {
        int index = CLOCKWISE.indexOf(this);
        if (index < 0) {
            throw new IllegalStateException("Unable to turn " + this + " about the vertical axis");
        }
        return CLOCKWISE.get((index + quarterTurns) % 4);
    }

    @Override
    public String toString() {
        return name().toLowerCase(Locale.ROOT);
    }
}
