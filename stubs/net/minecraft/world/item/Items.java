// Stand-in for the host (Minecraft), not its code: only what this mod and the stand-in game call.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

/** Only the vanilla items this mod and its model data name, and barrier, its fallback: ids and plain items. */
public final class Items {
    public static final Item AIR = register("air");
    public static final Item PLAYER_HEAD = register("player_head");
    public static final Item BARRIER = register("barrier");

    static {
        List.of("azure_bluet", "bow", "diamond_pickaxe", "golden_sword", "lily_of_the_valley", "mangrove_propagule",
                "mossy_cobblestone", "stick", "stone_sword", "sunflower", "trident", "wheat")
                .forEach(Items::register);
    }

    private Items() {
    }

    /** Loading this class registers its items. */
    public static void bootstrap() {
    }

    private static Item register(String name) {
        return BuiltInRegistries.ITEM.register(Identifier.withDefaultNamespace(name), new Item(new Item.Properties()));
    }
}
