// Stand-in for the host (Minecraft), not its code: only what this mod and the stand-in game call.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.Identifier;

/** One player's completed criteria, per advancement. */
public final class PlayerAdvancements {
    private final Map<Identifier, Set<String>> completed = new HashMap<>();

    /** True when the criterion is one of the advancement's and was not completed before. */
    public boolean award(AdvancementHolder advancement, String criterion) {
        return advancement.criteria().contains(criterion)
                && completed.computeIfAbsent(advancement.id(), id -> new TreeSet<>()).add(criterion);
    }

    public Set<String> completedCriteria(AdvancementHolder advancement) {
        return completed.getOrDefault(advancement.id(), Set.of());
    }
}
