// Stand-in for the host (Minecraft), not its code: only what this mod and the stand-in game call.
package net.minecraft.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.block.dispatch.BlockStateModelPart;
import net.minecraft.world.level.block.state.BlockState;

import org.joml.Matrix4fc;

/** A block model ready to draw; the stand-in's model of a block state is one part, the state itself. */
public class BlockModelRenderState {
    BlockState blockState;

    public void clear() {
        this.blockState = null;
    }

    /** The model parts to draw under the transform; empty when nothing is set up. */
    public List<BlockStateModelPart> setupModel(Matrix4fc transform, boolean cull) {
        return blockState == null ? List.of() : List.of(new BlockStateModelPart(blockState));
    }

    /** Goes through setupModel, so a subclass sees the parts that are drawn. */
    public void submit(PoseStack poseStack, SubmitNodeCollector nodeCollector, int lightCoords, int overlayCoords, int outlineColor) {
        List<BlockStateModelPart> parts = setupModel(poseStack.last().pose(), true);
        if (!parts.isEmpty()) {
            nodeCollector.submitBlockModel(poseStack, parts);
        }
    }
}
