/*
 * Client startup: binds StatueRenderer to the statue block entity type and registers one built-in
 * item renderer per statue entry, built from that entry's model key and item scale. It also hooks
 * StatueRenderBudget.beginFrame to the start of each world render.
 */
package com.bribenex.golemstatue;

import com.bribenex.golemstatue.client.render.StatueItemRenderer;
import com.bribenex.golemstatue.client.render.StatueRenderBudget;
import com.bribenex.golemstatue.client.render.StatueRenderer;
import com.bribenex.golemstatue.registry.ModContent;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BuiltinItemRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents;
import net.minecraft.class_5616;

public final class FunctionalSculpturesFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        class_5616.method_32144(
                ModContent.STATUE_BLOCK_ENTITY,
                StatueRenderer::new
        );
        // Runs before any world rendering in the frame, so the budget is reset once per frame.
        WorldRenderEvents.START.register(context -> StatueRenderBudget.beginFrame());

        for (ModContent.StatueEntry entry : ModContent.entries()) {
            BuiltinItemRendererRegistry.INSTANCE.register(
                    entry.item(),
                    new StatueItemRenderer(entry.modelKey(), entry.itemScale())
            );
        }
    }
}
