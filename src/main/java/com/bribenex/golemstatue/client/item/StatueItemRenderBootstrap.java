/*
 * Attaches the statue renderer to each statue item: for every entry from ModStatues it registers
 * the item and its entry with StatueItemRenderer, then writes one shared StatueItemExtensions
 * object into the item's private renderProperties field by reflection.
 */
package com.bribenex.golemstatue.client.item;

import com.bribenex.golemstatue.registry.ModStatues;
import com.bribenex.golemstatue.registry.StatueEntry;

import java.lang.reflect.Field;

import net.minecraft.world.item.Item;

public final class StatueItemRenderBootstrap {
    private StatueItemRenderBootstrap() {}

    public static void install() {
        try {
            // A missing field throws NoSuchFieldException, which reaches the caller unchanged
            // through rethrow.
            Field renderProperties = Item.class.getDeclaredField("renderProperties");
            renderProperties.setAccessible(true);
            StatueItemExtensions extensions = new StatueItemExtensions();
            for (StatueEntry statue : ModStatues.entries()) {
                Item item = statue.item().get();
                StatueItemRenderer.register(item, statue);
                renderProperties.set(item, extensions);
            }
        } catch (ReflectiveOperationException failure) {
            throw rethrow(failure);
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
