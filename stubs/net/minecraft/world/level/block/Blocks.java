// Stand-in for the host (Minecraft), not its code: only what this mod and the stand-in game call.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Only the vanilla blocks this mod names, and barrier, its fallback. */
public final class Blocks {
    public static final Block STONE = register("stone");
    public static final Block BARRIER = register("barrier");

    private Blocks() {
    }

    /** Loading this class registers its blocks. */
    public static void bootstrap() {
    }

    private static Block register(String name) {
        return BuiltInRegistries.BLOCK.register(Identifier.withDefaultNamespace(name), new Block(BlockBehaviour.Properties.of()));
    }
}
