package com.bribenex.golemstatue.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bribenex.golemstatue.registry.ModStatues;
import com.bribenex.golemstatue.registry.StatueEntry;
import com.mojang.authlib.GameProfile;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.neoforged.fml.StandInGame;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The model data as StatueModels reads it from models.bin, built from the converted model sources. */
class StatueModelsTest {
    /** Per model, its parts in file order: h a player head, i an item, b a block, B a centred block. */
    private static final Map<String, String> LAYOUTS = Map.ofEntries(
            Map.entry("golem", "BBBBBBBBBBBBBBBBBBBBBhhhhhhhhhBBBBBBBBBhhhhhhhhhhhhBBhBBhhhhBBBBBBBBBhhhh"),
            Map.entry("statue_1", "BBBBBBBBBBBBBBBBBBBBBhhhhhhhhhBBBBBBBBBhhhhhhhhhhhhBBhBBhhhhBBBBBBBBBhhhh"),
            Map.entry("statue_2", "hhhhhhhhhhhhhihhhhhhhhhhhi"),
            Map.entry("statue_3", "hhhhhhhhhhBBBBBBBBhBBBBBBBiBBBBBBBBiiiB"),
            Map.entry("statue_4", "hhhhhhhhhhhB"),
            Map.entry("statue_5", "hhhhhhhhhhhhhhhhhhhhhhhiBBBBB"),
            Map.entry("statue_6", "BBBiBBihBBBBB"),
            Map.entry("statue_and_sword", "hhhhhhhhihhh"),
            Map.entry("stafftue_soupy", "hhhhhhhhBhhhhhhhhhhhi"),
            Map.entry("shielded_knight_statue", "hhhhhhbhii"),
            Map.entry("sunflower_warrior_statue", "hhhhhhhhhhhhhhhihhhbbbiiii"),
            Map.entry("creeper_statue", "hhhbbhhbb"),
            Map.entry("iron_golem_monument", "hhhhhhhhhhhbh"),
            Map.entry("ancient_sentinel_statue", "h".repeat(29)),
            Map.entry("seated_guardian_statue", "h".repeat(16)),
            Map.entry("overgrown_guardian_statue", "hhhhhhhhhhbbbbbbbbhbbbbbbbbbbbbbbbbbbhhhh"),
            Map.entry("buried_relic_monument", "b".repeat(54)),
            Map.entry("fallen_ranger_memorial", "h".repeat(81) + "iih"),
            Map.entry("harvest_scarecrow_statue", "bhbhiiiiiiiibbhbbbiiiiibbbb"),
            Map.entry("stone_colossus_statue", "h".repeat(37)),
            Map.entry("wildwood_swordsman_statue", "hhhhhhhhhhbbbbbbbbhbbbbbbbbibbb"));
    private static final String CREEPER_HEAD = "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYjdhNjYzNmQ5NmQwOGY2MTkzOWE2MGY1N2VlMGQwMjk5YzBiZDI3M2IyYmQzMGMxZWZlNGY3NGU0MzNhIn19fQ==";

    private static Block stoneButton;
    private static Item stoneSword;

    /** Vanilla content the stand-in lacks, registered before any model is baked. */
    @BeforeAll
    static void load() throws ReflectiveOperationException {
        StandInGame.start();
        stoneButton = BuiltInRegistries.BLOCK.register(Identifier.withDefaultNamespace("stone_button"),
                new Block(BlockBehaviour.Properties.of()) {
                    @Override
                    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
                        builder.add(BlockStateProperties.HORIZONTAL_FACING);
                    }
                });
        BuiltInRegistries.BLOCK.register(Identifier.withDefaultNamespace("short_grass"), new Block(BlockBehaviour.Properties.of()));
        stoneSword = BuiltInRegistries.ITEM.register(Identifier.withDefaultNamespace("stone_sword"), new Item(new Item.Properties()));
    }

    private static StatueModelDefinition model(String path) {
        return StatueModels.get(Identifier.fromNamespaceAndPath("golemstatue", path));
    }

    private static String layout(StatueModelDefinition definition) {
        StringBuilder layout = new StringBuilder();
        for (StatueModelDefinition.RenderPart part : definition.parts()) {
            if (part instanceof StatueModelDefinition.BlockPart block) {
                layout.append(block.centerGeometry() ? 'B' : 'b');
            } else {
                layout.append(((StatueModelDefinition.ItemPart) part).stack().getItem() == Items.PLAYER_HEAD ? 'h' : 'i');
            }
        }
        return layout.toString();
    }

    @Test
    void everyStatueGetsItsModelsPartsInFileOrder() {
        for (StatueEntry entry : ModStatues.entries()) {
            String path = entry.modelId().path();
            boolean noData = path.equals("oxidized_blade_statue") || path.equals("pumpkin_guardian_statue");
            assertEquals(LAYOUTS.get(noData ? "golem" : path), layout(StatueModels.get(entry.modelId())), path);
        }
        assertSame(model("golem"), model("oxidized_blade_statue"));

        StatueModelDefinition creeper = model("creeper_statue");
        GameProfile head = ((StatueModelDefinition.ItemPart) creeper.part(0)).stack().get(DataComponents.PROFILE).profile();
        assertEquals(CREEPER_HEAD, head.getProperties().get("textures").iterator().next().value());
        assertEquals(UUID.nameUUIDFromBytes(CREEPER_HEAD.getBytes(StandardCharsets.UTF_8)), head.getId());
        assertEquals(new Vector3f(1, 0, 0), creeper.rootTransform().getTranslation(new Vector3f()));
        assertEquals(Blocks.BARRIER, ((StatueModelDefinition.BlockPart) creeper.part(3)).state().getBlock());

        StatueModelDefinition knight = model("shielded_knight_statue");
        assertEquals(stoneSword, ((StatueModelDefinition.ItemPart) knight.part(8)).stack().getItem());
    }

    @Test
    void lookupsFallBackAsWritten() {
        assertSame(model("golem"), model("no_such_statue"));
        assertEquals(Items.BARRIER, ((StatueModelDefinition.ItemPart) model("shielded_knight_statue").part(9)).stack().getItem());

        // minecraft:grass is looked up as short_grass; blocks the stand-in lacks are barrier; stone_button's
        // "facing" is set, and its unknown "face" and "powered" are skipped.
        List<BlockState> relic = model("buried_relic_monument").parts().stream()
                .map(part -> ((StatueModelDefinition.BlockPart) part).state()).toList();
        List<Block> blocks = relic.stream().map(BlockState::getBlock).toList();
        assertTrue(blocks.contains(BuiltInRegistries.BLOCK.getValue(Identifier.withDefaultNamespace("short_grass"))));
        assertTrue(blocks.contains(Blocks.BARRIER));
        BlockState button = stoneButton.defaultBlockState().setValue(BlockStateProperties.HORIZONTAL_FACING, Direction.EAST);
        assertEquals(List.of(button, button, button), relic.stream().filter(state -> state.getBlock() == stoneButton).toList());
    }
}
