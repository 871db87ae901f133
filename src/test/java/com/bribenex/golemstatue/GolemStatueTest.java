/*
 * JUnit checks of the mod as loaded into StandInGame, which is started once for the class and
 * shared by every test. Registry contents are read straight from BuiltInRegistries. Tab listing,
 * placing, rotating and mirroring go through game.run commands whose returned lines are compared
 * whole, so both the wording and the order of the lines matter.
 */
package com.bribenex.golemstatue;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bribenex.golemstatue.block.StatueBlock;
import com.bribenex.golemstatue.client.item.StatueBlockItem;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.StandInGame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the host loads it: registration, the creative tab, placing, rotating and mirroring. */
class GolemStatueTest {
    /**
     * Every statue path the mod must register, 24 in all; the creative tab test builds its
     * expected item line from this order.
     */
    private static final List<String> STATUES = List.of("golem_statue", "statue_1", "statue_2", "statue_3", "statue_4",
            "statue_5", "statue_6", "statue_and_sword", "stafftue_soupy", "shielded_knight_statue", "sunflower_warrior_statue",
            "creeper_statue", "iron_golem_monument", "ancient_sentinel_statue", "seated_guardian_statue",
            "overgrown_guardian_statue", "buried_relic_monument", "fallen_ranger_memorial", "harvest_scarecrow_statue",
            "oxidized_blade_statue", "pumpkin_guardian_statue", "stone_colossus_statue", "wildwood_swordsman_statue",
            "village_iron_golem_monument");

    private static StandInGame game;

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        game = StandInGame.start();
    }

    private static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath("golemstatue", path);
    }

    @Test
    void loadingRegistersEveryStatueItsBlockEntityTypeAndTab() {
        // All statues share the one golemstatue:golem_statue block entity type, so each block's
        // default state must be valid for it.
        BlockEntityType<?> type = BuiltInRegistries.BLOCK_ENTITY_TYPE.getValue(id("golem_statue"));
        for (String name : STATUES) {
            Block block = BuiltInRegistries.BLOCK.getValue(id(name));
            assertInstanceOf(StatueBlock.class, block, name);
            assertEquals(block, assertInstanceOf(StatueBlockItem.class, BuiltInRegistries.ITEM.getValue(id(name))).getBlock());
            assertTrue(type.isValid(block.defaultBlockState()), name);
        }
        // Comparing the whole key set proves that exactly one block entity type and exactly one
        // creative tab are registered.
        assertEquals(List.of(id("golem_statue")), List.copyOf(BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet()));
        assertEquals(List.of(id("statues")), List.copyOf(BuiltInRegistries.CREATIVE_MODE_TAB.keySet()));
    }

    @Test
    void creativeTabListsTheStatuesButGolemStatue2AndTheVillageMonument() {
        // Builds "items " followed by the 21 remaining ids in STATUES order, separated by spaces,
        // so the tab must list them in that same order.
        String items = STATUES.stream()
                .filter(name -> !List.of("golem_statue", "statue_2", "village_iron_golem_monument").contains(name))
                .map(name -> "golemstatue:" + name)
                .collect(Collectors.joining(" ", "items ", ""));
        assertEquals(List.of("tab golemstatue:statues title item_group.golemstatue.statues icon golemstatue:statue_1", items),
                game.run("tab"));
    }

    @Test
    void placingFacesThePlacerAndHoldsTheModelWithNoCollision() {
        // One place command prints five lines: the facing, the block entity's model id, an outline
        // 0.625 high with no collision, the render box, and a block model with no elements.
        assertEquals(List.of(
                "placed golemstatue:statue_3 facing west",
                "block entity golemstatue:golem_statue model golemstatue:statue_3",
                "outline AABB[minX=0.0, minY=0.0, minZ=0.0, maxX=1.0, maxY=0.625, maxZ=1.0] collision empty",
                "render box AABB[minX=-8.0, minY=56.0, minZ=-8.0, maxX=9.0, maxY=73.0, maxZ=9.0]",
                "block model golemstatue:block/statue draws 0 elements, particle minecraft:block/stone"),
                game.run("place statue_3 west"));
        // The village monument block draws the iron_golem_monument model, so two blocks share one
        // model id.
        assertEquals("block entity golemstatue:golem_statue model golemstatue:iron_golem_monument",
                game.run("place village_iron_golem_monument north").get(1));
    }

    @Test
    void rotatingAndMirroringTurnThePlacedStatue() {
        // Traced from north: clockwise gives east, the front_back mirror turns east to west,
        // left_right leaves west alone, and counterclockwise from west gives south.
        game.run("place statue_1 north");
        assertEquals(List.of("facing east"), game.run("rotate clockwise_90"));
        assertEquals(List.of("facing west"), game.run("mirror front_back"));
        assertEquals(List.of("facing west"), game.run("mirror left_right"));
        assertEquals(List.of("facing south"), game.run("rotate counterclockwise_90"));
    }

    @Test
    void mirrorFlipsOnlyTheFacingsAcrossItsAxis() {
        // LEFT_RIGHT swaps north and south but keeps east and west, FRONT_BACK does the reverse,
        // and NONE keeps all four; north under LEFT_RIGHT becomes south.
        BlockState state = BuiltInRegistries.BLOCK.getValue(id("statue_1")).defaultBlockState();
        for (Direction facing : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST)) {
            BlockState facingState = state.setValue(StatueBlock.FACING, facing);
            boolean northSouth = facing == Direction.NORTH || facing == Direction.SOUTH;
            assertEquals(northSouth ? facing.getOpposite() : facing, facingState.mirror(Mirror.LEFT_RIGHT).getValue(StatueBlock.FACING));
            assertEquals(northSouth ? facing : facing.getOpposite(), facingState.mirror(Mirror.FRONT_BACK).getValue(StatueBlock.FACING));
            assertEquals(facing, facingState.mirror(Mirror.NONE).getValue(StatueBlock.FACING));
        }
    }
}
