// Stand-in for DataFixerUpper, not its code: only what this mod and the stand-in game call.
package com.mojang.serialization;

import com.google.gson.JsonObject;

/** Turns the fields of a JSON object into a value. */
public final class MapCodec<A> {
    private final A unit;

    private MapCodec(A unit) {
        this.unit = unit;
    }

    /** A codec of a value with no fields: whatever the object holds, it decodes to that value. */
    public static <A> MapCodec<A> unit(A value) {
        return new MapCodec<>(value);
    }

    public A decode(JsonObject input) {
        return unit;
    }
}
