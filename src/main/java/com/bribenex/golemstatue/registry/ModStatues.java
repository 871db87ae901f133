/*
 * Defines every statue in one place. Each register call adds a block to ModBlocks.BLOCKS, a
 * matching item to ModItems.ITEMS, and a StatueEntry to an ordered list. The registrations run
 * when the class is first loaded, which bootstrap triggers, so list order is registration order
 * with GOLEM first. The block entity type takes every block from that list, while the creative tab
 * shows a filtered subset. A statue's model identifier comes from its texture name, so two entries
 * can share a model.
 */
package com.bribenex.golemstatue.registry;

import com.bribenex.golemstatue.block.StatueBlock;
import com.bribenex.golemstatue.client.item.StatueBlockItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;

public final class ModStatues {
    /**
     * Entries in registration order. Only register appends to this list, and positions matter to
     * fillCreativeTab and to the creative tab icon.
     */
    private static final List<StatueEntry> MUTABLE_ENTRIES = new ArrayList<>();
    /**
     * Read-only view returned by entries(). It wraps the same list, so it reflects every later
     * addition.
     */
    private static final List<StatueEntry> ENTRIES_VIEW = Collections.unmodifiableList(MUTABLE_ENTRIES);

    /**
     * Declared before the static block, so it initializes first and takes index 0.
     */
    public static final StatueEntry GOLEM = register("golem_statue", "golem", 0.28F);
    public static final StatueEntry VILLAGE_IRON_GOLEM_MONUMENT;

    static {
        register("statue_1", "statue_1", 0.205F);
        register("statue_2", "statue_2", 0.300F);
        register("statue_3", "statue_3", 0.255F);
        register("statue_4", "statue_4", 0.420F);
        register("statue_5", "statue_5", 0.270F);
        register("statue_6", "statue_6", 0.285F);
        register("statue_and_sword", "statue_and_sword", 0.290F);
        register("stafftue_soupy", "stafftue_soupy", 0.280F);

        register("shielded_knight_statue", "shielded_knight_statue", 0.280F);
        register("sunflower_warrior_statue", "sunflower_warrior_statue", 0.255F);
        register("creeper_statue", "creeper_statue", 0.285F);
        register("iron_golem_monument", "iron_golem_monument", 0.280F);
        register("ancient_sentinel_statue", "ancient_sentinel_statue", 0.300F);
        register("seated_guardian_statue", "seated_guardian_statue", 0.340F);
        register("overgrown_guardian_statue", "overgrown_guardian_statue", 0.265F);
        register("buried_relic_monument", "buried_relic_monument", 0.300F);
        register("fallen_ranger_memorial", "fallen_ranger_memorial", 0.340F);
        register("harvest_scarecrow_statue", "harvest_scarecrow_statue", 0.215F);
        register("oxidized_blade_statue", "oxidized_blade_statue", 0.285F);
        register("pumpkin_guardian_statue", "pumpkin_guardian_statue", 0.225F);
        register("stone_colossus_statue", "stone_colossus_statue", 0.275F);
        register("wildwood_swordsman_statue", "wildwood_swordsman_statue", 0.290F);

        // Reuses the iron_golem_monument model under its own registry name. This gives a separate
        // block that VillageStatueEvents matches by identity.
        VILLAGE_IRON_GOLEM_MONUMENT = register("village_iron_golem_monument", "iron_golem_monument", 0.280F);
    }

    private ModStatues() {
    }

    public static void bootstrap() {
        // Calling this loads the class, whose static initializer registers all statues.
    }

    public static List<StatueEntry> entries() {
        return ENTRIES_VIEW;
    }

    /**
     * Calls get() on each deferred block, so it must run only after block registration has created
     * them. The array has one slot per entry, in list order.
     */
    public static Block[] registeredBlocks() {
        Block[] blocks = new Block[MUTABLE_ENTRIES.size()];
        for (int i = 0; i < MUTABLE_ENTRIES.size(); i++) {
            blocks[i] = MUTABLE_ENTRIES.get(i).block().get();
        }
        return blocks;
    }

    public static void fillCreativeTab(CreativeModeTab.Output output) {
        // Starting at 1 leaves GOLEM, at index 0, out of the tab.
        for (int i = 1; i < MUTABLE_ENTRIES.size(); i++) {
            StatueEntry entry = MUTABLE_ENTRIES.get(i);
            // statue_2 and the village monument are also skipped. For example, the 24 entries give
            // 23 from index 1 onward, minus these two, so the tab lists 21 items.
            if (!entry.registryName().equals("statue_2")
                    && !entry.registryName().equals("village_iron_golem_monument")) {
                output.accept(new ItemStack(entry.item().get()));
            }
        }
    }

    /**
     * The registry name names the block and item. The texture name only forms the model
     * identifier, and itemScale goes both to the item and into the entry.
     */
    private static StatueEntry register(String registryName, String textureName, float itemScale) {
        Identifier modelId = Identifier.fromNamespaceAndPath("golemstatue", textureName);
        DeferredBlock<StatueBlock> block = ModBlocks.BLOCKS.registerBlock(
                registryName,
                properties -> new StatueBlock(modelId, properties),
                ModStatues::defaultProperties);
        DeferredItem<StatueBlockItem> item = ModItems.ITEMS.registerItem(
                registryName,
                properties -> new StatueBlockItem(block.get(), properties, modelId, itemScale),
                Item.Properties::useBlockDescriptionPrefix);
        // The entry keeps the deferred holders rather than the block and item, so callers must
        // resolve them after registration.
        StatueEntry entry = new StatueEntry(registryName, modelId, block, item, itemScale);
        MUTABLE_ENTRIES.add(entry);
        return entry;
    }

    /**
     * Shared by all statues: stone colour and sound, hardness 3.5 and blast resistance 6.0.
     * noOcclusion keeps neighbouring faces rendering around the model.
     */
    private static BlockBehaviour.Properties defaultProperties(BlockBehaviour.Properties properties) {
        return properties.mapColor(MapColor.STONE)
                .strength(3.5F, 6.0F)
                .sound(SoundType.STONE)
                .noOcclusion();
    }
}
