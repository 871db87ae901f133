/*
 * Creates every statue variant as a block plus its block item while the class initializes, and
 * registers them when register() is called. Each add call builds the block, wraps it in an item,
 * and stores the entry in both a list and a name map. register() puts each block and item into the
 * registries under the entry's name. It also creates one block entity type shared by all statue
 * blocks and builds an item group listing most entries. All constants are set before register()
 * can run, because static initialization completes first.
 */
package com.bribenex.golemstatue.registry;

import com.bribenex.golemstatue.FunctionalSculpturesFabric;
import com.bribenex.golemstatue.block.StatueBlock;
import com.bribenex.golemstatue.block.entity.StatueBlockEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class ModContent {
    /**
     * add appends to this backing list during static initialization. ENTRIES is a read-only view
     * of the same list, so it shows every added entry without copying.
     */
    private static final List<StatueEntry> MUTABLE_ENTRIES = new ArrayList<>();
    private static final List<StatueEntry> ENTRIES = Collections.unmodifiableList(MUTABLE_ENTRIES);
    /**
     * Keyed by registry name. A repeated name would replace the earlier map entry while the list
     * kept both.
     */
    private static final Map<String, StatueEntry> BY_NAME = new LinkedHashMap<>();

    /**
     * The order of these fields sets the order of MUTABLE_ENTRIES, and so the order of
     * registration and of the item group's contents.
     */
    public static final StatueEntry GOLEM = add("golem_statue", "golem_statue", 0.28F);
    public static final StatueEntry STATUE_1 = add("statue_1", "statue_1", 0.205F);
    public static final StatueEntry STATUE_2 = add("statue_2", "statue_2", 0.3F);
    public static final StatueEntry STATUE_3 = add("statue_3", "statue_3", 0.255F);
    public static final StatueEntry STATUE_4 = add("statue_4", "statue_4", 0.42F);
    public static final StatueEntry STATUE_5 = add("statue_5", "statue_5", 0.27F);
    public static final StatueEntry STATUE_6 = add("statue_6", "statue_6", 0.285F);
    public static final StatueEntry STATUE_AND_SWORD = add("statue_and_sword", "statue_and_sword", 0.29F);
    public static final StatueEntry STAFFTUE_SOUPY = add("stafftue_soupy", "stafftue_soupy", 0.28F);
    public static final StatueEntry SHIELDED_KNIGHT = add("shielded_knight_statue", "shielded_knight_statue", 0.28F);
    public static final StatueEntry SUNFLOWER_WARRIOR = add("sunflower_warrior_statue", "sunflower_warrior_statue", 0.255F);
    public static final StatueEntry CREEPER = add("creeper_statue", "creeper_statue", 0.285F);
    public static final StatueEntry IRON_GOLEM_MONUMENT = add("iron_golem_monument", "iron_golem_monument", 0.28F);
    public static final StatueEntry ANCIENT_SENTINEL = add("ancient_sentinel_statue", "ancient_sentinel_statue", 0.30F);
    public static final StatueEntry SEATED_GUARDIAN = add("seated_guardian_statue", "seated_guardian_statue", 0.34F);
    public static final StatueEntry OVERGROWN_GUARDIAN = add("overgrown_guardian_statue", "overgrown_guardian_statue", 0.265F);
    public static final StatueEntry BURIED_RELIC = add("buried_relic_monument", "buried_relic_monument", 0.30F);
    public static final StatueEntry FALLEN_RANGER = add("fallen_ranger_memorial", "fallen_ranger_memorial", 0.34F);
    public static final StatueEntry HARVEST_SCARECROW = add("harvest_scarecrow_statue", "harvest_scarecrow_statue", 0.215F);
    public static final StatueEntry OXIDIZED_BLADE = add("oxidized_blade_statue", "oxidized_blade_statue", 0.285F);
    public static final StatueEntry PUMPKIN_GUARDIAN = add("pumpkin_guardian_statue", "pumpkin_guardian_statue", 0.225F);
    public static final StatueEntry STONE_COLOSSUS = add("stone_colossus_statue", "stone_colossus_statue", 0.275F);
    public static final StatueEntry WILDWOOD_SWORDSMAN = add("wildwood_swordsman_statue", "wildwood_swordsman_statue", 0.29F);
    /**
     * Uses the iron_golem_monument model key, like IRON_GOLEM_MONUMENT, but under its own registry
     * name. This gives a second, distinct block and item that draw the same model.
     */
    public static final StatueEntry VILLAGE_IRON_GOLEM_MONUMENT = add("village_iron_golem_monument", "iron_golem_monument", 0.28F);

    /**
     * Both stay null until register() assigns them.
     */
    public static class_2591<StatueBlockEntity> STATUE_BLOCK_ENTITY;
    public static class_1761 STATUES_GROUP;

    private ModContent() {
    }

    /**
     * Every call builds a new block and item. The model key goes to the block and the entry, while
     * the registry name is used only for the entry and the name map.
     */
    private static StatueEntry add(String registryName, String modelKey, float itemScale) {
        StatueBlock block = new StatueBlock(modelKey, defaultSettings());
        class_1747 item = new class_1747(block, new class_1792.class_1793());
        StatueEntry entry = new StatueEntry(registryName, modelKey, itemScale, block, item);
        MUTABLE_ENTRIES.add(entry);
        BY_NAME.put(registryName, entry);
        return entry;
    }

    private static class_4970.class_2251 defaultSettings() {
        return class_4970.class_2251.method_9637()
                .method_31710(class_3620.field_16023)
                .method_9629(3.5F, 6.0F)
                .method_9626(class_2498.field_11544)
                .method_22488();
    }

    /**
     * Each entry's block and item share one id, built from the entry's registry name but placed in
     * separate registries.
     */
    public static void register() {
        for (StatueEntry entry : MUTABLE_ENTRIES) {
            class_2960 id = FunctionalSculpturesFabric.id(entry.registryName());
            class_2378.method_10230(class_7923.field_41175, id, entry.block());
            class_2378.method_10230(class_7923.field_41178, id, entry.item());
        }

        // Collects every statue block so that a single block entity type, registered under the
        // golem_statue id, serves all variants.
        var blocks = MUTABLE_ENTRIES.stream().map(StatueEntry::block).toArray(class_2248[]::new);
        STATUE_BLOCK_ENTITY = class_2378.method_10230(
                class_7923.field_41181,
                FunctionalSculpturesFabric.id("golem_statue"),
                FabricBlockEntityTypeBuilder.<StatueBlockEntity>create(StatueBlockEntity::new, blocks).build()
        );

        class_5321<class_1761> groupKey = class_5321.method_29179(class_7924.field_44688, FunctionalSculpturesFabric.id("statues"));
        // The group's icon comes from STATUE_1's item. Its contents come from a callback that
        // walks the entries in declaration order.
        STATUES_GROUP = class_2378.method_39197(class_7923.field_44687, groupKey, FabricItemGroup.builder()
                .method_47321(class_2561.method_43469("item_group.golemstatue.statues"))
                .method_47320(() -> new class_1799(STATUE_1.item()))
                .method_47317((context, entries) -> {
                    for (StatueEntry entry : MUTABLE_ENTRIES) {
                        // GOLEM, STATUE_2 and VILLAGE_IRON_GOLEM_MONUMENT are still registered but
                        // left out of the group, so 21 of the 24 entries appear.
                        if (entry == GOLEM || entry == STATUE_2 || entry == VILLAGE_IRON_GOLEM_MONUMENT) {
                            continue;
                        }
                        entries.method_45421(entry.item());
                    }
                })
                .method_47324());
    }

    public static List<StatueEntry> entries() {
        return ENTRIES;
    }

    /**
     * Returns null for a name that was never added.
     */
    public static StatueEntry byName(String registryName) {
        return BY_NAME.get(registryName);
    }

    /**
     * Ties one registry name to its model key, its item scale, and the block and item built for
     * it.
     */
    public record StatueEntry(String registryName, String modelKey, float itemScale, StatueBlock block, class_1747 item) {
    }
}
