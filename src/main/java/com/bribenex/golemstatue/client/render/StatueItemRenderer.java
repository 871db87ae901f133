/*
 * Draws a statue model as an item by applying one fixed scale transform to the incoming matrices
 * and handing off to StatueRenderer.renderModel with no world.
 */
package com.bribenex.golemstatue.client.render;

import net.fabricmc.fabric.api.client.rendering.v1.BuiltinItemRendererRegistry;
import net.minecraft.class_1799;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_811;

import org.joml.Matrix4f;

public final class StatueItemRenderer implements BuiltinItemRendererRegistry.DynamicItemRenderer {
    private final String modelKey;
    private final Matrix4f itemTransform;

    public StatueItemRenderer(String modelKey, float scale) {
        this.modelKey = modelKey;
        // Scales about the point (0.5, 0.02, 0.5) by translating to it, scaling, then translating
        // back without the y part. At scale 0.28 the corner (0, 1, 0) maps to (0.36, 0.30, 0.36),
        // and the base center stays 0.02 above y = 0.
        this.itemTransform = new Matrix4f()
                .translation(0.5F, 0.02F, 0.5F)
                .scale(scale)
                .translate(-0.5F, 0.0F, -0.5F);
    }

    @Override
    public void render(class_1799 stack, class_811 mode, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        matrices.method_22903();
        matrices.method_34425(this.itemTransform);
        // renderModel always uses full detail and rotation -1, so item rendering never depends on
        // the performance budget.
        StatueRenderer.renderModel(this.modelKey, matrices, vertexConsumers, light, overlay, null);
        matrices.method_22909();
    }
}
