/*
 * Draws statue block items by reading the model id and scale stored on a StatueBlockItem and
 * passing them to StatueRenderer.renderModel inside a temporarily changed pose; a stack holding
 * any other item draws nothing.
 */
package com.bribenex.golemstatue.client.item;

import com.bribenex.golemstatue.client.StatueRenderer;
import com.bribenex.golemstatue.item.StatueBlockItem;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BuiltinItemRendererRegistry;
import net.minecraft.class_1799;
import net.minecraft.class_2350;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_811;

@Environment(EnvType.CLIENT)
public final class StatueItemRenderer implements BuiltinItemRendererRegistry.DynamicItemRenderer {
   /**
    * Shared single instance; the private constructor prevents any others.
    */
   public static final StatueItemRenderer INSTANCE = new StatueItemRenderer();

   private StatueItemRenderer() {
   }

   public void render(class_1799 stack, class_811 displayContext, class_4587 poseStack, class_4597 buffers, int packedLight, int packedOverlay) {
      if (stack.method_7909() instanceof StatueBlockItem item) {
         float scale = item.itemScale();
         poseStack.method_22903();

         try {
            // Moving in by 0.5, scaling, then moving back by 0.5 makes the scale pivot about the
            // horizontal centre, so with scale 0.5 a point at x 0 lands at 0.25 and one at x 1
            // lands at 0.75, keeping the model centred; the 0.02 lift itself is not scaled.
            poseStack.method_22904(0.5, 0.02, 0.5);
            poseStack.method_22905(scale, scale, scale);
            poseStack.method_22904(-0.5D, 0.0D, -0.5D);
            StatueRenderer.renderModel(item.modelId(), class_2350.field_11035, null, poseStack, buffers, packedLight, packedOverlay);
         } finally {
            // In finally so the pose change above is undone even if rendering throws.
            poseStack.method_22909();
         }

      }
   }
}
