// Stand-in for the host (Minecraft), not its code: only what this mod and the stand-in game call.
package net.minecraft.network.chat;

public final class Component {
    private final String key;

    private Component(String key) {
        this.key = key;
    }

    public static Component translatable(String key) {
        return new Component(key);
    }

    public String getKey() {
        return key;
    }
}
