/*
 * Hands back the renderer from StatueItemRenderer.instance() as the custom renderer for each item
 * that carries these extensions.
 */
package com.bribenex.golemstatue.client.item;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public final class StatueItemExtensions implements IClientItemExtensions {
    @Override
    public BlockEntityWithoutLevelRenderer getCustomRenderer() {
        return StatueItemRenderer.instance();
    }
}
