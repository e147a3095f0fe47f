// Stand-in for Minecraft's EnumProperty: some or all constants of an enum.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.List;

import net.minecraft.util.StringRepresentable;

public class EnumProperty<T extends Enum<T> & StringRepresentable> extends Property<T> {
    protected EnumProperty(String name, Class<T> cls, List<T> values) {
        super(name, cls, values);
    }

    public static <T extends Enum<T> & StringRepresentable> EnumProperty<T> create(String name, Class<T> cls, T... values) {
        // Duplicate serialized names pass here; Minecraft's EnumProperty throws on them.
        return new EnumProperty<>(name, cls, values.length == 0 ? Arrays.asList(cls.getEnumConstants()) : Arrays.asList(values));
    }

    @Override
    public String getName(T value) {
        return value.getSerializedName();
    }
}
