// Stand-in for the host (Minecraft), not its code: only what this mod and the stand-in game call.
package net.minecraft.server;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.Identifier;

/** Advancements come from data/<namespace>/advancement/<path>.json on the classpath, as from a data pack. */
public final class ServerAdvancementManager {
    private final Map<Identifier, Optional<AdvancementHolder>> loaded = new HashMap<>();

    /** Null when no such advancement is loaded. */
    public AdvancementHolder get(Identifier id) {
        return loaded.computeIfAbsent(id, ServerAdvancementManager::load).orElse(null);
    }

    private static Optional<AdvancementHolder> load(Identifier id) {
        String resource = "data/" + id.namespace() + "/advancement/" + id.path() + ".json";
        InputStream stream = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(resource);
        if (stream == null) {
            return Optional.empty();
        }
        try (Reader reader = new InputStreamReader(stream, StandardCharsets.UTF_8)) {
            Set<String> criteria = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria").keySet();
            return Optional.of(new AdvancementHolder(id, Set.copyOf(criteria)));
        } catch (IOException exception) {
            throw new UncheckedIOException(exception);
        }
    }
}
