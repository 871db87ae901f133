// Stand-in for the host (Minecraft), not its code: only what this mod and the stand-in game call.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public class Level implements BlockGetter {
    private final MinecraftServer server;

    /** server is null for a level without one, as on a client. */
    public Level(MinecraftServer server) {
        this.server = server;
    }

    public MinecraftServer getServer() {
        return server;
    }
}
