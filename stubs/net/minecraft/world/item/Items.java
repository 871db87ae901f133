// Stand-in for the host (Minecraft), not its code: only what this mod and the stand-in game call.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

/** Only the vanilla items this mod names, and barrier, its fallback. */
public final class Items {
    public static final Item PLAYER_HEAD = register("player_head");
    public static final Item BARRIER = register("barrier");

    private Items() {
    }

    /** Loading this class registers its items. */
    public static void bootstrap() {
    }

    private static Item register(String name) {
        return BuiltInRegistries.ITEM.register(Identifier.withDefaultNamespace(name), new Item(new Item.Properties()));
    }
}
