/*
 * Checks the models StatueModels loads once StandInGame has started. layout reduces a model to one
 * letter per part, which must equal LAYOUTS. The tests then inspect single parts, the root
 * transform, a player head profile, and the fallbacks for unknown model, item and block ids. They
 * reach the private factory methods by reflection.
 */
package com.bribenex.golemstatue.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bribenex.golemstatue.registry.ModStatues;
import com.bribenex.golemstatue.registry.StatueEntry;
import com.mojang.authlib.GameProfile;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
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
    /**
     * The texture value expected on creeper_statue's first part, both as its textures property
     * and, through a name-based UUID of its UTF-8 bytes, as the profile id.
     */
    private static final String CREEPER_HEAD = "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYjdhNjYzNmQ5NmQwOGY2MTkzOWE2MGY1N2VlMGQwMjk5YzBiZDI3M2IyYmQzMGMxZWZlNGY3NGU0MzNhIn19fQ==";

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        StandInGame.start();
    }

    private static StatueModelDefinition model(String path) {
        return StatueModels.get(Identifier.fromNamespaceAndPath("golemstatue", path));
    }

    /**
     * Each part is either a BlockPart or, by the cast, an ItemPart; a player head stack gives h
     * and any other item i, so creeper_statue reads hhhbbhhbb.
     */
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
        // Goes over every registered entry by its model id; oxidized_blade_statue and
        // pumpkin_guardian_statue have no model data of their own and must resolve to golem's
        // layout, which equals statue_1's.
        for (StatueEntry entry : ModStatues.entries()) {
            String path = entry.modelId().path();
            boolean noData = path.equals("oxidized_blade_statue") || path.equals("pumpkin_guardian_statue");
            assertEquals(LAYOUTS.get(noData ? "golem" : path), layout(StatueModels.get(entry.modelId())), path);
        }
        // The fallback returns the very same golem instance.
        assertSame(model("golem"), model("oxidized_blade_statue"));

        StatueModelDefinition creeper = model("creeper_statue");
        // Part 0 of creeper_statue is a player head whose PROFILE component carries the texture
        // and the id derived from it.
        GameProfile head = ((StatueModelDefinition.ItemPart) creeper.part(0)).stack().get(DataComponents.PROFILE).profile();
        assertEquals(CREEPER_HEAD, head.getProperties().get("textures").iterator().next().value());
        assertEquals(UUID.nameUUIDFromBytes(CREEPER_HEAD.getBytes(StandardCharsets.UTF_8)), head.getId());
        // The root matrix moves the model one unit along x.
        assertEquals(new Vector3f(1, 0, 0), creeper.rootTransform().getTranslation(new Vector3f()));
        // Part 3, the first b, holds a stone pressure plate.
        assertEquals(vanilla(BuiltInRegistries.BLOCK, "stone_pressure_plate"), ((StatueModelDefinition.BlockPart) creeper.part(3)).state().getBlock());

        StatueModelDefinition knight = model("shielded_knight_statue");
        // Parts 8 and 9 are the two i entries; part 9 is an air stack, which still counts as i
        // because only player heads become h.
        assertEquals(vanilla(BuiltInRegistries.ITEM, "stone_sword"), ((StatueModelDefinition.ItemPart) knight.part(8)).stack().getItem());
        assertEquals(Items.AIR, ((StatueModelDefinition.ItemPart) knight.part(9)).stack().getItem());
    }

    /**
     * Looks up a minecraft-namespace entry in the given registry.
     */
    private static <T> T vanilla(Registry<T> registry, String path) {
        return registry.getValue(Identifier.withDefaultNamespace(path));
    }

    @Test
    void lookupsFallBackAsWritten() throws ReflectiveOperationException {
        // Any unknown model id falls back to the same golem instance.
        assertSame(model("golem"), model("no_such_statue"));

        // Ids that nothing registers are drawn as barrier.
        Method createItem = StatueModels.class.getDeclaredMethod("createItem", String.class);
        Method createBlockState = StatueModels.class.getDeclaredMethod("createBlockState", Identifier.class, String[].class);
        createItem.setAccessible(true);
        createBlockState.setAccessible(true);
        assertEquals(Items.BARRIER, ((ItemStack) createItem.invoke(null, "minecraft:no_such_item")).getItem());
        assertEquals(Blocks.BARRIER.defaultBlockState(),
                createBlockState.invoke(null, Identifier.withDefaultNamespace("no_such_block"), new String[0]));

        // minecraft:grass is looked up as short_grass; stone_button's "facing" is set, and its unknown
        // "face" and "powered" are skipped.
        List<BlockState> relic = model("buried_relic_monument").parts().stream()
                .map(part -> ((StatueModelDefinition.BlockPart) part).state()).toList();
        List<Block> blocks = relic.stream().map(BlockState::getBlock).toList();
        assertTrue(blocks.contains(vanilla(BuiltInRegistries.BLOCK, "short_grass")));
        assertFalse(blocks.contains(Blocks.BARRIER));
        // Exactly three stone buttons, each equal to the default state with only horizontal facing
        // set to east.
        BlockState button = Blocks.STONE_BUTTON.defaultBlockState().setValue(BlockStateProperties.HORIZONTAL_FACING, Direction.EAST);
        assertEquals(List.of(button, button, button), relic.stream().filter(state -> state.getBlock() == Blocks.STONE_BUTTON).toList());
    }
}
