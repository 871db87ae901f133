// Stand-in for the host (Minecraft), not its code: only what this mod and the stand-in game call.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

public abstract class Player {
    private final Level level;

    protected Player(Level level) {
        this.level = level;
    }

    public Level level() {
        return level;
    }
}
