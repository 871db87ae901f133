/*
 * Builds one fixed statue model definition from a literal list of render parts plus one trailing
 * matrix, both handed to the StatueModelDefinition constructor. Each part pairs something to draw
 * with a 4×4 matrix from ModelSupport.matrix. Item parts take an encoded string passed to
 * ModelSupport.head and always use ItemDisplayContext.NONE; block parts take a block id with
 * property name/value pairs via ModelSupport.blockState and always pass false. Nothing is cached
 * or shared: the only state is what each create call constructs, so callers may call it in any
 * order and as often as they like.
 */
package com.bribenex.golemstatue.client.model.converted;

import com.bribenex.golemstatue.client.model.ModelSupport;
import com.bribenex.golemstatue.client.model.StatueModelDefinition;

import net.minecraft.world.item.ItemDisplayContext;

/**
 * Final holder for a single static factory; it has no fields, so the model exists only as the
 * object each create call returns.
 */
public final class OvergrownGuardianStatueModel {
    /**
     * Private and empty so the class cannot be instantiated or subclassed from outside; create is
     * the only entry point.
     */
    private OvergrownGuardianStatueModel() {
    }

    /**
     * Returns a new StatueModelDefinition on every call, with a new RenderPart array and new
     * matrices, so changing one caller's result cannot affect another's. The array order matches
     * the source order: ten item parts, then the block and item parts for the vines, plants,
     * leaves and petals, then four closing item parts. Adding, removing or moving a part means
     * editing this literal. Several head strings and block states appear more than once with
     * different matrices, which reuses the same piece at another pose rather than declaring a new
     * one.
     */
    public static StatueModelDefinition create() {
        // In every matrix here, as written row by row, the bottom row is 0,0,0,1 and the right
        // column holds the offsets, so the upper-left 3×3 is the rotation and scale. The first
        // part is identity plus an offset of (0, 0.5, 0). The second has rows (0,0,-1), (0,1,0),
        // (1,0,0), which sends the x axis to z and z to −x, a quarter turn about y. The third is
        // diag(−1,1,−1), a half turn. Near-zero entries flatten a piece: the cave vine parts scale
        // z by 0.0011, so a 1-deep block ends up about 0.001 deep. The closing matrix is identity
        // with offset (0.75, 0, 0.75).
        return new StatueModelDefinition(new StatueModelDefinition.RenderPart[] {
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvM2Q0ODQ3ZjkxMjY0MGM4NTE2MzQwNWQ2NDgwOTQ3Y2RiYTQ0YzdkOWZlOTM3ZWZmNmZjOGRkMTRkMjEyZWQyMSJ9fX0"),
                        ModelSupport.matrix(
                                1.0000f, 0.0000f, 0.0000f, 0.0000f,
                                0.0000f, 1.0000f, 0.0000f, 0.5000f,
                                0.0000f, 0.0000f, 1.0000f, 0.0000f,
                                0.0000f, 0.0000f, 0.0000f, 1.0000f
                        ),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYmNlY2M4NDM4ODYyZjE5MThiZmRkYzVhNTE2YzlkYmUwNzZiZDM3ZTdmYTVhYzE3OGMyZWM2NzE4MWUzZWFiYyJ9fX0="),
                        ModelSupport.matrix(
                                0.0000f, 0.0000f, -1.0000f, -0.5000f,
                                0.0000f, 1.0000f, 0.0000f, 0.5000f,
                                1.0000f, 0.0000f, 0.0000f, 0.0000f,
                                0.0000f, 0.0000f, 0.0000f, 1.0000f
                        ),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvM2Q0ODQ3ZjkxMjY0MGM4NTE2MzQwNWQ2NDgwOTQ3Y2RiYTQ0YzdkOWZlOTM3ZWZmNmZjOGRkMTRkMjEyZWQyMSJ9fX0"),
                        ModelSupport.matrix(
                                -1.0000f, 0.0000f, 0.0000f, -0.5000f,
                                0.0000f, 1.0000f, 0.0000f, 0.5000f,
                                0.0000f, 0.0000f, -1.0000f, -0.5000f,
                                0.0000f, 0.0000f, 0.0000f, 1.0000f
                        ),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNzliY2NlYmQ3NzlhM2ZlNTVjNTZhNGQ1NDY1NjAyMGE5NGVjNTM5YTQ1ZGZmNDNlOGZlODc4ODVkZWRjOWQ5NiJ9fX0="),
                        ModelSupport.matrix(
                                0.0000f, 0.0000f, 1.0000f, 0.0000f,
                                0.0000f, 1.0000f, 0.0000f, 0.5000f,
                                -1.0000f, 0.0000f, 0.0000f, -0.5000f,
                                0.0000f, 0.0000f, 0.0000f, 1.0000f
                        ),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvM2Q0ODQ3ZjkxMjY0MGM4NTE2MzQwNWQ2NDgwOTQ3Y2RiYTQ0YzdkOWZlOTM3ZWZmNmZjOGRkMTRkMjEyZWQyMSJ9fX0"),
                        ModelSupport.matrix(
                                0.4875262f, -0.03982721f, -0.110190526f, -0.0947f,
                                -0.015310358f, 1.4508597f, -0.12600549f, 1.2500f,
                                0.10992629f, 0.3787082f, 0.47114825f, -0.2500f,
                                0.0000f, 0.0000f, 0.0000f, 1.0000f
                        ),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvY2E5NzlmNzY2MzNmNWRkYTg5NDk2NTExNzE2OTQ4ZTlkN2I4NTkyZjZlMWU0ODBjNWRlMWM4MzIzOGQzZTMyIn19fQ=="),
                        ModelSupport.matrix(
                                0.4908116f, 0.20236222f, -0.06748295f, -0.3628f,
                                -0.05071364f, 1.4518983f, 0.11491266f, 1.2500f,
                                0.08082158f, -0.31786895f, 0.48191404f, -0.2500f,
                                0.0000f, 0.0000f, 0.0000f, 1.0000f
                        ),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNzliY2NlYmQ3NzlhM2ZlNTVjNTZhNGQ1NDY1NjAyMGE5NGVjNTM5YTQ1ZGZmNDNlOGZlODc4ODVkZWRjOWQ5NiJ9fX0="),
                        ModelSupport.matrix(
                                1.0156f, 0.0000f, 0.0000f, -0.2266f,
                                0.0000f, 1.5000f, 0.0000f, 2.0475f,
                                0.0000f, 0.0000f, 0.5000f, -0.2500f,
                                0.0000f, 0.0000f, 0.0000f, 1.0000f
                        ),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvY2E5NzlmNzY2MzNmNWRkYTg5NDk2NTExNzE2OTQ4ZTlkN2I4NTkyZjZlMWU0ODBjNWRlMWM4MzIzOGQzZTMyIn19fQ=="),
                        ModelSupport.matrix(
                                0.36719513f, 0.048405446f, 0.10018918f, 0.1462f,
                                0.06672671f, 0.5076002f, -0.46201283f, 2.0513f,
                                -0.036609992f, 1.4106733f, 0.16280745f, -0.2500f,
                                0.0000f, 0.0000f, 0.0000f, 1.0000f
                        ),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvM2Q0ODQ3ZjkxMjY0MGM4NTE2MzQwNWQ2NDgwOTQ3Y2RiYTQ0YzdkOWZlOTM3ZWZmNmZjOGRkMTRkMjEyZWQyMSJ9fX0"),
                        ModelSupport.matrix(
                                0.35422453f, 0.060258936f, -0.16287963f, -0.5981f,
                                -0.11849168f, 0.5698308f, -0.4346908f, 2.0513f,
                                0.03331212f, 1.3861319f, 0.18577969f, -0.2500f,
                                0.0000f, 0.0000f, 0.0000f, 1.0000f
                        ),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZDQxODZhY2JmZGYyYjc5ZGIwNDFmOTU3NWY4ZTAyZjU5MGY2YTUxZWY0NjRiM2M0YzIxNWRmZGFhMGVkYTlhNCJ9fX0="),
                        ModelSupport.matrix(
                                0.987137f, -0.031600576f, 0.15672228f, -0.2197f,
                                -1.3747e-06f, 0.98026973f, 0.19766457f, 2.5625f,
                                -0.15987642f, -0.19512224f, 0.9676605f, -0.3125f,
                                0.0000f, 0.0000f, 0.0000f, 1.0000f
                        ),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.BlockPart(
                        ModelSupport.blockState("minecraft:cave_vines", "berries", "false"),
                        ModelSupport.matrix(
                                1.0000f, 0.0000f, 0.0000f, -0.6156f,
                                0.0000f, 0.6250f, 0.0000f, -0.0887f,
                                0.0000f, 0.0000f, 0.0011f, -0.7512f,
                                0.0000f, 0.0000f, 0.0000f, 1.0000f
                        ),
                        false
                ),
                new StatueModelDefinition.BlockPart(
                        ModelSupport.blockState("minecraft:cave_vines", "berries", "false"),
                        ModelSupport.matrix(
                                1.0000f, 0.0000f, 0.0000f, -0.7988f,
                                0.0000f, 0.6250f, 0.0000f, -0.0887f,
                                0.0000f, 0.0000f, 0.0011f, -0.7544f,
                                0.0000f, 0.0000f, 0.0000f, 1.0000f
                        ),
                        false
                ),
                new StatueModelDefinition.BlockPart(
                        ModelSupport.blockState("minecraft:cave_vines", "berries", "false"),
                        ModelSupport.matrix(
                                1.0000f, 0.0000f, 0.0000f, -0.6663f,
                                0.0000f, 0.6250f, 0.0000f, -0.0887f,
                                0.0000f, 0.0000f, 0.0011f, 0.2550f,
                                0.0000f, 0.0000f, 0.0000f, 1.0000f
                        ),
                        false
                ),
                new StatueModelDefinition.BlockPart(
                        ModelSupport.blockState("minecraft:cave_vines", "berries", "false"),
                        ModelSupport.matrix(
                                1.0000f, 0.0000f, 0.0000f, -0.8494f,
                                0.0000f, 0.6250f, 0.0000f, -0.0887f,
                                0.0000f, 0.0000f, 0.0011f, 0.2519f,
                                0.0000f, 0.0000f, 0.0000f, 1.0000f
                        ),
                        false
                ),
                new StatueModelDefinition.BlockPart(
                        ModelSupport.blockState("minecraft:cave_vines", "berries", "false"),
                        ModelSupport.matrix(
                                -0.0006985172f, 0.06430344f, 0.0010941633f, -0.8125f,
                                -0.0033481931f, 0.6216796f, -0.000113176f, -0.0887f,
                                -1.000195f, -0.002125948f, -3.853e-07f, 0.1319f,
                                0.0000f, 0.0000f, 0.0000f, 1.0000f
                        ),
                        false
                ),
                new StatueModelDefinition.BlockPart(
                        ModelSupport.blockState("minecraft:cave_vines", "berries", "false"),
                        ModelSupport.matrix(
                                -0.0006985172f, 0.06430344f, 0.0010941633f, -0.8156f,
                                -0.0033481931f, 0.6216796f, -0.000113176f, -0.0884f,
                                -1.000195f, -0.002125948f, -3.853e-07f, 0.3150f,
                                0.0000f, 0.0000f, 0.0000f, 1.0000f
                        ),
                        false
                ),
                new StatueModelDefinition.BlockPart(
                        ModelSupport.blockState("minecraft:cave_vines", "berries", "false"),
                        ModelSupport.matrix(
                                0.0074298694f, -0.10938169f, 0.00108296f, 0.3438f,
                                -0.020292953f, 0.6152096f, 0.0001926405f, -0.0887f,
                                -0.9979373f, -0.013321057f, 4.146e-06f, 0.1319f,
                                0.0000f, 0.0000f, 0.0000f, 1.0000f
                        ),
                        false
                ),
                new StatueModelDefinition.BlockPart(
                        ModelSupport.blockState("minecraft:cave_vines", "berries", "false"),
                        ModelSupport.matrix(
                                0.0074298694f, -0.10938169f, 0.00108296f, 0.3407f,
                                -0.020292953f, 0.6152096f, 0.0001926405f, -0.0892f,
                                -0.9979373f, -0.013321057f, 4.146e-06f, 0.3150f,
                                0.0000f, 0.0000f, 0.0000f, 1.0000f
                        ),
                        false
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvOGNjOWI4NWMwNjAyZGU2NWE3Mzc0MmY3NTE3N2Q3Njk4YmJkY2U5NmM3OThkOGUzMmI0MDA0YmRkMzNhYzVhYSJ9fX0="),
                        ModelSupport.matrix(
                                2.0000f, 0.0000f, 0.0000f, -0.2487f,
                                0.0000f, 0.0625f, 0.0000f, 0.5150f,
                                0.0000f, 0.0000f, 2.0000f, -0.2506f,
                                0.0000f, 0.0000f, 0.0000f, 1.0000f
                        ),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.BlockPart(
                        ModelSupport.blockState("minecraft:mangrove_propagule", "age", "0", "hanging", "false"),
                        ModelSupport.matrix(
                                0.3342772f, 0.0000f, 0.120991744f, -0.6581f,
                                0.0000f, 0.1333f, 0.0000f, 0.4950f,
                                -0.120991744f, 0.0000f, 0.3342772f, -0.6406f,
                                0.0000f, 0.0000f, 0.0000f, 1.0000f
                        ),
                        false
                ),
                new StatueModelDefinition.BlockPart(
                        ModelSupport.blockState("minecraft:tall_grass", "half", "lower"),
                        ModelSupport.matrix(
                                0.11520525f, 0.0000f, -0.33631533f, 0.0944f,
                                0.0000f, 0.0889f, 0.0000f, 0.4950f,
                                0.33631533f, 0.0000f, 0.11520525f, -0.2981f,
                                0.0000f, 0.0000f, 0.0000f, 1.0000f
                        ),
                        false
                ),
                new StatueModelDefinition.BlockPart(
                        ModelSupport.blockState("minecraft:mangrove_propagule", "age", "0", "hanging", "false"),
                        ModelSupport.matrix(
                                0.25724462f, 0.016216476f, 0.24152651f, -0.4281f,
                                -0.112058416f, 0.12449464f, 0.059899684f, 2.5694f,
                                -0.21828504f, -0.044799544f, 0.25388426f, -0.3931f,
                                0.0000f, 0.0000f, 0.0000f, 1.0000f
                        ),
                        false
                ),
                new StatueModelDefinition.BlockPart(
                        ModelSupport.blockState("minecraft:big_dripleaf_stem", "facing", "east"),
                        ModelSupport.matrix(
                                0.011696677f, -0.016136957f, 0.017538937f, 0.0425f,
                                0.0001948346f, 0.99942136f, -0.029658705f, 1.1250f,
                                -0.0001994872f, 0.029942347f, 0.9994062f, -0.7500f,
                                0.0000f, 0.0000f, 0.0000f, 1.0000f
                        ),
                        false
                ),
                new StatueModelDefinition.BlockPart(
                        ModelSupport.blockState("minecraft:big_dripleaf_stem", "facing", "east"),
                        ModelSupport.matrix(
                                0.011696677f, -0.016136957f, 0.017538937f, -0.5000f,
                                0.0001948346f, 0.99942136f, -0.029658705f, 1.1250f,
                                -0.0001994872f, 0.029942347f, 0.9994062f, -0.7500f,
                                0.0000f, 0.0000f, 0.0000f, 1.0000f
                        ),
                        false
                ),
                new StatueModelDefinition.BlockPart(
                        ModelSupport.blockState("minecraft:big_dripleaf_stem", "facing", "east"),
                        ModelSupport.matrix(
                                -9.3801e-05f, 0.30635947f, 0.9146116f, -0.8506f,
                                0.0002733412f, 0.6953773f, -0.40263382f, 1.5288f,
                                -0.011695898f, 0.013779824f, -0.01674119f, -0.3931f,
                                0.0000f, 0.0000f, 0.0000f, 1.0000f
                        ),
                        false
                ),
                new StatueModelDefinition.BlockPart(
                        ModelSupport.blockState("minecraft:big_dripleaf_stem", "facing", "east"),
                        ModelSupport.matrix(
                                -0.0002028829f, -0.005696625f, 0.99982154f, -0.6225f,
                                0.0001907564f, 0.759876f, 0.007778442f, 1.2769f,
                                -0.011696685f, 0.012491313f, -0.017215379f, -0.1044f,
                                0.0000f, 0.0000f, 0.0000f, 1.0000f
                        ),
                        false
                ),
                new StatueModelDefinition.BlockPart(
                        ModelSupport.blockState("minecraft:small_dripleaf", "facing", "east", "half", "upper"),
                        ModelSupport.matrix(
                                0.22991951f, -0.018416442f, 0.11510175f, 0.0250f,
                                -0.0024196864f, 0.2537563f, 0.04539953f, 2.0713f,
                                -0.11658476f, -0.04158614f, 0.22605257f, -0.6975f,
                                0.0000f, 0.0000f, 0.0000f, 1.0000f
                        ),
                        false
                ),
                new StatueModelDefinition.BlockPart(
                        ModelSupport.blockState("minecraft:small_dripleaf", "facing", "east", "half", "upper"),
                        ModelSupport.matrix(
                                0.17211105f, 0.03539751f, -0.1885684f, -0.6381f,
                                -0.0023961023f, 0.25375435f, 0.045411795f, 1.8862f,
                                0.19191895f, -0.02857603f, 0.16967326f, -0.8781f,
                                0.0000f, 0.0000f, 0.0000f, 1.0000f
                        ),
                        false
                ),
                new StatueModelDefinition.BlockPart(
                        ModelSupport.blockState("minecraft:vine", "north", "true", "east", "false", "south", "false", "up", "false", "west", "true"),
                        ModelSupport.matrix(
                                -0.00892258f, -0.043172684f, -0.3074714f, 0.3125f,
                                0.07960952f, 0.38481528f, -0.034493085f, 1.5625f,
                                0.2988497f, -0.10379858f, 8.5023e-06f, -0.9463f,
                                0.0000f, 0.0000f, 0.0000f, 1.0000f
                        ),
                        false
                ),
                new StatueModelDefinition.BlockPart(
                        ModelSupport.blockState("minecraft:vine", "north", "true", "east", "false", "south", "false", "up", "false", "west", "true"),
                        ModelSupport.matrix(
                                -0.0050111073f, -0.024314862f, -0.17291383f, 0.3212f,
                                0.044782568f, 0.21654245f, -0.019411445f, 1.3469f,
                                0.1680637f, -0.058425296f, 1.66874e-05f, -0.8775f,
                                0.0000f, 0.0000f, 0.0000f, 1.0000f
                        ),
                        false
                ),
                new StatueModelDefinition.BlockPart(
                        ModelSupport.blockState("minecraft:pink_petals", "facing", "north"),
                        ModelSupport.matrix(
                                0.8750f, 0.0000f, 0.0000f, -1.1875f,
                                0.0000f, 0.8750f, 0.0000f, 0.4463f,
                                0.0000f, 0.0000f, 0.8750f, -1.1987f,
                                0.0000f, 0.0000f, 0.0000f, 1.0000f
                        ),
                        false
                ),
                new StatueModelDefinition.BlockPart(
                        ModelSupport.blockState("minecraft:pink_petals", "facing", "north"),
                        ModelSupport.matrix(
                                0.61871845f, 0.0000f, -0.61871845f, -0.1006f,
                                0.0000f, 0.8750f, 0.0000f, 0.4463f,
                                0.61871845f, 0.0000f, 0.61871845f, -1.0119f,
                                0.0000f, 0.0000f, 0.0000f, 1.0000f
                        ),
                        false
                ),
                new StatueModelDefinition.BlockPart(
                        ModelSupport.blockState("minecraft:pink_petals", "facing", "north"),
                        ModelSupport.matrix(
                                0.09224573f, -0.0009165103f, 0.05889192f, 0.1250f,
                                -0.023512196f, 0.8019447f, 0.036888808f, 1.9619f,
                                -0.0541124f, -0.35001266f, 0.084364966f, -0.8750f,
                                0.0000f, 0.0000f, 0.0000f, 1.0000f
                        ),
                        false
                ),
                new StatueModelDefinition.BlockPart(
                        ModelSupport.blockState("minecraft:pink_petals", "facing", "north"),
                        ModelSupport.matrix(
                                0.061866008f, 0.46028018f, 0.06949225f, 0.2144f,
                                -0.07220653f, 0.6566703f, -0.0037086336f, 1.7725f,
                                -0.05410345f, -0.35007367f, 0.08441231f, -0.8750f,
                                0.0000f, 0.0000f, 0.0000f, 1.0000f
                        ),
                        false
                ),
                new StatueModelDefinition.BlockPart(
                        ModelSupport.blockState("minecraft:pink_petals", "facing", "north"),
                        ModelSupport.matrix(
                                0.061871428f, 0.46039593f, 0.06947539f, 0.1938f,
                                -0.041897323f, 0.74333954f, -0.03969102f, 1.8894f,
                                -0.079905584f, -0.033271533f, 0.074606664f, -0.9706f,
                                0.0000f, 0.0000f, 0.0000f, 1.0000f
                        ),
                        false
                ),
                new StatueModelDefinition.BlockPart(
                        ModelSupport.blockState("minecraft:pink_petals", "facing", "north"),
                        ModelSupport.matrix(
                                0.013513039f, -0.32224882f, 0.10079709f, 0.1344f,
                                -0.085677646f, 0.4672443f, 0.034829266f, 1.7725f,
                                -0.06665639f, -0.6657474f, -0.024339378f, -0.9138f,
                                0.0000f, 0.0000f, 0.0000f, 1.0000f
                        ),
                        false
                ),
                new StatueModelDefinition.BlockPart(
                        ModelSupport.blockState("minecraft:pink_petals", "facing", "north"),
                        ModelSupport.matrix(
                                -0.018902555f, -0.10365011f, 0.10697067f, 0.0031f,
                                -0.06908832f, 0.6782592f, -0.0019360854f, 1.8376f,
                                -0.082688995f, -0.54299295f, -0.022836106f, -0.9558f,
                                0.0000f, 0.0000f, 0.0000f, 1.0000f
                        ),
                        false
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMWIyZjZmYWYxYjk5YWMzOGQ1MmIxYzdiYzQ5ZWI3OTFjNjcwNTQzMzdkNDRkODNkNjZhZGVjYjUwZjM3NSJ9fX0="),
                        ModelSupport.matrix(
                                0.6495143f, 0.0000f, -0.37500826f, 0.3125f,
                                0.0000f, 0.7500f, 0.0000f, 0.3750f,
                                0.37500826f, 0.0000f, 0.6495143f, -1.0000f,
                                0.0000f, 0.0000f, 0.0000f, 1.0000f
                        ),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMWIyZjZmYWYxYjk5YWMzOGQ1MmIxYzdiYzQ5ZWI3OTFjNjcwNTQzMzdkNDRkODNkNjZhZGVjYjUwZjM3NSJ9fX0="),
                        ModelSupport.matrix(
                                0.35896745f, 0.0000f, 0.2216799f, -0.1275f,
                                0.0000f, 0.4266f, 0.0000f, 0.2019f,
                                -0.2216799f, 0.0000f, 0.35896745f, -1.0344f,
                                0.0000f, 0.0000f, 0.0000f, 1.0000f
                        ),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMzgxMmUzZTA4ODM1NzBjMjJkNjZiNDdmNThmZGQ0NzQxNjUyM2I1ODVkNWY3NTk5ODJlMmQyZTgwNDI1OGQwNSJ9fX0="),
                        ModelSupport.matrix(
                                0.22293162f, -0.0013158208f, -0.013232314f, 0.0981f,
                                0.040608425f, 0.007228139f, 0.07228369f, 2.1556f,
                                7.07195e-05f, -0.0026196607f, 0.2060908f, -0.3400f,
                                0.0000f, 0.0000f, 0.0000f, 1.0000f
                        ),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMzgxMmUzZTA4ODM1NzBjMjJkNjZiNDdmNThmZGQ0NzQxNjUyM2I1ODVkNWY3NTk5ODJlMmQyZTgwNDI1OGQwNSJ9fX0="),
                        ModelSupport.matrix(
                                -0.20420161f, -0.0018873606f, -0.07869853f, 0.1169f,
                                -0.017659191f, 0.0070717125f, -0.09072924f, 2.1256f,
                                0.09663033f, -0.0026960617f, -0.18288846f, -0.4325f,
                                0.0000f, 0.0000f, 0.0000f, 1.0000f
                        ),
                        ItemDisplayContext.NONE
                )
        }, ModelSupport.matrix(
                1.0000f, 0.0000f, 0.0000f, 0.7500f,
                0.0000f, 1.0000f, 0.0000f, 0.0000f,
                0.0000f, 0.0000f, 1.0000f, 0.7500f,
                0.0000f, 0.0000f, 0.0000f, 1.0000f
        ));
    }
}
