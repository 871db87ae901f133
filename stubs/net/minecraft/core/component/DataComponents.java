// Stand-in for the host (Minecraft), not its code: only what this mod and the stand-in game call.
package net.minecraft.core.component;

import net.minecraft.world.item.component.ResolvableProfile;

public final class DataComponents {
    public static final DataComponentType<ResolvableProfile> PROFILE = new DataComponentType<>();

    private DataComponents() {
    }
}
