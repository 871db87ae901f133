// Stand-in for the host (NeoForge), not its code: only what this mod and the stand-in game call.
package net.neoforged.neoforge.event.level.block;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.Event;

/** Posted before a player breaks a block; a listener cancels it to keep the block. */
public final class BreakBlockEvent extends Event {
    private final BlockState state;
    private final Player player;
    private boolean canceled;

    public BreakBlockEvent(BlockState state, Player player) {
        this.state = state;
        this.player = player;
    }

    public BlockState getState() {
        return state;
    }

    public Player getPlayer() {
        return player;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public void setCanceled(boolean canceled) {
        this.canceled = canceled;
    }
}
