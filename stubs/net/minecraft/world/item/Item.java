// Stand-in for the host (Minecraft), not its code: only what this mod and the stand-in game call.
package net.minecraft.world.item;

public class Item {
    public Item(Item.Properties properties) {
    }

    public static class Properties {
        /** Names the item after its block; the stand-in keeps no names. */
        public Properties useBlockDescriptionPrefix() {
            return this;
        }
    }
}
