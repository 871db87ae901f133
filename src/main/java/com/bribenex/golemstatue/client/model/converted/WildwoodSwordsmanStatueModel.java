/*
 * Builds one fixed statue model from hard-coded data: an ordered array of 31 render parts plus one
 * extra matrix, all packed into a StatueModelDefinition. Each part pairs a source with a 16-value
 * matrix from ModelSupport.matrix. The source is a player head built from an encoded string, or an
 * item or block state chosen by id. Nothing is read from input or kept between calls, so the
 * result depends only on these literals. The companion supplier calls create whenever a definition
 * is requested.
 */
package com.bribenex.golemstatue.client.model.converted;

import static com.bribenex.golemstatue.client.model.ModelSupport.blockState;
import static com.bribenex.golemstatue.client.model.ModelSupport.head;
import static com.bribenex.golemstatue.client.model.ModelSupport.item;
import static com.bribenex.golemstatue.client.model.ModelSupport.matrix;
import static net.minecraft.world.item.ItemDisplayContext.NONE;

import com.bribenex.golemstatue.client.model.StatueModelDefinition;

/**
 * Holds no state and has only one static factory, so changing the statue means editing the literal
 * values here. The same head string appears in the first, third, fifth and ninth parts, and two
 * other strings each appear twice. Editing one copy of a texture therefore leaves its repeats
 * unchanged, and they must be changed together if they should still match.
 */
public final class WildwoodSwordsmanStatueModel {
    /**
     * Private and empty so the class cannot be instantiated; create is reached statically instead.
     */
    private WildwoodSwordsmanStatueModel() {
    }

