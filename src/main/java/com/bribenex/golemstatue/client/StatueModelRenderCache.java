/*
 * Turns a statue model definition into prepared item and block render states, caches them by model
 * id, and submits them each frame under the statue's facing. submit bakes a model the first time
 * its id appears, applies the facing rotation and root transform, draws every part inside its own
 * pose push and pop, and may then draw the block-breaking overlay on one anchor part. Player-head
 * items are not baked: their item state is resolved again on every submit. The constructor
 * resolves stone once so cube geometry is available for an overlay whose anchor has no block
 * model.
 */
package com.bribenex.golemstatue.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.bribenex.golemstatue.client.model.StatueModelDefinition;
import com.bribenex.golemstatue.client.model.StatueModels;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.block.BlockModelRenderState;
import net.minecraft.client.renderer.block.BlockModelResolver;
import net.minecraft.client.renderer.block.dispatch.BlockStateModelPart;
import net.minecraft.client.renderer.block.model.BlockDisplayContext;
import net.minecraft.client.renderer.feature.ModelFeatureRenderer;
import net.minecraft.client.renderer.item.ItemModelResolver;
import net.minecraft.client.renderer.item.ItemStackRenderState;
import net.minecraft.core.Direction;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

import org.joml.Matrix4f;
import org.joml.Matrix4fc;

public final class StatueModelRenderCache {
    private static final BlockDisplayContext BLOCK_DISPLAY_CONTEXT = BlockDisplayContext.create();
    /**
     * Used with setupModel when capturing the stone cube, so its parts are taken untransformed.
     */
    private static final Matrix4f IDENTITY = new Matrix4f();
    /**
     * Each facing matrix turns the model about the vertical line through the block center; south
     * is the unrotated orientation.
     */
    private static final Matrix4f SOUTH = rotation(0.0f);
    private static final Matrix4f WEST = rotation(-90.0f);
    private static final Matrix4f NORTH = rotation(180.0f);
    private static final Matrix4f EAST = rotation(90.0f);
    /**
     * Half-turn about the origin's Y axis, applied after each item part's own transform and again
     * when an item anchor carries the overlay.
     */
    private static final Matrix4f ITEM_DISPLAY_CORRECTION = new Matrix4f().rotationY((float) Math.PI);

    // Preferred part index per model on which the block-breaking overlay is drawn.
    private static final Map<Identifier, Integer> BREAK_ANCHOR_INDEX = createBreakAnchorIndex();

    private final BlockModelResolver blockModelResolver;
    private final ItemModelResolver itemModelResolver;
    private final List<BlockStateModelPart> genericCubeBreakingParts;
    /**
     * Baked models keyed by model id, filled lazily in submit and never removed in this class.
     */
    private final Map<Identifier, BakedModel> models = new HashMap<>(32);

    public StatueModelRenderCache(BlockModelResolver blockModelResolver, ItemModelResolver itemModelResolver) {
        this.blockModelResolver = blockModelResolver;
        this.itemModelResolver = itemModelResolver;

        // Resolving stone's default state yields a full cube whose model parts serve as fallback
        // breaking geometry.
        TrackingBlockModelRenderState stoneState = new TrackingBlockModelRenderState();
        this.blockModelResolver.update(stoneState, Blocks.STONE.defaultBlockState(), BLOCK_DISPLAY_CONTEXT);
        this.genericCubeBreakingParts = prepareBreakingParts(stoneState);
    }

    public void submit(
            Identifier modelId,
            Direction facing,
            PoseStack poseStack,
            SubmitNodeCollector nodeCollector,
            int packedLight,
            int overlay,
            int outlineColor
    ) {
        submit(modelId, facing, poseStack, nodeCollector, packedLight, overlay, outlineColor, null);
    }

