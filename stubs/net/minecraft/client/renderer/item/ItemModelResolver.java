// Stand-in for the host (Minecraft), not its code: only what this mod and the stand-in game call.
package net.minecraft.client.renderer.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public final class ItemModelResolver {
    /** Sets the render state up to draw the stack in the display context, and nothing for the empty stack; level and owner may be null. */
    public void updateForTopItem(ItemStackRenderState renderState, ItemStack stack, ItemDisplayContext displayContext,
            Level level, Player owner, int seed) {
        renderState.clear();
        if (stack.isEmpty()) {
            return;
        }
        renderState.stack = stack;
        renderState.displayContext = displayContext;
    }
}
