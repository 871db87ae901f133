// Stand-in for the host (Minecraft), not its code: only what this mod and the stand-in game call.
package net.minecraft.client;

import net.minecraft.client.renderer.block.BlockModelResolver;
import net.minecraft.client.renderer.item.ItemModelResolver;

public final class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    private final ItemModelResolver itemModelResolver = new ItemModelResolver();
    private final BlockModelResolver blockModelResolver = new BlockModelResolver();

    private Minecraft() {
    }

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public ItemModelResolver getItemModelResolver() {
        return itemModelResolver;
    }

    public BlockModelResolver getBlockModelResolver() {
        return blockModelResolver;
    }
}
