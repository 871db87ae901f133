// Stand-in for the host (Minecraft), not its code: only what this mod and the stand-in game call.
package net.minecraft.client.renderer.item;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

public class ItemStackRenderState {
    ItemStack stack;
    ItemDisplayContext displayContext;

    public void clear() {
        this.stack = null;
        this.displayContext = null;
    }

    public void submit(PoseStack poseStack, SubmitNodeCollector nodeCollector, int lightCoords, int overlayCoords, int outlineColor) {
        if (stack != null) {
            nodeCollector.submitItem(poseStack, stack, displayContext);
        }
    }
}
