/*
 * Draws statue models part by part, either for placed statue block entities or through renderModel
 * for other callers such as the item renderer. Placed statues take their detail level from
 * StatueRenderBudget and their rotation from the block state. renderModel always uses full detail
 * and rotation -1. Each part's transform is multiplied onto a saved copy of the current pose
 * matrix, and the part is then drawn as an item or as a block state.
 */
package com.bribenex.golemstatue.client.render;

import com.bribenex.golemstatue.block.StatueBlock;
import com.bribenex.golemstatue.block.entity.StatueBlockEntity;
import com.bribenex.golemstatue.client.model.StatueModelLibrary;

import net.minecraft.class_1937;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_776;
import net.minecraft.class_827;
import net.minecraft.class_918;

import org.jetbrains.annotations.Nullable;
import org.joml.Matrix4f;

public final class StatueRenderer implements class_827<StatueBlockEntity> {
    /**
     * One scratch matrix per thread holds the pose as it was before any parts are drawn. No matrix
     * is allocated per call, and threads never share it.
     */
    private static final ThreadLocal<Matrix4f> BASE_MATRIX = ThreadLocal.withInitial(Matrix4f::new);

    public StatueRenderer(class_5614.class_5615 ignoredContext) {
    }

    @Override
    public void method_3569(StatueBlockEntity statue, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        var definition = StatueModelLibrary.get(statue.modelKey());
        int detail = StatueRenderBudget.selectDetail(definition, statue.method_11016());
        int rotation = statue.method_11010().method_11654(StatueBlock.field_11177).method_10161();
        renderPreparedModel(definition, rotation, detail, matrices, vertexConsumers, light, overlay, statue.method_10997());
    }

    public static void renderModel(String modelKey, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay, @Nullable class_1937 world) {
        // A rotation of -1 tells renderPreparedModel to use each part's modelTransform instead of
        // a rotated world transform.
        renderPreparedModel(StatueModelLibrary.get(modelKey), -1, StatueRenderBudget.DETAIL_FULL,
                matrices, vertexConsumers, light, overlay, world);
    }

    private static void renderPreparedModel(StatueModelLibrary.ModelDefinition definition, int rotation, int detail,
                                            class_4587 matrices, class_4597 vertexConsumers, int light, int overlay,
                                            @Nullable class_1937 world) {
        var parts = definition.partsForDetail(detail);
        // An empty part list for the chosen detail draws nothing and leaves the matrices
        // untouched.
        if (parts.isEmpty()) {
            return;
        }

        class_310 client = class_310.method_1551();
        class_918 itemRenderer = client.method_1480();
        class_776 blockRenderer = client.method_1541();

        // The pose matrix is edited in place. Each part resets it to basePose times its own
        // transform, so transforms don't add up across parts. The finally block restores it even
        // if drawing a part throws, leaving the caller's matrices as they were.
        Matrix4f poseMatrix = matrices.method_23760().method_23761();
        Matrix4f basePose = BASE_MATRIX.get().set(poseMatrix);
        try {
            for (int i = 0; i < parts.size(); i++) {
                var part = parts.get(i);
                poseMatrix.set(basePose).mul(rotation >= 0 ? part.worldTransform(rotation) : part.modelTransform());
                if (part.isItem()) {
                    // The loop index is passed as the last argument, so each item part gets a
                    // distinct value.
                    itemRenderer.method_23178(part.itemStack(), part.displayMode(), light, overlay,
                            matrices, vertexConsumers, world, i);
                } else {
                    blockRenderer.method_3353(part.blockState(), matrices, vertexConsumers, light, overlay);
                }
            }
        } finally {
            poseMatrix.set(basePose);
        }
    }

    @Override
    public boolean method_3563(StatueBlockEntity statue) {
        class_310 client = class_310.method_1551();
        if (client.field_1724 == null) {
            return true;
        }
        double dx = statue.method_11016().method_10263() + 0.5D - client.field_1724.method_23317();
        double dy = statue.method_11016().method_10264() + 0.5D - client.field_1724.method_23318();
        double dz = statue.method_11016().method_10260() + 0.5D - client.field_1724.method_23321();
        // Returns true when the block center is strictly within 10 blocks of the player (squared
        // distance under 100), and also when there is no player.
        return dx * dx + dy * dy + dz * dz < 100.0D;
    }

    @Override
    public int method_33893() {
        return 64;
    }
}
