/*
 * Builds the item stacks, block states and matrices that statue models are made from, looking ids
 * up in the Forge registries. Unknown item and block ids fall back to minecraft:barrier, so a
 * model still builds; an exception is thrown only if the barrier itself is absent.
 */
package com.bribenex.golemstatue.client.model;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

import org.joml.Matrix4f;

public final class ModelSupport {
    private ModelSupport() {
    }

    public static ItemStack item(String id) {
        // containsKey is checked first so that an unknown id yields null here and takes the
        // barrier fallback below.
        Item item = ForgeRegistries.ITEMS.containsKey(new ResourceLocation(id)) ? ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)) : null;
        if (item == null) {
            item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft:barrier"));
        }
        // Reached only when even the barrier lookup gives null.
        if (item == null) {
            throw new IllegalStateException("Missing item: " + id);
        }
        return new ItemStack(item);
    }

    /**
     * The head texture is stored as the owner's texture value. Its Id is a name-based UUID of the
     * texture, so the same texture always gives the same owner id.
     */
    public static ItemStack head(String headTexture) {
        // The texture string ends up nested as SkullOwner, then Properties, then the textures
        // list, then a compound under Value, next to the derived Id.
        ItemStack stack = item("minecraft:player_head");
        CompoundTag texture = new CompoundTag();
        texture.m_128359_("Value", headTexture);
        ListTag textures = new ListTag();
        textures.add(texture);
        CompoundTag properties = new CompoundTag();
        properties.m_128365_("textures", textures);
        CompoundTag owner = new CompoundTag();
        owner.m_128362_("Id", UUID.nameUUIDFromBytes(headTexture.getBytes(StandardCharsets.UTF_8)));
        owner.m_128365_("Properties", properties);
        stack.m_41700_("SkullOwner", owner);
        return stack;
    }

    public static BlockState blockState(String id, String... pairs) {
        Block block = ForgeRegistries.BLOCKS.containsKey(new ResourceLocation(id)) ? ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id)) : null;
        if (block == null) {
            block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft:barrier"));
        }
        if (block == null) {
            throw new IllegalStateException("Missing block: " + id);
        }
        BlockState state = block.m_49966_();
        // An odd count, such as three strings, throws; an empty list returns the block's default
        // state.
        if ((pairs.length & 1) != 0) {
            throw new IllegalArgumentException("Property pairs must be name/value pairs");
        }
        for (int i = 0; i < pairs.length; i += 2) {
            String propertyName = pairs[i];
            String value = pairs[i + 1];
            // Each name is matched against the state's properties; a name the block lacks is
            // skipped silently.
            for (Property<?> property : state.m_61147_()) {
                if (property.m_61708_().equals(propertyName)) {
                    state = setValue(state, property, value);
                }
            }
        }
        return state;
    }

    /**
     * A value the property cannot parse leaves the state as it was instead of throwing.
     */
    private static <T extends Comparable<T>> BlockState setValue(BlockState state, Property<T> property, String value) {
        return property.m_6215_(value)
                .map(typedValue -> state.m_61124_(property, typedValue))
                .orElse(state);
    }

    /**
     * Values are row-major: v[0..3] is the first row, and v[3], v[7] and v[11] are the translation.
     */
    public static Matrix4f matrix(float... v) {
        if (v.length != 16) {
            throw new IllegalArgumentException("A matrix needs exactly 16 values");
        }
        // JOML setters name column then row, so m10(v[1]) puts v[1] at row 0, column 1; v[3], v[7]
        // and v[11] land in column 3, the translation.
        return new Matrix4f()
                .m00(v[0]).m10(v[1]).m20(v[2]).m30(v[3])
                .m01(v[4]).m11(v[5]).m21(v[6]).m31(v[7])
                .m02(v[8]).m12(v[9]).m22(v[10]).m32(v[11])
                .m03(v[12]).m13(v[13]).m23(v[14]).m33(v[15]);
    }
}
