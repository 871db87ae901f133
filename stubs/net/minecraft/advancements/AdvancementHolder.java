// Stand-in for the host (Minecraft), not its code: only what this mod and the stand-in game call.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.Identifier;

/** A loaded advancement: its id and the names of its criteria. */
public record AdvancementHolder(Identifier id, Set<String> criteria) {
}
