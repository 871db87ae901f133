// Stand-in for authlib, not its code: only what this mod and the stand-in game call.
package com.mojang.authlib.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Properties by name; a name may hold several. */
public final class PropertyMap {
    private final Map<String, List<Property>> properties = new HashMap<>();

    public void put(String name, Property property) {
        properties.computeIfAbsent(name, key -> new ArrayList<>()).add(property);
    }

    public Collection<Property> get(String name) {
        return properties.getOrDefault(name, List.of());
    }
}
