/*
 * Builds one fixed statue model out of render parts, each pairing content with a 4x4 placement
 * matrix. The content is one of three kinds: a value from ModelSupport.head built from an encoded
 * string, a block state given by block id and property pairs, or a plain item by id. create()
 * lists all parts in a single array in a set order and wraps that array in a
 * StatueModelDefinition. It takes no input and reads no shared state, so the result depends only
 * on the constants written here. Head and item parts pass ItemDisplayContext.NONE, which asks for
 * no display-context item transform.
 */
package com.bribenex.golemstatue.client.model.converted;

import com.bribenex.golemstatue.client.model.ModelSupport;
import com.bribenex.golemstatue.client.model.StatueModelDefinition;

import net.minecraft.world.item.ItemDisplayContext;

/**
 * Final, with no fields and only a static factory, so every call to create starts from the same
 * literal values and no earlier call can affect a later one.
 */
public final class Statue3Model {
    /**
     * Private so the class is never instantiated; the static create method is the only way in.
     */
    private Statue3Model() {
    }

    /**
     * Builds its result in two steps: it fills a new RenderPart array inline, calling ModelSupport
     * helpers for each part's content and matrix, then passes that array to the
     * StatueModelDefinition constructor. Nothing is cached, so each call allocates a new array and
     * a new definition; a caller that needs one shared model must keep the returned value. No
     * helper call is wrapped in a try, so any exception a ModelSupport helper throws propagates
     * out of create. To change the model safely, edit, add or remove whole part entries in the
     * array below; nothing else here depends on their count.
     */
    public static StatueModelDefinition create() {
        // Each matrix's sixteen floats read as four rows of an affine transform. In every part the
        // last row is 0, 0, 0, 1, the fourth, eighth and twelfth values are the x, y and z
        // offsets, and the rest is rotation and scale. The first four head parts show this:
        // identity at (0.75, 0.5, 0.75); then x taken from -z and z from x at (0.25, 0.5, 0.75);
        // then x and z negated at (0.25, 0.5, 0.25); then x from z and z from -x at (0.75, 0.5,
        // 0.25). That puts four heads on the corners of a square, each a quarter turn past the
        // last.
        StatueModelDefinition.RenderPart[] parts = new StatueModelDefinition.RenderPart[] {
            new StatueModelDefinition.ItemPart(
                ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvM2Q0ODQ3ZjkxMjY0MGM4NTE2MzQwNWQ2NDgwOTQ3Y2RiYTQ0YzdkOWZlOTM3ZWZmNmZjOGRkMTRkMjEyZWQyMSJ9fX0"),
                ModelSupport.matrix(1.0F, 0.0F, 0.0F, 0.75F, 0.0F, 1.0F, 0.0F, 0.5F, 0.0F, 0.0F, 1.0F, 0.75F, 0.0F, 0.0F, 0.0F, 1.0F),
                ItemDisplayContext.NONE
            ),
            new StatueModelDefinition.ItemPart(
                ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYmNlY2M4NDM4ODYyZjE5MThiZmRkYzVhNTE2YzlkYmUwNzZiZDM3ZTdmYTVhYzE3OGMyZWM2NzE4MWUzZWFiYyJ9fX0="),
                ModelSupport.matrix(0.0F, 0.0F, -1.0F, 0.25F, 0.0F, 1.0F, 0.0F, 0.5F, 1.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F, 1.0F),
                ItemDisplayContext.NONE
            ),
            new StatueModelDefinition.ItemPart(
                ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvM2Q0ODQ3ZjkxMjY0MGM4NTE2MzQwNWQ2NDgwOTQ3Y2RiYTQ0YzdkOWZlOTM3ZWZmNmZjOGRkMTRkMjEyZWQyMSJ9fX0"),
                ModelSupport.matrix(-1.0F, 0.0F, 0.0F, 0.25F, 0.0F, 1.0F, 0.0F, 0.5F, 0.0F, 0.0F, -1.0F, 0.25F, 0.0F, 0.0F, 0.0F, 1.0F),
                ItemDisplayContext.NONE
            ),
            new StatueModelDefinition.ItemPart(
                ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNzliY2NlYmQ3NzlhM2ZlNTVjNTZhNGQ1NDY1NjAyMGE5NGVjNTM5YTQ1ZGZmNDNlOGZlODc4ODVkZWRjOWQ5NiJ9fX0="),
                ModelSupport.matrix(0.0F, 0.0F, 1.0F, 0.75F, 0.0F, 1.0F, 0.0F, 0.5F, -1.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 0.0F, 1.0F),
                ItemDisplayContext.NONE
            ),
            new StatueModelDefinition.ItemPart(
                ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvM2Q0ODQ3ZjkxMjY0MGM4NTE2MzQwNWQ2NDgwOTQ3Y2RiYTQ0YzdkOWZlOTM3ZWZmNmZjOGRkMTRkMjEyZWQyMSJ9fX0"),
                ModelSupport.matrix(0.4875262F, -0.03982721F, -0.110190526F, 0.6553F, -0.015310358F, 1.4508597F, -0.12600549F, 1.25F, 0.10992629F, 0.3787082F, 0.47114825F, 0.5F, 0.0F, 0.0F, 0.0F, 1.0F),
                ItemDisplayContext.NONE
            ),
            new StatueModelDefinition.ItemPart(
                ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvY2E5NzlmNzY2MzNmNWRkYTg5NDk2NTExNzE2OTQ4ZTlkN2I4NTkyZjZlMWU0ODBjNWRlMWM4MzIzOGQzZTMyIn19fQ=="),
                ModelSupport.matrix(0.4908116F, 0.20236222F, -0.06748295F, 0.3872F, -0.05071364F, 1.4518983F, 0.11491266F, 1.25F, 0.08082158F, -0.31786895F, 0.48191404F, 0.5F, 0.0F, 0.0F, 0.0F, 1.0F),
                ItemDisplayContext.NONE
            ),
            new StatueModelDefinition.ItemPart(
                ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNzliY2NlYmQ3NzlhM2ZlNTVjNTZhNGQ1NDY1NjAyMGE5NGVjNTM5YTQ1ZGZmNDNlOGZlODc4ODVkZWRjOWQ5NiJ9fX0="),
                ModelSupport.matrix(1.0156F, 0.0F, 0.0F, 0.5234F, 0.0F, 1.5F, 0.0F, 2.0475F, 0.0F, 0.0F, 0.5F, 0.5F, 0.0F, 0.0F, 0.0F, 1.0F),
                ItemDisplayContext.NONE
            ),
            new StatueModelDefinition.ItemPart(
                ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvY2E5NzlmNzY2MzNmNWRkYTg5NDk2NTExNzE2OTQ4ZTlkN2I4NTkyZjZlMWU0ODBjNWRlMWM4MzIzOGQzZTMyIn19fQ=="),
                ModelSupport.matrix(0.32407704F, -0.44913608F, 0.20212194F, 0.8962F, 0.121264465F, -0.42756557F, -0.4510567F, 2.0513F, 0.14454576F, 1.3656808F, -0.07474364F, 0.5F, 0.0F, 0.0F, 0.0F, 1.0F),
                ItemDisplayContext.NONE
            ),
            new StatueModelDefinition.ItemPart(
                ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvM2Q0ODQ3ZjkxMjY0MGM4NTE2MzQwNWQ2NDgwOTQ3Y2RiYTQ0YzdkOWZlOTM3ZWZmNmZjOGRkMTRkMjEyZWQyMSJ9fX0"),
                ModelSupport.matrix(0.35422117F, 0.060312584F, -0.16289066F, 0.1519F, -0.118504174F, 0.56985617F, -0.4346866F, 2.0513F, 0.033303585F, 1.3862274F, 0.18577991F, 0.5F, 0.0F, 0.0F, 0.0F, 1.0F),
                ItemDisplayContext.NONE
            ),
            new StatueModelDefinition.ItemPart(
                ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZDQxODZhY2JmZGYyYjc5ZGIwNDFmOTU3NWY4ZTAyZjU5MGY2YTUxZWY0NjRiM2M0YzIxNWRmZGFhMGVkYTlhNCJ9fX0="),
                ModelSupport.matrix(0.801593F, -0.19920105F, -0.56370884F, 0.4331F, -0.021509727F, 0.9326425F, -0.36016008F, 2.533F, 0.5974831F, 0.300827F, 0.7433149F, 0.5822F, 0.0F, 0.0F, 0.0F, 1.0F),
                ItemDisplayContext.NONE
            ),
            new StatueModelDefinition.BlockPart(
                ModelSupport.blockState("minecraft:cave_vines", "berries", "false"),
                ModelSupport.matrix(1.0F, 0.0F, 0.0F, 0.13440001F, 0.0F, 0.625F, 0.0F, -0.0887F, 0.0F, 0.0F, 0.0011F, -0.0012000203F, 0.0F, 0.0F, 0.0F, 1.0F),
                true
            ),
            new StatueModelDefinition.BlockPart(
                ModelSupport.blockState("minecraft:cave_vines", "berries", "false"),
                ModelSupport.matrix(1.0F, 0.0F, 0.0F, -0.04879999F, 0.0F, 0.625F, 0.0F, -0.0887F, 0.0F, 0.0F, 0.0011F, -0.004400015F, 0.0F, 0.0F, 0.0F, 1.0F),
                true
            ),
            new StatueModelDefinition.BlockPart(
                ModelSupport.blockState("minecraft:cave_vines", "berries", "false"),
                ModelSupport.matrix(1.0F, 0.0F, 0.0F, 0.0837F, 0.0F, 0.625F, 0.0F, -0.0887F, 0.0F, 0.0F, 0.0011F, 1.005F, 0.0F, 0.0F, 0.0F, 1.0F),
                true
            ),
            new StatueModelDefinition.BlockPart(
                ModelSupport.blockState("minecraft:cave_vines", "berries", "false"),
                ModelSupport.matrix(1.0F, 0.0F, 0.0F, -0.099399984F, 0.0F, 0.625F, 0.0F, -0.0887F, 0.0F, 0.0F, 0.0011F, 1.0019F, 0.0F, 0.0F, 0.0F, 1.0F),
                true
            ),
            new StatueModelDefinition.BlockPart(
                ModelSupport.blockState("minecraft:cave_vines", "berries", "false"),
                ModelSupport.matrix(-0.0008656814F, 0.06324041F, 0.0010943545F, -0.0625F, -0.0049924166F, 0.62178427F, -0.0001113065F, -0.0887F, -1.0002877F, -0.0031580166F, -3.916E-7F, 0.8819F, 0.0F, 0.0F, 0.0F, 1.0F),
                true
            ),
            new StatueModelDefinition.BlockPart(
                ModelSupport.blockState("minecraft:cave_vines", "berries", "false"),
                ModelSupport.matrix(-0.0008656814F, 0.06324041F, 0.0010943545F, -0.06559998F, -0.0049924166F, 0.62178427F, -0.0001113065F, -0.0884F, -1.0002877F, -0.0031580166F, -3.916E-7F, 1.065F, 0.0F, 0.0F, 0.0F, 1.0F),
                true
            ),
            new StatueModelDefinition.BlockPart(
                ModelSupport.blockState("minecraft:cave_vines", "berries", "false"),
                ModelSupport.matrix(0.009500696F, -0.11587491F, 0.0010808615F, 1.0938001F, -0.03063666F, 0.61383957F, 0.0002041686F, -0.0887F, -0.9967687F, -0.019969326F, 4.0272E-6F, 0.8819F, 0.0F, 0.0F, 0.0F, 1.0F),
                true
            ),
            new StatueModelDefinition.BlockPart(
                ModelSupport.blockState("minecraft:cave_vines", "berries", "false"),
                ModelSupport.matrix(0.009500696F, -0.11587491F, 0.0010808615F, 1.0907F, -0.03063666F, 0.61383957F, 0.0002041686F, -0.0892F, -0.9967687F, -0.019969326F, 4.0272E-6F, 1.065F, 0.0F, 0.0F, 0.0F, 1.0F),
                true
            ),
            new StatueModelDefinition.ItemPart(
                ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvOGNjOWI4NWMwNjAyZGU2NWE3Mzc0MmY3NTE3N2Q3Njk4YmJkY2U5NmM3OThkOGUzMmI0MDA0YmRkMzNhYzVhYSJ9fX0="),
                ModelSupport.matrix(2.0F, 0.0F, 0.0F, 0.5013F, 0.0F, 0.0625F, 0.0F, 0.515F, 0.0F, 0.0F, 2.0F, 0.4994F, 0.0F, 0.0F, 0.0F, 1.0F),
                ItemDisplayContext.NONE
            ),
            new StatueModelDefinition.BlockPart(
                ModelSupport.blockState("minecraft:mangrove_propagule", "age", "0", "hanging", "false"),
                ModelSupport.matrix(0.3342772F, 0.0F, 0.120991744F, 0.09189999F, 0.0F, 0.1333F, 0.0F, 0.495F, -0.120991744F, 0.0F, 0.3342772F, 0.109399974F, 0.0F, 0.0F, 0.0F, 1.0F),
                true
            ),
            new StatueModelDefinition.BlockPart(
                ModelSupport.blockState("minecraft:tall_grass", "half", "lower"),
                ModelSupport.matrix(0.11520525F, 0.0F, -0.33631533F, 0.8444F, 0.0F, 0.0889F, 0.0F, 0.495F, 0.33631533F, 0.0F, 0.11520525F, 0.4519F, 0.0F, 0.0F, 0.0F, 1.0F),
                true
            ),
            new StatueModelDefinition.BlockPart(
                ModelSupport.blockState("minecraft:mangrove_propagule", "age", "0", "hanging", "false"),
                ModelSupport.matrix(0.24439691F, -0.03420682F, 0.24151209F, 0.22930002F, 0.0689918F, 0.12881882F, 0.059953425F, 2.5182F, -0.24877809F, 0.0021199724F, 0.2538853F, 0.457F, 0.0F, 0.0F, 0.0F, 1.0F),
                true
            ),
            new StatueModelDefinition.BlockPart(
                ModelSupport.blockState("minecraft:big_dripleaf_stem", "facing", "east"),
                ModelSupport.matrix(0.011696638F, -0.016336912F, 0.017541917F, 0.7925F, 0.0001971741F, 0.9994181F, -0.02965688F, 1.125F, -0.0001994523F, 0.029943982F, 0.9994062F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F),
                true
            ),
            new StatueModelDefinition.BlockPart(
                ModelSupport.blockState("minecraft:big_dripleaf_stem", "facing", "east"),
                ModelSupport.matrix(0.011696638F, -0.016336912F, 0.017541917F, 0.25F, 0.0001971741F, 0.9994181F, -0.02965688F, 1.125F, -0.0001994523F, 0.029943982F, 0.9994062F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F),
                true
            ),
            new StatueModelDefinition.BlockPart(
                ModelSupport.blockState("minecraft:big_dripleaf_stem", "facing", "east"),
                ModelSupport.matrix(-0.0002012815F, -0.0060012196F, 0.9998208F, 0.1275F, 0.000195302F, 0.7598687F, 0.0081836125F, 1.2769F, -0.011696639F, 0.012791008F, -0.017068762F, 0.6456F, 0.0F, 0.0F, 0.0F, 1.0F),
                true
            ),
            new StatueModelDefinition.BlockPart(
                ModelSupport.blockState("minecraft:small_dripleaf", "facing", "east", "half", "upper"),
                ModelSupport.matrix(0.17211105F, 0.03539751F, -0.1885684F, 0.11189997F, -0.0023961023F, 0.25375435F, 0.045411795F, 1.8862F, 0.19191895F, -0.02857603F, 0.16967326F, -0.12809998F, 0.0F, 0.0F, 0.0F, 1.0F),
                true
            ),
            new StatueModelDefinition.ItemPart(
                ModelSupport.item("minecraft:stone_sword"),
                ModelSupport.matrix(0.6644329F, 0.117182136F, -0.13211174F, 0.8564F, -0.119528286F, 0.67702943F, -0.0006265067F, 2.5379F, 0.1299929F, 0.023574345F, 0.67468685F, -0.10409999F, 0.0F, 0.0F, 0.0F, 1.0F),
                ItemDisplayContext.NONE
            ),
            new StatueModelDefinition.BlockPart(
                ModelSupport.blockState("minecraft:attached_melon_stem", "facing", "east"),
                ModelSupport.matrix(0.2461F, 0.0F, 0.0F, -0.05369997F, 0.0F, 0.4375F, 0.0F, 0.5938F, 0.0F, 0.0F, 0.4375F, 0.3719F, 0.0F, 0.0F, 0.0F, 1.0F),
                true
            ),
            new StatueModelDefinition.BlockPart(
                ModelSupport.blockState("minecraft:attached_melon_stem", "facing", "east"),
                ModelSupport.matrix(0.18743587F, 0.1219552F, -0.25593692F, 0.14450002F, -0.08457281F, 0.41085494F, 3.26665E-5F, 0.6177F, 0.1352052F, 0.08792841F, 0.3548275F, 0.2331F, 0.0F, 0.0F, 0.0F, 1.0F),
                true
            ),
            new StatueModelDefinition.BlockPart(
                ModelSupport.blockState("minecraft:attached_melon_stem", "facing", "east"),
                ModelSupport.matrix(0.18743587F, 0.1219552F, -0.25593692F, 0.5366F, -0.08457281F, 0.41085494F, 3.26665E-5F, 0.5925F, 0.1352052F, 0.08792841F, 0.3548275F, -0.0589F, 0.0F, 0.0F, 0.0F, 1.0F),
                true
            ),
            new StatueModelDefinition.BlockPart(
                ModelSupport.blockState("minecraft:attached_melon_stem", "facing", "east"),
                ModelSupport.matrix(-0.21694444F, 0.121897504F, -0.16675286F, 0.95350003F, 0.04110346F, 0.4108702F, 0.13134906F, 0.4825F, 0.10867763F, 0.08793713F, -0.3825535F, 0.3028F, 0.0F, 0.0F, 0.0F, 1.0F),
                true
            ),
            new StatueModelDefinition.BlockPart(
                ModelSupport.blockState("minecraft:attached_melon_stem", "facing", "north"),
                ModelSupport.matrix(0.044328634F, 0.18061483F, 0.3906073F, 0.6078F, -0.088786356F, 0.38155955F, -0.1445875F, 0.6185F, -0.22520448F, -0.11487728F, 0.13388938F, 0.5054F, 0.0F, 0.0F, 0.0F, 1.0F),
                true
            ),
            new StatueModelDefinition.BlockPart(
                ModelSupport.blockState("minecraft:attached_melon_stem", "facing", "north"),
                ModelSupport.matrix(0.044328634F, 0.18061483F, 0.3906073F, 0.4726F, -0.088786356F, 0.38155955F, -0.1445875F, 0.5877F, -0.22520448F, -0.11487728F, 0.13388938F, 0.6664F, 0.0F, 0.0F, 0.0F, 1.0F),
                true
            ),
            new StatueModelDefinition.BlockPart(
                ModelSupport.blockState("minecraft:attached_melon_stem", "facing", "north"),
                ModelSupport.matrix(0.21294318F, 0.18064322F, 0.124376886F, 0.23500001F, -0.114583924F, 0.3815486F, 0.06582847F, 0.5487F, -0.04572677F, -0.11486922F, 0.41425022F, 0.7203F, 0.0F, 0.0F, 0.0F, 1.0F),
                true
            ),
            new StatueModelDefinition.BlockPart(
                ModelSupport.blockState("minecraft:big_dripleaf", "facing", "south", "tilt", "none"),
                ModelSupport.matrix(0.45248148F, -0.1339717F, -0.31449136F, 0.4797F, -0.011479666F, 0.62217945F, -0.20438087F, 2.0634F, 0.33396855F, 0.20289972F, 0.4190673F, 0.010200024F, 0.0F, 0.0F, 0.0F, 1.0F),
                true
            ),
            new StatueModelDefinition.ItemPart(
                ModelSupport.item("minecraft:azure_bluet"),
                ModelSupport.matrix(0.28486612F, -0.041782044F, -0.120506056F, 0.125F, 0.03521031F, 0.28967807F, -0.031017132F, 0.6613F, 0.12356287F, 0.013779492F, 0.28665742F, 0.25F, 0.0F, 0.0F, 0.0F, 1.0F),
                ItemDisplayContext.NONE
            ),
            new StatueModelDefinition.ItemPart(
                ModelSupport.item("minecraft:lily_of_the_valley"),
                ModelSupport.matrix(0.23276317F, -0.091207184F, -0.0015992499F, 0.7501F, 0.09099652F, 0.23184673F, 0.021603882F, 1.7492F, -0.006398594F, -0.020696457F, 0.24905966F, 0.3663F, 0.0F, 0.0F, 0.0F, 1.0F),
                ItemDisplayContext.NONE
            ),
            new StatueModelDefinition.ItemPart(
                ModelSupport.item("minecraft:mangrove_propagule"),
                ModelSupport.matrix(0.2327657F, -0.09120564F, -0.0012883832F, 0.4105F, 0.09099083F, 0.23192388F, 0.0207842F, 1.6161F, -0.0063873176F, -0.01982032F, 0.2491312F, 0.3713F, 0.0F, 0.0F, 0.0F, 1.0F),
                ItemDisplayContext.NONE
            ),
            new StatueModelDefinition.BlockPart(
                ModelSupport.blockState("minecraft:small_dripleaf", "facing", "east", "half", "upper"),
                ModelSupport.matrix(0.17211105F, 0.03539751F, -0.1885684F, 0.5953F, -0.0023961023F, 0.25375435F, 0.045411795F, 1.6882F, 0.19191895F, -0.02857603F, 0.16967326F, 0.21530002F, 0.0F, 0.0F, 0.0F, 1.0F),
                true
            )
        };

        // Hands over an array created inside this call; no reference to it is kept in this class.
        // The parts reach the definition in the order they are written above. For example, the
        // cave_vines entries scale y by 0.625 and z by 0.0011, flattening each block into a thin
        // upright sheet. Two sheets sit near z = 0 (offsets -0.0012 and -0.0044) and two near z =
        // 1 (1.005 and 1.0019). The next four have a third row starting near -1, which turns the
        // sheet to lie across x, near x = -0.06 and x = 1.09. Similarly, the head scaled by (2,
        // 0.0625, 2) becomes a wide slab 1/16 as tall, placed at y = 0.515.
        return new StatueModelDefinition(parts);
    }
}
