// Stand-in for authlib, not its code: only what this mod and the stand-in game call.
package com.mojang.authlib;

import com.mojang.authlib.properties.PropertyMap;

import java.util.UUID;

/** A player's id and name, with properties such as the skin textures. */
public final class GameProfile {
    private final UUID id;
    private final PropertyMap properties = new PropertyMap();

    public GameProfile(UUID id, String name) {
        this.id = id;
    }

    public UUID getId() {
        return id;
    }

    public PropertyMap getProperties() {
        return properties;
    }
}