    public void submit(
            Identifier modelId,
            Direction facing,
            PoseStack poseStack,
            SubmitNodeCollector nodeCollector,
            int packedLight,
            int overlay,
            int outlineColor,
            ModelFeatureRenderer.CrumblingOverlay crumblingOverlay
    ) {
        // A cache miss bakes and stores the model, so each id is baked at most once per cache
        // instance.
        BakedModel baked = this.models.get(modelId);
        if (baked == null) {
            baked = bake(modelId);
            this.models.put(modelId, baked);
        }

        // The outer push is matched by the pop in finally, so the caller's pose stack stays
        // balanced even if a part's submit throws.
        poseStack.pushPose();
        try {
            // Facing is applied outermost, so the root transform and part transforms are expressed
            // in the statue's south-facing frame.
            poseStack.mulPose(rotationFor(facing));
            poseStack.mulPose(baked.rootTransform());

            for (BakedPart part : baked.parts()) {
                // The per-part push and pop keeps one part's transform from leaking into the next.
                poseStack.pushPose();
                try {
                    poseStack.mulPose(part.transform());
                    if (part.stack() != null) {
                        poseStack.mulPose(ITEM_DISPLAY_CORRECTION);
                        ItemStackRenderState itemState = part.itemState();
                        // Player heads have no baked state, so a fresh state is resolved here,
                        // using the part's definition index as seed.
                        if (part.dynamicHead()) {
                            itemState = new ItemStackRenderState();
                            this.itemModelResolver.updateForTopItem(
                                    itemState,
                                    part.stack(),
                                    part.displayContext(),
                                    null,
                                    null,
                                    part.seed()
                            );
                        }
                        // Covers the baked item state for ordinary items and the freshly resolved
                        // one for heads.
                        if (itemState != null) {
                            itemState.submit(poseStack, nodeCollector, packedLight, overlay, outlineColor);
                        }
                    } else if (part.blockState() != null) {
                        part.blockState().submit(poseStack, nodeCollector, packedLight, overlay, outlineColor);
                    }
                } finally {
                    poseStack.popPose();
                }
            }

            // No overlay is drawn without crumbling progress or without a block or player-head
            // anchor.
            if (crumblingOverlay != null && baked.breakingAnchor() != null) {
                BakedPart anchor = baked.breakingAnchor();
                // Block anchors reuse their own captured model parts; a player-head anchor borrows
                // the stone cube.
                List<BlockStateModelPart> breakingParts = anchor.blockState() != null
                        ? anchor.blockState().modelParts()
                        : this.genericCubeBreakingParts;
                // An empty list, for instance from a block state whose setupModel has not run,
                // skips the overlay.
                if (!breakingParts.isEmpty()) {
                    poseStack.pushPose();
                    try {
                        // The anchor gets the same transforms as when it was drawn, so the cracks
                        // line up with it.
                        poseStack.mulPose(anchor.transform());
                        if (anchor.stack() != null) {
                            poseStack.mulPose(ITEM_DISPLAY_CORRECTION);
                        }
                        nodeCollector.submitBreakingBlockModel(
                                poseStack,
                                breakingParts,
                                crumblingOverlay.progress()
                        );
                    } finally {
                        poseStack.popPose();
                    }
                }
            }
        } finally {
            poseStack.popPose();
        }
    }

    private BakedModel bake(Identifier modelId) {
        StatueModelDefinition definition = StatueModels.get(modelId);
        // Parts of neither item nor block kind are skipped, so a later part's list position can be
        // lower than its definition index.
        List<BakedPart> parts = new ArrayList<>(definition.partCount());

        for (int i = 0; i < definition.partCount(); i++) {
            StatueModelDefinition.RenderPart part = definition.part(i);
            if (part instanceof StatueModelDefinition.ItemPart itemPart) {
                ItemStack stack = itemPart.stack();
                // Player heads are flagged for per-submit resolution and get no baked item state.
                boolean dynamicHead = stack.getItem() == Items.PLAYER_HEAD;

                ItemStackRenderState itemState = null;
                if (!dynamicHead) {
                    itemState = new ItemStackRenderState();
                    // The seed is the part's definition index i.
                    this.itemModelResolver.updateForTopItem(
                            itemState,
                            stack,
                            itemPart.displayContext(),
                            null,
                            null,
                            i
                    );
                }
                parts.add(new BakedPart(
                        itemPart.transform(),
                        stack,
                        itemPart.displayContext(),
                        itemState,
                        null,
                        i,
                        dynamicHead
                ));
            } else if (part instanceof StatueModelDefinition.BlockPart blockPart) {
                TrackingBlockModelRenderState blockState = new TrackingBlockModelRenderState();
                // Block parts are resolved once here; their model parts are captured whenever
                // setupModel runs on this state.
                this.blockModelResolver.update(blockState, blockPart.state(), BLOCK_DISPLAY_CONTEXT);
                parts.add(new BakedPart(
                        blockPart.transform(),
                        null,
                        null,
                        null,
                        blockState,
                        i,
                        false
                ));
            }
        }

        BakedPart breakingAnchor = selectBreakingAnchor(modelId, parts);
        // The part list is copied into an immutable list before being stored.
        return new BakedModel(definition.rootTransform(), List.copyOf(parts), breakingAnchor);
    }

    private static List<BlockStateModelPart> prepareBreakingParts(TrackingBlockModelRenderState blockState) {
        // Captures the cube's parts with the identity transform and culling off; a null or empty
        // result becomes an empty list.
        List<BlockStateModelPart> parts = blockState.setupModel(IDENTITY, false);
        if (parts == null || parts.isEmpty()) {
            return List.of();
        }
        return List.copyOf(parts);
    }

