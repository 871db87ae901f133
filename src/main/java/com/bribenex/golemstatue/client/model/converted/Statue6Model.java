/*
 * Builds the fixed render description for one statue as a flat list of placed parts and wraps it
 * in a StatueModelDefinition. create assembles thirteen parts: ten BlockParts that draw block
 * states and three ItemParts that draw items or a head, each paired with a 4x4 placement built by
 * ModelSupport.matrix. The class has no state of its own, and the parts array is built anew on
 * each call.
 */
package com.bribenex.golemstatue.client.model.converted;

import static com.bribenex.golemstatue.client.model.ModelSupport.blockState;
import static com.bribenex.golemstatue.client.model.ModelSupport.head;
import static com.bribenex.golemstatue.client.model.ModelSupport.item;
import static com.bribenex.golemstatue.client.model.ModelSupport.matrix;

import com.bribenex.golemstatue.client.model.StatueModelDefinition;
import com.bribenex.golemstatue.client.model.StatueModelDefinition.BlockPart;
import com.bribenex.golemstatue.client.model.StatueModelDefinition.ItemPart;
import com.bribenex.golemstatue.client.model.StatueModelDefinition.RenderPart;

import net.minecraft.world.item.ItemDisplayContext;

import org.joml.Matrix4f;

/**
 * Static holder only: the private constructor blocks instances, so the model is reached solely
 * through create.
 */
public final class Statue6Model {
    /**
     * Left empty and private so the class cannot be instantiated.
     */
    private Statue6Model() {
    }