    /**
     * Allocates a new definition, a new part array and new part objects on every call, so a result
     * a caller keeps is not shared with later calls. In every matrix here the last four values are
     * 0, 0, 0, 1. Read as four rows of four, the fourth, eighth and twelfth values are the offset
     * and the first three of each row carry rotation and scale. For example, the first part's
     * matrix is the identity except for 0.5 in the eighth slot, a shift of half a unit along the
     * second axis.
     */
    public static StatueModelDefinition create() {
        // Every item part passes ItemDisplayContext.NONE and every block part passes false; what
        // that flag does is decided inside StatueModelDefinition. The first four cave vine parts
        // have a diagonal of 1.0, 0.625 and 0.0011. Under the row reading, each block is squashed
        // to almost nothing along the third axis and kept wide on the other two, so it renders as
        // a thin panel. The trailing matrix is passed separately from the parts. Under the same
        // reading it shifts by 0.75 on the first and third axes and leaves everything else
        // unchanged.
        return new StatueModelDefinition(
                new StatueModelDefinition.RenderPart[]{
                        new StatueModelDefinition.ItemPart(head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvM2Q0ODQ3ZjkxMjY0MGM4NTE2MzQwNWQ2NDgwOTQ3Y2RiYTQ0YzdkOWZlOTM3ZWZmNmZjOGRkMTRkMjEyZWQyMSJ9fX0"), matrix(1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.5f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f), NONE),
                        new StatueModelDefinition.ItemPart(head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYmNlY2M4NDM4ODYyZjE5MThiZmRkYzVhNTE2YzlkYmUwNzZiZDM3ZTdmYTVhYzE3OGMyZWM2NzE4MWUzZWFiYyJ9fX0="), matrix(0.0f, 0.0f, -1.0f, -0.5f, 0.0f, 1.0f, 0.0f, 0.5f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f), NONE),
                        new StatueModelDefinition.ItemPart(head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvM2Q0ODQ3ZjkxMjY0MGM4NTE2MzQwNWQ2NDgwOTQ3Y2RiYTQ0YzdkOWZlOTM3ZWZmNmZjOGRkMTRkMjEyZWQyMSJ9fX0"), matrix(-1.0f, 0.0f, 0.0f, -0.5f, 0.0f, 1.0f, 0.0f, 0.5f, 0.0f, 0.0f, -1.0f, -0.5f, 0.0f, 0.0f, 0.0f, 1.0f), NONE),
                        new StatueModelDefinition.ItemPart(head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNzliY2NlYmQ3NzlhM2ZlNTVjNTZhNGQ1NDY1NjAyMGE5NGVjNTM5YTQ1ZGZmNDNlOGZlODc4ODVkZWRjOWQ5NiJ9fX0="), matrix(0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.5f, -1.0f, 0.0f, 0.0f, -0.5f, 0.0f, 0.0f, 0.0f, 1.0f), NONE),
                        new StatueModelDefinition.ItemPart(head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvM2Q0ODQ3ZjkxMjY0MGM4NTE2MzQwNWQ2NDgwOTQ3Y2RiYTQ0YzdkOWZlOTM3ZWZmNmZjOGRkMTRkMjEyZWQyMSJ9fX0"), matrix(0.5f, 0.0f, 0.0f, -0.0981f, 0.0f, 1.5938f, 0.0f, 1.2972f, 0.0f, 0.0f, 0.5f, -0.2487f, 0.0f, 0.0f, 0.0f, 1.0f), NONE),
                        new StatueModelDefinition.ItemPart(head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvY2E5NzlmNzY2MzNmNWRkYTg5NDk2NTExNzE2OTQ4ZTlkN2I4NTkyZjZlMWU0ODBjNWRlMWM4MzIzOGQzZTMyIn19fQ=="), matrix(0.5f, 0.0f, 0.0f, -0.3628f, 0.0f, 1.6875f, 0.0f, 1.2772f, 0.0f, 0.0f, 0.5f, -0.2481f, 0.0f, 0.0f, 0.0f, 1.0f), NONE),
                        new StatueModelDefinition.ItemPart(head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNzliY2NlYmQ3NzlhM2ZlNTVjNTZhNGQ1NDY1NjAyMGE5NGVjNTM5YTQ1ZGZmNDNlOGZlODc4ODVkZWRjOWQ5NiJ9fX0="), matrix(1.0156f, 0.0f, 0.0f, -0.2266f, 0.0f, 1.5f, 0.0f, 2.0475f, 0.0f, 0.0f, 0.5f, -0.25f, 0.0f, 0.0f, 0.0f, 1.0f), NONE),
                        new StatueModelDefinition.ItemPart(head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvY2E5NzlmNzY2MzNmNWRkYTg5NDk2NTExNzE2OTQ4ZTlkN2I4NTkyZjZlMWU0ODBjNWRlMWM4MzIzOGQzZTMyIn19fQ=="), matrix(0.33407876f, 0.611449f, 0.10021773f, 0.1333f, 0.01261067f, 0.57127994f, -0.46201196f, 1.9253f, -0.16987453f, 1.2448976f, 0.16279262f, -0.1508f, 0.0f, 0.0f, 0.0f, 1.0f), NONE),
                        new StatueModelDefinition.ItemPart(head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvM2Q0ODQ3ZjkxMjY0MGM4NTE2MzQwNWQ2NDgwOTQ3Y2RiYTQ0YzdkOWZlOTM3ZWZmNmZjOGRkMTRkMjEyZWQyMSJ9fX0"), matrix(0.33104554f, -0.61269146f, -0.115573525f, -0.5974f, 0.00429832f, 0.7666989f, -0.4297127f, 1.9854f, 0.17589878f, 1.1343641f, 0.22801264f, -0.1385f, 0.0f, 0.0f, 0.0f, 1.0f), NONE),
                        new StatueModelDefinition.ItemPart(head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZjQ1MTQ5YjNkZDk1M2U5YWU4NDM1ZDJmMGQ5OWEzZWQ4YWUwZDNlZGVmMzEzM2RkNWRlMGJjYTNiYzJiZmZiNyJ9fX0="), matrix(0.9995004f, -0.03160655f, -2.1864E-6f, -0.2197f, 0.030992048f, 0.9800542f, 0.19629887f, 2.5625f, -0.0062021874f, -0.19620086f, 0.9805441f, -0.3125f, 0.0f, 0.0f, 0.0f, 1.0f), NONE),
                        new StatueModelDefinition.BlockPart(blockState("minecraft:cave_vines", "berries", "false"), matrix(1.0f, 0.0f, 0.0f, -0.6156f, 0.0f, 0.625f, 0.0f, -0.0887f, 0.0f, 0.0f, 0.0011f, -0.7512f, 0.0f, 0.0f, 0.0f, 1.0f), false),
                        new StatueModelDefinition.BlockPart(blockState("minecraft:cave_vines", "berries", "false"), matrix(1.0f, 0.0f, 0.0f, -0.7988f, 0.0f, 0.625f, 0.0f, -0.0887f, 0.0f, 0.0f, 0.0011f, -0.7544f, 0.0f, 0.0f, 0.0f, 1.0f), false),
                        new StatueModelDefinition.BlockPart(blockState("minecraft:cave_vines", "berries", "false"), matrix(1.0f, 0.0f, 0.0f, -0.6663f, 0.0f, 0.625f, 0.0f, -0.0887f, 0.0f, 0.0f, 0.0011f, 0.255f, 0.0f, 0.0f, 0.0f, 1.0f), false),
                        new StatueModelDefinition.BlockPart(blockState("minecraft:cave_vines", "berries", "false"), matrix(1.0f, 0.0f, 0.0f, -0.8494f, 0.0f, 0.625f, 0.0f, -0.0887f, 0.0f, 0.0f, 0.0011f, 0.2519f, 0.0f, 0.0f, 0.0f, 1.0f), false),
                        new StatueModelDefinition.BlockPart(blockState("minecraft:cave_vines", "berries", "false"), matrix(-0.0006985172f, 0.06430344f, 0.0010941633f, -0.8125f, -0.0033481931f, 0.6216796f, -0.000113176f, -0.0887f, -1.000195f, -0.002125948f, -3.853E-7f, 0.1319f, 0.0f, 0.0f, 0.0f, 1.0f), false),
                        new StatueModelDefinition.BlockPart(blockState("minecraft:cave_vines", "berries", "false"), matrix(-0.0006985172f, 0.06430344f, 0.0010941633f, -0.8156f, -0.0033481931f, 0.6216796f, -0.000113176f, -0.0884f, -1.000195f, -0.002125948f, -3.853E-7f, 0.315f, 0.0f, 0.0f, 0.0f, 1.0f), false),
                        new StatueModelDefinition.BlockPart(blockState("minecraft:cave_vines", "berries", "false"), matrix(0.0074298694f, -0.10938169f, 0.00108296f, 0.3438f, -0.020292953f, 0.6152096f, 0.0001926405f, -0.0887f, -0.9979373f, -0.013321057f, 4.146E-6f, 0.1319f, 0.0f, 0.0f, 0.0f, 1.0f), false),
                        new StatueModelDefinition.BlockPart(blockState("minecraft:cave_vines", "berries", "false"), matrix(0.0074298694f, -0.10938169f, 0.00108296f, 0.3407f, -0.020292953f, 0.6152096f, 0.0001926405f, -0.0892f, -0.9979373f, -0.013321057f, 4.146E-6f, 0.315f, 0.0f, 0.0f, 0.0f, 1.0f), false),
                        new StatueModelDefinition.ItemPart(head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvOGNjOWI4NWMwNjAyZGU2NWE3Mzc0MmY3NTE3N2Q3Njk4YmJkY2U5NmM3OThkOGUzMmI0MDA0YmRkMzNhYzVhYSJ9fX0="), matrix(2.0f, 0.0f, 0.0f, -0.2487f, 0.0f, 0.0625f, 0.0f, 0.515f, 0.0f, 0.0f, 2.0f, -0.2506f, 0.0f, 0.0f, 0.0f, 1.0f), NONE),
                        new StatueModelDefinition.BlockPart(blockState("minecraft:mangrove_propagule", "age", "0", "hanging", "false"), matrix(0.3342772f, 0.0f, 0.120991744f, -0.6581f, 0.0f, 0.1333f, 0.0f, 0.495f, -0.120991744f, 0.0f, 0.3342772f, -0.6406f, 0.0f, 0.0f, 0.0f, 1.0f), false),
                        new StatueModelDefinition.BlockPart(blockState("minecraft:tall_grass", "half", "lower"), matrix(0.11520525f, 0.0f, -0.33631533f, 0.0944f, 0.0f, 0.0889f, 0.0f, 0.495f, 0.33631533f, 0.0f, 0.11520525f, -0.2981f, 0.0f, 0.0f, 0.0f, 1.0f), false),
                        new StatueModelDefinition.BlockPart(blockState("minecraft:big_dripleaf_stem", "facing", "east"), matrix(0.011696677f, -0.016136957f, 0.017538937f, 0.0425f, 0.0001948346f, 0.99942136f, -0.029658705f, 1.125f, -0.0001994872f, 0.029942347f, 0.9994062f, -0.75f, 0.0f, 0.0f, 0.0f, 1.0f), false),
                        new StatueModelDefinition.BlockPart(blockState("minecraft:big_dripleaf_stem", "facing", "east"), matrix(0.011696677f, -0.016136957f, 0.017538937f, -0.5f, 0.0001948346f, 0.99942136f, -0.029658705f, 1.125f, -0.0001994872f, 0.029942347f, 0.9994062f, -0.75f, 0.0f, 0.0f, 0.0f, 1.0f), false),
                        new StatueModelDefinition.BlockPart(blockState("minecraft:big_dripleaf_stem", "facing", "east"), matrix(-9.3801E-5f, 0.30635947f, 0.9146116f, -0.8506f, 0.0002733412f, 0.6953773f, -0.40263382f, 1.5288f, -0.011695898f, 0.013779824f, -0.01674119f, -0.3931f, 0.0f, 0.0f, 0.0f, 1.0f), false),
                        new StatueModelDefinition.BlockPart(blockState("minecraft:big_dripleaf_stem", "facing", "east"), matrix(-0.0002028829f, -0.005696625f, 0.99982154f, -0.6225f, 0.0001907564f, 0.759876f, 0.007778442f, 1.2769f, -0.011696685f, 0.012491313f, -0.017215379f, -0.1044f, 0.0f, 0.0f, 0.0f, 1.0f), false),
                        new StatueModelDefinition.BlockPart(blockState("minecraft:pink_petals", "facing", "north"), matrix(0.875f, 0.0f, 0.0f, -1.1875f, 0.0f, 0.875f, 0.0f, 0.4463f, 0.0f, 0.0f, 0.875f, -1.1987f, 0.0f, 0.0f, 0.0f, 1.0f), false),
                        new StatueModelDefinition.BlockPart(blockState("minecraft:pink_petals", "facing", "north"), matrix(0.61871845f, 0.0f, -0.61871845f, -0.1006f, 0.0f, 0.875f, 0.0f, 0.4463f, 0.61871845f, 0.0f, 0.61871845f, -1.0119f, 0.0f, 0.0f, 0.0f, 1.0f), false),
                        new StatueModelDefinition.ItemPart(item("minecraft:stone_sword"), matrix(-0.70710677f, -0.70710677f, 0.0f, -0.2426f, 0.70710677f, -0.70710677f, 0.0f, 0.9789f, 0.0f, 0.0f, 1.0f, -0.6525f, 0.0f, 0.0f, 0.0f, 1.0f), NONE),
                        new StatueModelDefinition.BlockPart(blockState("minecraft:cave_vines", "berries", "false"), matrix(0.21878539f, -0.09186471f, -0.001006207f, 0.0946f, 0.21195415f, 0.5819724f, 4.43E-7f, 1.2816f, 0.49509338f, -0.20855194f, 0.0004444605f, -0.494f, 0.0f, 0.0f, 0.0f, 1.0f), false),
                        new StatueModelDefinition.BlockPart(blockState("minecraft:cave_vines", "berries", "false"), matrix(0.21878539f, -0.09186471f, -0.001006207f, -0.0068f, 0.21195415f, 0.5819724f, 4.43E-7f, 1.1048f, 0.49509338f, -0.20855194f, 0.0004444605f, -0.7382f, 0.0f, 0.0f, 0.0f, 1.0f), false),
                        new StatueModelDefinition.BlockPart(blockState("minecraft:lily_of_the_valley"), matrix(0.06061534f, 0.020202195f, 0.09477417f, -0.4063f, -0.03609967f, 0.10844954f, -0.00002875280f, 2.5625f, -0.089928225f, -0.029917525f, 0.06389324f, -0.375f, 0.0f, 0.0f, 0.0f, 1.0f), false)
                },
                matrix(1.0f, 0.0f, 0.0f, 0.75f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.75f, 0.0f, 0.0f, 0.0f, 1.0f)
        );
    }
}
