// Stand-in for the host (Minecraft), not its code: only what this mod and the stand-in game call.
package net.minecraft.server.level;

import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public final class ServerPlayer extends Player {
    private final PlayerAdvancements advancements = new PlayerAdvancements();

    public ServerPlayer(Level level) {
        super(level);
    }

    public PlayerAdvancements getAdvancements() {
        return advancements;
    }
}
