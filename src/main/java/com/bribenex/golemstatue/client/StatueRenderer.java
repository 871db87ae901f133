/*
 * Block entity renderer for statues that splits work into an extraction step and a submit step.
 * extractRenderState copies the model id and FACING out of the block entity into a
 * StatueRenderState, and submit passes those values, the light coordinates and any break progress
 * to the one StatueModelRenderCache this renderer owns. Its render bounds come from the block
 * entity's enlarged box.
 */
package com.bribenex.golemstatue.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.bribenex.golemstatue.block.StatueBlock;
import com.bribenex.golemstatue.blockentity.StatueBlockEntity;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.feature.ModelFeatureRenderer;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public final class StatueRenderer implements BlockEntityRenderer<StatueBlockEntity, StatueRenderState> {
    private final StatueModelRenderCache renderCache;

    public StatueRenderer(BlockEntityRendererProvider.Context context) {
        // The cache is created once per renderer, so baked models are shared by every statue this
        // renderer draws.
        this.renderCache = new StatueModelRenderCache(context.blockModelResolver(), context.itemModelResolver());
    }

    @Override
    public StatueRenderState createRenderState() {
        return new StatueRenderState();
    }

    @Override
    public void extractRenderState(
            StatueBlockEntity blockEntity,
            StatueRenderState renderState,
            float partialTicks,
            Vec3 cameraPosition,
            ModelFeatureRenderer.CrumblingOverlay crumblingOverlay
    ) {
        // Parent extraction runs first for the common fields; the statue-specific fields are set
        // afterwards.
        BlockEntityRenderer.super.extractRenderState(blockEntity, renderState, partialTicks, cameraPosition, crumblingOverlay);
        renderState.modelId = blockEntity.modelId();
        renderState.facing = blockEntity.getBlockState().getValue(StatueBlock.FACING);
    }

    @Override
    public void submit(StatueRenderState renderState, PoseStack poseStack, SubmitNodeCollector nodeCollector, CameraRenderState cameraRenderState) {
        // No hurt overlay and outline color 0; breakProgress may be null, which skips the
        // crumbling overlay.
        this.renderCache.submit(
                renderState.modelId,
                renderState.facing,
                poseStack,
                nodeCollector,
                renderState.lightCoords,
                OverlayTexture.NO_OVERLAY,
                0,
                renderState.breakProgress
        );
    }

    @Override
    public AABB getRenderBoundingBox(StatueBlockEntity blockEntity) {
        // Delegates to the 17-block box the block entity computed at construction.
        return blockEntity.getRenderBoundingBox();
    }

    public int getViewDistance() {
        return 128;
    }
}
