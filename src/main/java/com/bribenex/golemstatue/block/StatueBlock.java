/*
 * Defines a horizontally facing statue block whose block entity carries the block's model
 * identifier. Placement sets FACING from the placer's horizontal direction, and rotation and
 * mirroring remap that same property so transformed placements keep statues oriented. Entities
 * pass through it and it has no visual shape, while a fixed slab-height box remains as its outline
 * shape. Each block instance is built with one model id, which newBlockEntity hands to every block
 * entity it creates.
 */
package com.bribenex.golemstatue.block;

import com.bribenex.golemstatue.blockentity.StatueBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public final class StatueBlock extends Block implements EntityBlock {
    /**
     * Only the four horizontal directions are possible, so the renderer never receives UP or DOWN
     * from this property.
     */
    public static final EnumProperty<Direction> FACING = BlockStateProperties.HORIZONTAL_FACING;
    /**
     * Full block footprint, 10/16 = 0.625 of a block tall; used only as the general shape below,
     * not for collision.
     */
    private static final VoxelShape OUTLINE = Shapes.box(0.0D, 0.0D, 0.0D, 1.0D, 10.0D / 16.0D, 1.0D);

    private final Identifier modelId;

    public StatueBlock(Identifier modelId, BlockBehaviour.Properties properties) {
        super(properties);
        this.modelId = modelId;
        // South is the default until placement overrides it, and it matches the unrotated matrix
        // the render cache uses.
        this.registerDefaultState(this.defaultBlockState().setValue(FACING, Direction.SOUTH));
    }

    public Identifier modelId() {
        return this.modelId;
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new StatueBlockEntity(pos, state, this.modelId);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Takes the placing player's horizontal facing, e.g. a player looking north gives
        // FACING=NORTH.
        return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection());
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING);
    }

    @Override
    protected BlockState rotate(BlockState state, Rotation rotation) {
        return state.setValue(FACING, rotation.rotate(state.getValue(FACING)));
    }

    @Override
    protected BlockState mirror(BlockState state, Mirror mirror) {
        Direction direction = state.getValue(FACING);
        // The mirror supplies a rotation for this particular direction, which is then applied to
        // it, so the result is still a horizontal direction.
        return state.setValue(FACING, mirror.getRotation(direction).rotate(direction));
    }

    @Override
    protected VoxelShape getCollisionShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // Empty collision lets entities move through the statue.
        return Shapes.empty();
    }

    @Override
    protected VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

    @Override
    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // The slab-height box is returned for every facing, since the footprint is square.
        return OUTLINE;
    }
}
