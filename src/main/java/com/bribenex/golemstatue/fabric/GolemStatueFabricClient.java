/*
 * Client setup that attaches StatueRenderer to the STATUE block entity type, then registers the
 * statue item's special renderer codec under golemstatue:statue. The codec registry is found by
 * reflection: the first static field of class_10517 typed as class_5699.class_10388 that holds a
 * value is used. Any failure is thrown unchecked and stops client initialization.
 */
package com.bribenex.golemstatue.fabric;

import com.bribenex.golemstatue.client.StatueRenderer;
import com.bribenex.golemstatue.client.item.StatueSpecialRenderer;
import com.bribenex.golemstatue.registry.ModBlockEntities;

import java.lang.reflect.Field;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_10517;
import net.minecraft.class_2960;
import net.minecraft.class_5616;
import net.minecraft.class_5699;

public final class GolemStatueFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        class_5616.method_32144(ModBlockEntities.STATUE.get(), StatueRenderer::new);

        registerSpecialRenderer();
    }

    private static void registerSpecialRenderer() {
        try {
            // The special renderer codec registry is not exposed, so find it among the static fields.
            class_5699.class_10388 registry = null;
            for (Field field : class_10517.class.getDeclaredFields()) {
                // Only fields declared as class_10388 or a subtype qualify, so a field of a wider
                // type is skipped even if it holds one.
                if (!class_5699.class_10388.class.isAssignableFrom(field.getType())) {
                    continue;
                }

                field.setAccessible(true);
                Object value = field.get(null);
                // instanceof also rejects null, so an empty matching field lets the scan continue.
                if (value instanceof class_5699.class_10388 conditionalMapCodec) {
                    registry = conditionalMapCodec;
                    break;
                }
            }

            if (registry == null) {
                throw new IllegalStateException("Special model renderer registry not found");
            }

            registry.method_65325(class_2960.method_60655("golemstatue", "statue"),
                    StatueSpecialRenderer.Unbaked.MAP_CODEC);
        } catch (ReflectiveOperationException exception) {
            // Field.get can throw the checked IllegalAccessException, which onInitializeClient
            // cannot declare, so it is wrapped.
            throw new RuntimeException("Could not register Functional Sculptures item renderer", exception);
        }
    }
}
