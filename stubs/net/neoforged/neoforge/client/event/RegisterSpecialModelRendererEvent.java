// Stand-in for the host (NeoForge), not its code: only what this mod and the stand-in game call.
package net.neoforged.neoforge.client.event;

import com.mojang.serialization.MapCodec;

import java.util.Map;

import net.minecraft.client.renderer.special.SpecialModelRenderer;
import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.Event;

/** Posted on the mod bus on the client: the id is the special model type that items/<name>.json files name. */
public final class RegisterSpecialModelRendererEvent extends Event {
    private final Map<Identifier, MapCodec<? extends SpecialModelRenderer.Unbaked<?>>> codecs;

    public RegisterSpecialModelRendererEvent(Map<Identifier, MapCodec<? extends SpecialModelRenderer.Unbaked<?>>> codecs) {
        this.codecs = codecs;
    }

    public void register(Identifier id, MapCodec<? extends SpecialModelRenderer.Unbaked<?>> codec) {
        if (codecs.putIfAbsent(id, codec) != null) {
            throw new IllegalStateException("Duplicate special model renderer " + id);
        }
    }
}
