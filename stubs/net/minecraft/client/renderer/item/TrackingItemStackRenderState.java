// Stand-in for the host (Minecraft), not its code: only what this mod and the stand-in game call.
package net.minecraft.client.renderer.item;

import java.util.Arrays;

import net.minecraft.core.component.DataComponents;

public class TrackingItemStackRenderState extends ItemStackRenderState {
    /** What the model set up depends on: item, display context and head profile; null when nothing is set up. */
    public Object getModelIdentity() {
        return stack == null ? null : Arrays.asList(stack.getItem(), displayContext, stack.get(DataComponents.PROFILE));
    }
}
