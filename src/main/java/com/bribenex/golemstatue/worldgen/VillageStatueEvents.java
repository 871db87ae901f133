/*
 * Grants the free_the_golem advancement, criterion freed, to a server player who breaks the
 * village iron golem monument block. register attaches a lowest-priority break listener to the
 * game event bus once, guarded by a synchronized flag. The listener caches the monument block
 * after the first lookup and ignores cancelled events. Any runtime exception is caught so breaking
 * proceeds. The first failure prints a warning to stderr, and the flag suppresses later ones.
 */
package com.bribenex.golemstatue.worldgen;

import com.bribenex.golemstatue.registry.ModStatues;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.block.BreakBlockEvent;

public final class VillageStatueEvents {

    private static final Identifier ADVANCEMENT_LOCATION =
            Identifier.fromNamespaceAndPath("golemstatue", "free_the_golem");

    private static volatile Block generatedVillageMonument;
    private static volatile boolean advancementWarningPrinted;
    private static boolean registered;

    private VillageStatueEvents() {
    }

    public static synchronized void register() {
        if (registered) {
            return;
        }
        registered = true;

        // Lowest priority runs after other listeners, so the isCanceled check sees their final
        // decision.
        NeoForge.EVENT_BUS.addListener(EventPriority.LOWEST, VillageStatueEvents::onBlockBreak);
    }

    private static void onBlockBreak(BreakBlockEvent event) {
        try {
            if (event.isCanceled()) {
                return;
            }

            // Reads the volatile field once. If concurrent first calls both resolve the block,
            // they store the same value.
            Block monument = generatedVillageMonument;
            if (monument == null) {
                monument = ModStatues.VILLAGE_IRON_GOLEM_MONUMENT.block().get();
                generatedVillageMonument = monument;
            }

            if (monument == null || event.getState().getBlock() != monument) {
                return;
            }

            if (!(event.getPlayer() instanceof ServerPlayer player)) {
                return;
            }

            // If the advancement is not loaded on the server, get returns null and nothing is
            // awarded.
            AdvancementHolder advancement = player.level().getServer().getAdvancements().get(ADVANCEMENT_LOCATION);
            if (advancement != null) {
                player.getAdvancements().award(advancement, "freed");
            }
        } catch (RuntimeException exception) {
            if (!advancementWarningPrinted) {
                advancementWarningPrinted = true;
                System.err.println("[Functional Sculptures] The monument advancement could not be granted; block breaking continues.");
                System.err.println("[Functional Sculptures] " + exception.getClass().getSimpleName()
                        + ": " + exception.getMessage());
            }
        }
    }
}
