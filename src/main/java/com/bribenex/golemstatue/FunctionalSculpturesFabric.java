/*
 * Registers the mod's content at startup, then listens for finished block breaks. A player who
 * breaks the VILLAGE_IRON_GOLEM_MONUMENT block while world.field_9236 is false and the player is a
 * class_3222 is awarded the "freed" criterion of the free_the_golem advancement. A missing server
 * or advancement is skipped without logging, and a runtime failure while granting is caught so the
 * break still completes.
 */
package com.bribenex.golemstatue;

import com.bribenex.golemstatue.registry.ModContent;

import java.util.concurrent.atomic.AtomicBoolean;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_161;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class FunctionalSculpturesFabric implements ModInitializer {
    public static final String MOD_ID = "golemstatue";
    public static final Logger LOGGER = LoggerFactory.getLogger("Functional Sculptures");
    /**
     * Shared by every break event, so only the first granting failure is logged and later ones are
     * swallowed without a message.
     */
    private static final AtomicBoolean ADVANCEMENT_WARNING_PRINTED = new AtomicBoolean();

    /**
     * Namespaces a path under MOD_ID, e.g. id("free_the_golem") gives golemstatue:free_the_golem.
     */
    public static class_2960 id(String path) {
        return new class_2960(MOD_ID, path);
    }

    @Override
    public void onInitialize() {
        // Must run before the listener below first reads ModContent's monument block.
        ModContent.register();

        PlayerBlockBreakEvents.AFTER.register((world, player, pos, state, blockEntity) -> {
            if (!world.field_9236 && player instanceof class_3222 serverPlayer
                    && state.method_27852(ModContent.VILLAGE_IRON_GOLEM_MONUMENT.block())) {
                try {
                    MinecraftServer server = serverPlayer.method_5682();
                    if (server != null) {
                        class_161 advancement = server.method_3851()
                                .method_12896(id("free_the_golem"));
                        if (advancement != null) {
                            serverPlayer.method_14236()
                                    .method_12878(advancement, "freed");
                        }
                    }
                } catch (RuntimeException exception) {
                    if (ADVANCEMENT_WARNING_PRINTED.compareAndSet(false, true)) {
                        LOGGER.warn(
                                "The monument advancement could not be granted; block breaking continues.",
                                exception
                        );
                    }
                }
            }
        });
    }
}
