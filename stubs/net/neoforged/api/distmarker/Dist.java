// Stand-in for the host (NeoForge), not its code: only what this mod and the stand-in game call.
package net.neoforged.api.distmarker;

public enum Dist {
    CLIENT, DEDICATED_SERVER;

    public boolean isClient() {
        return this == CLIENT;
    }
}
