// Stand-in for the host (Minecraft), not its code: only what this mod and the stand-in game call.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

/**
 * Only air, the vanilla blocks this mod and its model data name, and barrier, its fallback: ids and plain
 * blocks. Of their state properties only stone_button's facing is stood in.
 */
public final class Blocks {
    public static final Block AIR = register("air");
    public static final Block STONE = register("stone");
    public static final Block BARRIER = register("barrier");
    public static final Block STONE_BUTTON = BuiltInRegistries.BLOCK.register(Identifier.withDefaultNamespace("stone_button"),
            new Block(BlockBehaviour.Properties.of()) {
                @Override
                protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
                    builder.add(BlockStateProperties.HORIZONTAL_FACING);
                }
            });

    static {
        List.of("andesite", "andesite_slab", "attached_melon_stem", "azalea", "azure_bluet", "big_dripleaf",
                "big_dripleaf_stem", "brown_concrete_powder", "candle", "carved_pumpkin", "cave_vines", "chain",
                "chiseled_stone_bricks", "coarse_dirt", "dirt", "hay_block", "lily_of_the_valley", "mangrove_propagule",
                "moss_block", "moss_carpet", "mossy_cobblestone_wall", "mossy_stone_brick_slab", "netherite_block",
                "oak_log", "pink_petals", "polished_andesite", "poppy", "rooted_dirt", "short_grass", "small_dripleaf",
                "smooth_stone", "soul_lantern", "spruce_slab", "stone_pressure_plate", "stone_slab", "tall_grass", "vine")
                .forEach(Blocks::register);
    }

    private Blocks() {
    }

    /** Loading this class registers its blocks. */
    public static void bootstrap() {
    }

    private static Block register(String name) {
        return BuiltInRegistries.BLOCK.register(Identifier.withDefaultNamespace(name), new Block(BlockBehaviour.Properties.of()));
    }
}
