// Stand-in for the host (Minecraft), not its code: only what this mod and the stand-in game call.
package net.minecraft.client.renderer.special;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.world.item.ItemStack;

/** Draws an item in code; the item's items/<name>.json names it by the id its codec is registered under. */
public interface SpecialModelRenderer<T> {
    T extractArgument(ItemStack stack);

    void submit(T argument, PoseStack poseStack, SubmitNodeCollector nodeCollector, int lightCoords, int overlayCoords,
            boolean hasFoil, int outlineColor);

    interface Unbaked<T> {
        SpecialModelRenderer<T> bake(BakingContext context);
    }

    record BakingContext() {
    }
}
