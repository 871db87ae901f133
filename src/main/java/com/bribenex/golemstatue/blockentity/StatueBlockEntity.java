/*
 * Block entity that fixes a statue's model identifier and an enlarged render box to one position.
 * The model id either comes straight from StatueBlock or is looked up from the block state, and
 * both values are set once at construction.
 */
package com.bribenex.golemstatue.blockentity;

import com.bribenex.golemstatue.block.StatueBlock;
import com.bribenex.golemstatue.registry.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public final class StatueBlockEntity extends BlockEntity {
    private static final Identifier FALLBACK_MODEL =
            Identifier.fromNamespaceAndPath("golemstatue", "golem");

    private final Identifier modelId;
    private final AABB renderBounds;

    public StatueBlockEntity(BlockPos pos, BlockState state) {
        // Derives the model from the state's block, so callers need not supply a model id.
        this(pos, state, resolveModelId(state));
    }

    public StatueBlockEntity(BlockPos pos, BlockState state, Identifier modelId) {
        super(ModBlockEntities.STATUE.get(), pos, state);
        this.modelId = modelId;
        // The unit box at pos grown by 8 on every side, 17 blocks wide, covering geometry that
        // reaches up to 8 blocks beyond the cell.
        this.renderBounds = new AABB(pos).inflate(8.0D);
    }

    public Identifier modelId() {
        return this.modelId;
    }

    private static Identifier resolveModelId(BlockState state) {
        Block block = state.getBlock();
        if (block instanceof StatueBlock statueBlock) {
            return statueBlock.modelId();
        }
        // Any block other than StatueBlock falls back to golemstatue:golem.
        return FALLBACK_MODEL;
    }

    public AABB getRenderBoundingBox() {
        return this.renderBounds;
    }
}
