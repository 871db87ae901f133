// Stand-in for the host (Minecraft), not its code: only what this mod and the stand-in game call.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.Locale;
import java.util.Optional;

/** Values are named by their constant's name in lower case. */
public final class EnumProperty<T extends Enum<T>> extends Property<T> {
    private final List<T> values;

    private EnumProperty(String name, List<T> values) {
        super(name);
        this.values = values;
    }

    /** With no values given, every constant of the type. */
    @SafeVarargs
    public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> type, T... values) {
        return new EnumProperty<>(name, List.of(values.length == 0 ? type.getEnumConstants() : values));
    }

    @Override
    public List<T> getPossibleValues() {
        return values;
    }

    @Override
    public Optional<T> getValue(String value) {
        return values.stream().filter(candidate -> candidate.name().toLowerCase(Locale.ROOT).equals(value)).findFirst();
    }
}