    /**
     * Returns a definition built from an array made fresh on each call, listing parts in the order
     * they are handed to StatueModelDefinition. Block states give property names and values in
     * alternating pairs after the id, such as candles 1 and lit true. The trident alone uses the
     * THIRD_PERSON_RIGHT_HAND display transform; the other two item parts use NONE.
     */
    public static StatueModelDefinition create() {
        // Reading each group of four numbers as a row, the first three columns carry scale and
        // rotation and the fourth the offset; every bottom row is 0,0,0,1, so each transform is
        // affine. The slab is the identity moved 0.5 along z; the first two walls are scaled
        // 0.6875 on x and z and sit at x 0.375 and x 0.0. The head's 0.70710677 is cos 45°, a
        // unit-scale 45° turn about x. The mossy cobblestone item's two negative scales give a
        // positive determinant, so it is a 180° turn about y, not a mirror.
        RenderPart[] parts = new RenderPart[]{
                new BlockPart(blockState("minecraft:mossy_stone_brick_slab", "type", "bottom"), matrix(
                        1.0F, 0.0F, 0.0F, 0.0F,
                        0.0F, 1.0F, 0.0F, 0.0F,
                        0.0F, 0.0F, 1.0F, 0.5F,
                        0.0F, 0.0F, 0.0F, 1.0F
                ), true),
                new BlockPart(blockState("minecraft:mossy_cobblestone_wall", "up", "true"), matrix(
                        0.6875F, 0.0F, 0.0F, 0.375F,
                        0.0F, 1.0F, 0.0F, 0.5F,
                        0.0F, 0.0F, 0.6875F, 0.625F,
                        0.0F, 0.0F, 0.0F, 1.0F
                ), true),
                new BlockPart(blockState("minecraft:mossy_cobblestone_wall", "up", "true"), matrix(
                        0.6875F, 0.0F, 0.0F, 0.0F,
                        0.0F, 1.0F, 0.0F, 0.5F,
                        0.0F, 0.0F, 0.6875F, 0.625F,
                        0.0F, 0.0F, 0.0F, 1.0F
                ), true),
                new ItemPart(item("minecraft:mossy_cobblestone"), matrix(
                        -0.7185F, 0.0F, 0.0F, 0.53499997F,
                        0.0F, 1.125F, 0.0F, 2.0625F,
                        0.0F, 0.0F, -0.3395F, 0.97125F,
                        0.0F, 0.0F, 0.0F, 1.0F
                ), ItemDisplayContext.NONE),
                new BlockPart(blockState("minecraft:mossy_cobblestone_wall", "up", "true"), matrix(
                        0.6521544F, 0.314855F, 0.022242261F, 0.3125F,
                        -0.171875F, 0.8080127F, -0.36677688F, 1.9375F,
                        -0.13345356F, 0.4979777F, 0.58106476F, 0.3125F,
                        0.0F, 0.0F, 0.0F, 1.0F
                ), true),
                new BlockPart(blockState("minecraft:mossy_cobblestone_wall", "up", "true"), matrix(
                        0.6328603F, -0.26764357F, -0.19566874F, 0.0625F,
                        0.026941648F, 0.78806585F, -0.42236036F, 1.875F,
                        0.2672419F, 0.55436367F, 0.5059464F, 0.125F,
                        0.0F, 0.0F, 0.0F, 1.0F
                ), true),
                new ItemPart(item("minecraft:trident"), matrix(
                        0.72F, 0.0F, 0.0F, 0.78F,
                        0.0F, 0.72F, 0.0F, 1.48F,
                        0.0F, 0.0F, 0.72F, 0.88F,
                        0.0F, 0.0F, 0.0F, 1.0F
                ), ItemDisplayContext.THIRD_PERSON_RIGHT_HAND),
                new ItemPart(head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYmUwZjIzYTBiOGFjMjU4ZDQ3N2MxYjBjYmYzMTQ3NmUyZjQwZjJiMGJhNjQ1NjQyMDYxMjUxZDEwMjRjMDNiMiJ9fX0="), matrix(
                        1.0F, 0.0F, 0.0F, 0.48375F,
                        0.0F, 0.70710677F, 0.70710677F, 2.996875F,
                        0.0F, -0.70710677F, 0.70710677F, 0.563125F,
                        0.0F, 0.0F, 0.0F, 1.0F
                ), ItemDisplayContext.NONE),
                new BlockPart(blockState("minecraft:candle", "candles", "1", "lit", "true"), matrix(
                        0.625F, 0.0F, 0.0F, -0.0625F,
                        0.0F, 0.625F, 0.0F, 0.5F,
                        0.0F, 0.0F, 0.625F, 0.375F,
                        0.0F, 0.0F, 0.0F, 1.0F
                ), true),
                new BlockPart(blockState("minecraft:candle", "candles", "1", "lit", "true"), matrix(
                        0.4375F, 0.0F, 0.0F, -0.0625F,
                        0.0F, 0.4375F, 0.0F, 0.5F,
                        0.0F, 0.0F, 0.4375F, 0.3125F,
                        0.0F, 0.0F, 0.0F, 1.0F
                ), true),
                new BlockPart(blockState("minecraft:candle", "candles", "1", "lit", "true"), matrix(
                        0.5F, 0.0F, 0.0F, -0.125F,
                        0.0F, 0.5F, 0.0F, 0.5F,
                        0.0F, 0.0F, 0.5F, 0.5F,
                        0.0F, 0.0F, 0.0F, 1.0F
                ), true),
                new BlockPart(blockState("minecraft:azalea"), matrix(
                        0.773F, 0.0F, 0.0F, 0.125F,
                        0.0F, 1.0F, 0.0F, 1.625F,
                        0.0F, 0.0F, 0.3925F, 0.75F,
                        0.0F, 0.0F, 0.0F, 1.0F
                ), true),
                new BlockPart(blockState("minecraft:azalea"), matrix(
                        0.541F, 0.0F, 0.0F, 0.210625F,
                        0.0F, 0.37264526F, 0.36910975F, 2.473125F,
                        0.0F, -0.37264526F, 0.36910975F, 0.73062503F,
                        0.0F, 0.0F, 0.0F, 1.0F
                ), true)
        };
        // JOML's translation by zero on a new Matrix4f yields the identity matrix, so the root
        // transform adds no offset, scale or turn of its own.
        return new StatueModelDefinition(parts, new Matrix4f().translation(0.0F, 0.0F, 0.0F));
    }
}