    private static BakedPart selectBreakingAnchor(Identifier modelId, List<BakedPart> parts) {
        // Example: golem prefers index 3; if part 3 is a block part or player head it is used,
        // otherwise, or if there are 3 or fewer parts, the first block part is chosen, then the
        // first player head, else null and no overlay. Plain item parts never anchor.
        Integer preferredIndex = BREAK_ANCHOR_INDEX.get(modelId);
        if (preferredIndex != null && preferredIndex >= 0 && preferredIndex < parts.size()) {
            BakedPart preferred = parts.get(preferredIndex);
            if (preferred.blockState() != null || preferred.dynamicHead()) {
                return preferred;
            }
        }
        for (BakedPart part : parts) {
            if (part.blockState() != null) {
                return part;
            }
        }
        for (BakedPart part : parts) {
            if (part.dynamicHead()) {
                return part;
            }
        }
        return null;
    }

    /**
     * Keys live in the golemstatue namespace, and Map.copyOf makes the table immutable.
     */
    private static Map<Identifier, Integer> createBreakAnchorIndex() {
        HashMap<Identifier, Integer> map = new HashMap<>(32);
        putAnchor(map, "golem", 3);
        putAnchor(map, "statue_1", 3);
        putAnchor(map, "statue_2", 20);
        putAnchor(map, "statue_3", 0);
        putAnchor(map, "statue_4", 11);
        putAnchor(map, "statue_5", 24);
        putAnchor(map, "statue_6", 0);
        putAnchor(map, "statue_and_sword", 4);
        putAnchor(map, "stafftue_soupy", 8);
        putAnchor(map, "shielded_knight_statue", 6);
        putAnchor(map, "sunflower_warrior_statue", 13);
        putAnchor(map, "creeper_statue", 3);
        putAnchor(map, "iron_golem_monument", 12);
        putAnchor(map, "ancient_sentinel_statue", 18);
        putAnchor(map, "seated_guardian_statue", 2);
        putAnchor(map, "overgrown_guardian_statue", 0);
        putAnchor(map, "buried_relic_monument", 3);
        putAnchor(map, "fallen_ranger_memorial", 6);
        putAnchor(map, "harvest_scarecrow_statue", 23);
        putAnchor(map, "oxidized_blade_statue", 8);
        putAnchor(map, "pumpkin_guardian_statue", 6);
        putAnchor(map, "stone_colossus_statue", 18);
        putAnchor(map, "wildwood_swordsman_statue", 0);
        return Map.copyOf(map);
    }

    private static void putAnchor(Map<Identifier, Integer> map, String path, int index) {
        map.put(Identifier.fromNamespaceAndPath("golemstatue", path), index);
    }

    /**
     * Anything other than east, north or west, including south, gets the unrotated matrix.
     */
    private static Matrix4f rotationFor(Direction direction) {
        if (direction == Direction.EAST) {
            return EAST;
        }
        if (direction == Direction.NORTH) {
            return NORTH;
        }
        if (direction == Direction.WEST) {
            return WEST;
        }
        return SOUTH;
    }

    /**
     * Translating to the center, rotating and translating back keeps the footprint in its cell; at
     * 180 degrees the corner (0,0,0) maps to (1,0,1).
     */
    private static Matrix4f rotation(float degrees) {
        return new Matrix4f()
                .translation(0.5f, 0.0f, 0.5f)
                .rotateY((float) Math.toRadians(degrees))
                .translate(-0.5f, 0.0f, -0.5f);
    }

    /**
     * rootTransform comes from the definition; breakingAnchor is one of parts or null.
     */
    private record BakedModel(Matrix4f rootTransform, List<BakedPart> parts, BakedPart breakingAnchor) {
    }

    /**
     * bake sets exactly one of stack and blockState; itemState is null for player heads, and seed
     * is the definition index.
     */
    private record BakedPart(
            Matrix4f transform,
            ItemStack stack,
            ItemDisplayContext displayContext,
            ItemStackRenderState itemState,
            TrackingBlockModelRenderState blockState,
            int seed,
            boolean dynamicHead
    ) {
    }

    /**
     * Remembers the parts returned by the last setupModel call so the breaking overlay can reuse a
     * block's geometry; the list is empty before any call and after clear.
     */
    private static final class TrackingBlockModelRenderState extends BlockModelRenderState {
        private List<BlockStateModelPart> modelParts = List.of();

        @Override
        public void clear() {
            super.clear();
            this.modelParts = List.of();
        }

        @Override
        public List<BlockStateModelPart> setupModel(Matrix4fc transform, boolean cull) {
            List<BlockStateModelPart> parts = super.setupModel(transform, cull);
            // A null result from the parent is stored as an empty list but returned unchanged.
            this.modelParts = parts != null ? parts : List.of();
            return parts;
        }

        public List<BlockStateModelPart> modelParts() {
            return this.modelParts;
        }
    }
}
