// Stand-in for the host (Minecraft), not its code: only what this mod and the stand-in game call.
package net.minecraft.client.renderer.block.dispatch;

import net.minecraft.world.level.block.state.BlockState;

/** One part of a block state's model. */
public record BlockStateModelPart(BlockState state) {
}
