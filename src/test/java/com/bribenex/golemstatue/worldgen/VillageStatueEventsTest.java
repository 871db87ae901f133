/*
 * Breaks statues through game.run and by posting BreakBlockEvent on the NeoForge bus, then checks
 * the free_the_golem advancement line that each game break prints. A HIGHEST-priority listener,
 * added once, cancels breaks while cancelBreaks is set. The last test captures System.err to count
 * warnings.
 */
package com.bribenex.golemstatue.worldgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.bribenex.golemstatue.registry.ModStatues;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.fml.StandInGame;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.block.BreakBlockEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Breaking statues as server players, with the listener the mod's start registers. */
class VillageStatueEventsTest {
    private static StandInGame game;
    /**
     * Read by that listener on every break; it is set only inside try and reset in finally, so
     * other tests see uncanceled breaks.
     */
    private static boolean cancelBreaks;

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        game = StandInGame.start();
        NeoForge.EVENT_BUS.addListener(EventPriority.HIGHEST, (BreakBlockEvent event) -> event.setCanceled(cancelBreaks));
    }

    @Test
    void breakingTheVillageMonumentFreesTheGolem() {
        game.run("place village_iron_golem_monument east");
        // The lines are the break result, then the player's progress on
        // golemstatue:free_the_golem: the criteria done, then all criteria.
        assertEquals(List.of("broken", "Alex golemstatue:free_the_golem done [freed] of [freed]"), game.run("break Alex"));
    }

    @Test
    void otherStatuesAndCanceledBreaksGrantNothing() {
        game.run("place iron_golem_monument east");
        // The plain iron_golem_monument leaves the freed criterion unearned.
        assertEquals(List.of("broken", "Bea golemstatue:free_the_golem done [] of [freed]"), game.run("break Bea"));

        game.run("place village_iron_golem_monument east");
        cancelBreaks = true;
        try {
            assertEquals(List.of("break canceled", "Bea golemstatue:free_the_golem done [] of [freed]"), game.run("break Bea"));
        } finally {
            cancelBreaks = false;
        }
    }

    @Test
    void aFailedGrantWarnsOnceAndTheBreakGoesOn() {
        // A player in a level without a server: the advancement lookup fails.
        ServerPlayer player = new ServerPlayer(new Level(null));
        PrintStream err = System.err;
        ByteArrayOutputStream warnings = new ByteArrayOutputStream();
        // Warnings are captured while the events post, and System.err is restored in finally.
        System.setErr(new PrintStream(warnings, true, StandardCharsets.UTF_8));
        try {
            for (int i = 0; i < 2; i++) {
                BreakBlockEvent event = new BreakBlockEvent(ModStatues.VILLAGE_IRON_GOLEM_MONUMENT.block().get().defaultBlockState(), player);
                // The failed grant must not cancel the break on either of the two posts.
                assertFalse(NeoForge.EVENT_BUS.post(event).isCanceled());
            }
        } finally {
            System.setErr(err);
        }
        String printed = warnings.toString(StandardCharsets.UTF_8);
        // Splitting with limit -1 keeps trailing empty strings, so the piece count minus one is
        // the number of occurrences, which must be one across both breaks.
        assertEquals(1, printed.split("could not be granted", -1).length - 1, printed);
    }
}
