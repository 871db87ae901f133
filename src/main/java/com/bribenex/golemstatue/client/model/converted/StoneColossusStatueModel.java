/*
 * Builds, on each call, a fresh statue model definition made of many skull-item parts, each
 * positioned by its own transform, plus one transform for the whole model. The single factory
 * method passes an array of parts and a final matrix straight into the StatueModelDefinition
 * constructor. Each part pairs a string handed to ModelSupport.head with a 4x4 matrix from
 * ModelSupport.matrix, and every part uses ItemDisplayContext.NONE. The class holds no state, so
 * nothing has to be called before the factory.
 */
package com.bribenex.golemstatue.client.model.converted;

import com.bribenex.golemstatue.client.model.ModelSupport;
import com.bribenex.golemstatue.client.model.StatueModelDefinition;
import com.bribenex.golemstatue.client.model.StatueModelDefinition.ItemPart;
import com.bribenex.golemstatue.client.model.StatueModelDefinition.RenderPart;

import net.minecraft.world.item.ItemDisplayContext;

/**
 * Static holder for one hard-coded model: it has no fields, and its only behaviour is the create
 * factory, so the whole shape lives in that method's literals.
 */
public final class StoneColossusStatueModel {
    /**
     * The private constructor together with the final class means nothing can instantiate or
     * extend this holder, so callers can only reach the model through the static create method.
     */
    private StoneColossusStatueModel() {
    }

    /**
     * Returns a new StatueModelDefinition on every call, because each ItemPart, each head string
     * and each matrix is built inside this method with no caching here. Any sharing or reuse is
     * left to the caller. The array order is the order in which the parts reach the definition, so
     * reordering entries changes the sequence StatueModelDefinition sees. Editing one part means
     * changing its head string or its matrix, and no other code in this file depends on a given
     * index.
     */
    public static StatueModelDefinition create() {
        // Each matrix is written as four rows of four, and the bottom row is 0,0,0,1 in every
        // case. That makes each one read as an affine transform: the upper 3x3 block scales,
        // rotates or shears, and the fourth column is an offset. For the first part, the diagonal
        // 1, 1, 0.5 with offsets (0, 1.249375, 0.0003125) sends the origin to y 1.249375 and
        // halves depth. The second part keeps the same depth but halves height and lifts to y
        // 1.499375.
        return new StatueModelDefinition(
            new RenderPart[]{
                new ItemPart(
                    ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTc1NzY0NDQzODc1NywKICAicHJvZmlsZUlkIiA6ICIzN2VhNTQ5MTE3MTU0NDgzYmY0N2VmNGM3MzMwMWIzYiIsCiAgInByb2ZpbGVOYW1lIiA6ICJSeXV6bG4iLAogICJzaWduYXR1cmVSZXF1aXJlZCIgOiB0cnVlLAogICJ0ZXh0dXJlcyIgOiB7CiAgICAiU0tJTiIgOiB7CiAgICAgICJ1cmwiIDogImh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZDhjMDQ3NzVkYzUxMThhY2FjMGM0MzMwY2I2YTEzMmIxNWQ4ZTFmYTZmYzI3M2U3N2NmOWY0ZTgwYWM4YTJlNyIKICAgIH0KICB9Cn0="),
                    ModelSupport.matrix(
                        1.0F, 0.0F, 0.0F, 0.0F,
                        0.0F, 1.0F, 0.0F, 1.249375F,
                        0.0F, 0.0F, 0.5F, 0.0003125F,
                        0.0F, 0.0F, 0.0F, 1.0F
                    ),
                    ItemDisplayContext.NONE
                ),
                    new ItemPart(
                        ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTc1NzY0NDQ0NTEyNCwKICAicHJvZmlsZUlkIiA6ICIzZmM3ZmRmOTM5NjM0YzQxOTExOTliYTNmN2NjM2ZlZCIsCiAgInByb2ZpbGVOYW1lIiA6ICJZZWxlaGEiLAogICJzaWduYXR1cmVSZXF1aXJlZCIgOiB0cnVlLAogICJ0ZXh0dXJlcyIgOiB7CiAgICAiU0tJTiIgOiB7CiAgICAgICJ1cmwiIDogImh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNzdlNjRhZTEwYWYzMjNjNTM5MmVlMzU2ZTFmNTNlODA1YWFkMTI5YzQ5N2I5ZjAzZDEzOTIyYjIxZjdlYWYyOCIKICAgIH0KICB9Cn0="),
                        ModelSupport.matrix(
                            1.0F, 0.0F, 0.0F, 0.0F,
                            0.0F, 0.5F, 0.0F, 1.499375F,
                            0.0F, 0.0F, 0.5F, 0.0003125F,
                            0.0F, 0.0F, 0.0F, 1.0F
                        ),
                        ItemDisplayContext.NONE
                    ),
                    new ItemPart(
                        ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTc1NzY0NDQ1MTQ1MSwKICAicHJvZmlsZUlkIiA6ICIyZmI1ZGJhYTY2NTA0OGEyYjZhYzU5YWE2Nzk5MDYzNSIsCiAgInByb2ZpbGVOYW1lIiA6ICJkcmFnbG9uZXIiLAogICJzaWduYXR1cmVSZXF1aXJlZCIgOiB0cnVlLAogICJ0ZXh0dXJlcyIgOiB7CiAgICAiU0tJTiIgOiB7CiAgICAgICJ1cmwiIDogImh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZGQwNGRmOTM0ZmM2ZDc0YTIwNzEyZWZlZTM1NWI0ZTViMWExODE5NzZjZGYxOTQ1OWZiNTIyMDYxN2MxNzQyIgogICAgfQogIH0KfQ=="),
                        ModelSupport.matrix(
                            1.0F, 0.0F, 0.0F, 0.0F,
                            0.0F, 1.0F, 0.0F, 2.0F,
                            0.0F, 0.0F, 1.0F, 0.0F,
                            0.0F, 0.0F, 0.0F, 1.0F
                        ),
                        ItemDisplayContext.NONE
                    ),
                    new ItemPart(
                        ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTc1NzY0NDQ1NzQyMCwKICAicHJvZmlsZUlkIiA6ICJjODVhZTlmOWJkNTU0YzFmYjk1ZTg3ZDI2Zjg2MGFmNiIsCiAgInByb2ZpbGVOYW1lIiA6ICJTdGV2ZW4xNzUzIiwKICAic2lnbmF0dXJlUmVxdWlyZWQiIDogdHJ1ZSwKICAidGV4dHVyZXMiIDogewogICAgIlNLSU4iIDogewogICAgICAidXJsIiA6ICJodHRwOi8vdGV4dHVyZXMubWluZWNyYWZ0Lm5ldC90ZXh0dXJlLzRmZjcwZWMwZTM2ZDJjOTllNTg2ZGEwNWI2MWVjZGYwYWFjYjhhMmFkZmFhNTQ2ZTM4M2Q1NzQ5NjYzNDQ2ZDAiCiAgICB9CiAgfQp9"),
                        ModelSupport.matrix(
                            0.61871845F, 0.0F, 0.61871845F, 0.0F,
                            -0.094121546F, 0.8648163F, 0.094121546F, 1.945F,
                            -0.6115175F, -0.13310796F, 0.6115175F, -0.27375F,
                            0.0F, 0.0F, 0.0F, 1.0F
                        ),
                        ItemDisplayContext.NONE
                    ),
                        new ItemPart(
                            ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTc1NzY0NDQ2MzM5NCwKICAicHJvZmlsZUlkIiA6ICIzOTg5OGFiODFmMjU0NmQxOGIyY2ExMTE1MDRkZGU1MCIsCiAgInByb2ZpbGVOYW1lIiA6ICI4YjJjYTExMTUwNGRkZTUwIiwKICAic2lnbmF0dXJlUmVxdWlyZWQiIDogdHJ1ZSwKICAidGV4dHVyZXMiIDogewogICAgIlNLSU4iIDogewogICAgICAidXJsIiA6ICJodHRwOi8vdGV4dHVyZXMubWluZWNyYWZ0Lm5ldC90ZXh0dXJlL2E3ODBhMWFiNGFlZTRjZDE4OTg0OTgxYzA2NWMzYjFjMDUxZjc0NmQwMjVlNTBkMDhjNWVmYzdjMGY3YjBmNGIiCiAgICB9CiAgfQp9"),
                            ModelSupport.matrix(
                                0.75F, 0.0F, 0.0F, 0.0F,
                                0.0F, 0.809017F, 0.44083893F, 2.015F,
                                0.0F, -0.58778524F, 0.60676277F, -0.231875F,
                                0.0F, 0.0F, 0.0F, 1.0F
                            ),
                            ItemDisplayContext.NONE
                        ),
                            new ItemPart(
                                ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTc1NzY0NDQ2OTQwNywKICAicHJvZmlsZUlkIiA6ICIwNmY4YmNhNzc0NWY0OGIzYWVkMmMxMGY0MGMzN2VjYSIsCiAgInByb2ZpbGVOYW1lIiA6ICJEYXNoTmV0d29yayIsCiAgInNpZ25hdHVyZVJlcXVpcmVkIiA6IHRydWUsCiAgInRleHR1cmVzIiA6IHsKICAgICJTS0lOIiA6IHsKICAgICAgInVybCIgOiAiaHR0cDovL3RleHR1cmVzLm1pbmVjcmFmdC5uZXQvdGV4dHVyZS9lNTM3NDU5OTAzYzJiNjNiMDRiZTFjYmRlZjczN2I2YTQ3NDU2YzgxY2MxYWZhNjU2ZjljNWVkYTlmZjA5N2JkIgogICAgfQogIH0KfQ=="),
                                ModelSupport.matrix(
                                    0.61871845F, 0.0F, 0.61871845F, 0.0F,
                                    -0.094121546F, 0.8648163F, 0.094121546F, 1.945F,
                                    -0.6115175F, -0.13310796F, 0.6115175F, -0.27375F,
                                    0.0F, 0.0F, 0.0F, 1.0F
                                ),
                                ItemDisplayContext.NONE
                            ),
                                new ItemPart(
                                    ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTc1NzY0NDQ3NTM1OSwKICAicHJvZmlsZUlkIiA6ICJjMjVlMWMxZTE1YTQ0N2IwOTQ2Zjg2YzYzYzhjYjZkOCIsCiAgInByb2ZpbGVOYW1lIiA6ICJiaWdpYm9zMzIxIiwKICAic2lnbmF0dXJlUmVxdWlyZWQiIDogdHJ1ZSwKICAidGV4dHVyZXMiIDogewogICAgIlNLSU4iIDogewogICAgICAidXJsIiA6ICJodHRwOi8vdGV4dHVyZXMubWluZWNyYWZ0Lm5ldC90ZXh0dXJlLzc3NzQzZGRlMmM4ZDc3ZDBlMzI4N2VkMjUzMTQ5ZjA3MWNlMTdlODUxYjA2YjE2OTk3NDM1OGQ0OGExZDNkNjAiCiAgICB9CiAgfQp9"),
                                    ModelSupport.matrix(
                                        0.12226845F, 0.116950326F, 0.0F, -0.24875F,
                                        -0.02598896F, 0.55020803F, 0.0F, 1.8125F,
                                        0.0F, 0.0F, 1.0F, 0.006875F,
                                        0.0F, 0.0F, 0.0F, 1.0F
                                    ),
                                    ItemDisplayContext.NONE
                                ),
                                    new ItemPart(
                                        ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTc1NzY0NDQ4MTExMCwKICAicHJvZmlsZUlkIiA6ICJlNzM4MTYzZTYwM2M0MTFkOTg4MzNiYzkyZTI4Y2IyYSIsCiAgInByb2ZpbGVOYW1lIiA6ICJYZW5va3JhdGVzUml0dmEiLAogICJzaWduYXR1cmVSZXF1aXJlZCIgOiB0cnVlLAogICJ0ZXh0dXJlcyIgOiB7CiAgICAiU0tJTiIgOiB7CiAgICAgICJ1cmwiIDogImh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMzNhMjAyZDkxOTQ1MTU2YTMyMGNkNjM0YjA1ODQ0MGZjODE5MzhjNzZjNzE4ZDUwMDhiMTg3YTY5NDk2MDgzOSIKICAgIH0KICB9Cn0="),
                                        ModelSupport.matrix(
                                            0.12226845F, -0.116950326F, 0.0F, 0.25F,
                                            0.02598896F, 0.55020803F, 0.0F, 1.8125F,
                                            0.0F, 0.0F, 1.0F, 0.006875F,
                                            0.0F, 0.0F, 0.0F, 1.0F
                                        ),
                                        ItemDisplayContext.NONE
                                    ),
                                        new ItemPart(
                                            ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTc1NzY0NDQ4NzQ5MCwKICAicHJvZmlsZUlkIiA6ICJlZGUyYzdhMGFjNjM0MTNiYjA5ZDNmMGJlZTllYzhlYyIsCiAgInByb2ZpbGVOYW1lIiA6ICJ0aGVEZXZKYWRlIiwKICAic2lnbmF0dXJlUmVxdWlyZWQiIDogdHJ1ZSwKICAidGV4dHVyZXMiIDogewogICAgIlNLSU4iIDogewogICAgICAidXJsIiA6ICJodHRwOi8vdGV4dHVyZXMubWluZWNyYWZ0Lm5ldC90ZXh0dXJlL2YyY2Y1ZDgwYWVlMmFkY2U1N2NiNWE1MTU0MzBjMTQxYTQ1NDUyNDY1Mjg1MWEwMTI0NDFlMTY0MTY3YzJiMTEiCiAgICB9CiAgfQp9"),
                                            ModelSupport.matrix(
                                                0.5625F, 0.0F, 0.0F, 0.0F,
                                                0.0F, 0.4717522F, 0.30635947F, 2.3125F,
                                                0.0F, -0.30635947F, 0.4717522F, 0.125F,
                                                0.0F, 0.0F, 0.0F, 1.0F
                                            ),
                                            ItemDisplayContext.NONE
                                        ),
                                            new ItemPart(
                                                ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTc1NzY0NDQ5MzMzNiwKICAicHJvZmlsZUlkIiA6ICI5OGQxYTQyNmRlMmU0NjBkYjdjNWExMmY5MGNhODg0OSIsCiAgInByb2ZpbGVOYW1lIiA6ICJLdWJpbm9TSyIsCiAgInNpZ25hdHVyZVJlcXVpcmVkIiA6IHRydWUsCiAgInRleHR1cmVzIiA6IHsKICAgICJTS0lOIiA6IHsKICAgICAgInVybCIgOiAiaHR0cDovL3RleHR1cmVzLm1pbmVjcmFmdC5uZXQvdGV4dHVyZS82ZTc4MGQ0YzgxNzM3N2I1ZTc4OGMwMmNjZmQzYzJlMjZhZWZiMjZhNzE4ZTc0OTZkYTM1ZDU3ZWUwODBiNjk0IgogICAgfQogIH0KfQ=="),
                                                ModelSupport.matrix(
                                                    0.1875F, 0.0F, 0.0F, 0.0F,
                                                    0.0F, 0.15725073F, 0.23827958F, 2.125F,
                                                    0.0F, -0.10211982F, 0.36691839F, 0.0F,
                                                    0.0F, 0.0F, 0.0F, 1.0F
                                                ),
                                                ItemDisplayContext.NONE
                                            ),
                                                new ItemPart(
                                                    ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTc1NzY0NDQ5OTE2MSwKICAicHJvZmlsZUlkIiA6ICJmZDIwMGYwMDE4OTI0NzgxODI5OWIzZjE5Yzc4Y2E3MSIsCiAgInByb2ZpbGVOYW1lIiA6ICJ0dXNnIiwKICAic2lnbmF0dXJlUmVxdWlyZWQiIDogdHJ1ZSwKICAidGV4dHVyZXMiIDogewogICAgIlNLSU4iIDogewogICAgICAidXJsIiA6ICJodHRwOi8vdGV4dHVyZXMubWluZWNyYWZ0Lm5ldC90ZXh0dXJlLzJlYWM4MTdhZjUwYTk5OTA4MDMxNGU3MDBkZWYxMDgyNzJjODBlNWZkNjE1N2U2OTA1NzU3YTUxOThiNTg5ZTQiCiAgICB9CiAgfQp9"),
                                                    ModelSupport.matrix(
                                                        0.5625F, 0.0F, 0.0F, 0.00375F,
                                                        0.0F, 0.5379214F, -0.16445908F, 2.35875F,
                                                        0.0F, 0.16445908F, 0.5379214F, 0.40875F,
                                                        0.0F, 0.0F, 0.0F, 1.0F
                                                    ),
                                                    ItemDisplayContext.NONE
                                                ),
                                                    new ItemPart(
                                                        ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTc1NzY0NDUwNTc5NCwKICAicHJvZmlsZUlkIiA6ICJmNDZkMmVmMmIzM2M0ZjRhODRkYTJhY2U5ZGJhYmU1MyIsCiAgInByb2ZpbGVOYW1lIiA6ICJKR3VldmFyYTEyIiwKICAic2lnbmF0dXJlUmVxdWlyZWQiIDogdHJ1ZSwKICAidGV4dHVyZXMiIDogewogICAgIlNLSU4iIDogewogICAgICAidXJsIiA6ICJodHRwOi8vdGV4dHVyZXMubWluZWNyYWZ0Lm5ldC90ZXh0dXJlLzcyZDNiMDNlNTFhNWQ1Zjc2OTNkYjdlYzM5ZTZmZjE0M2NiZDU3Y2YxMzkzZDU5MTZjZDFkOTYwNjdkMTRhZjQiCiAgICB9CiAgfQp9"),
                                                        ModelSupport.matrix(
                                                            0.5625F, 0.0F, 0.0F, 0.01F,
                                                            0.0F, 0.18220355F, -1.0052156F, 1.951875F,
                                                            0.0F, 0.53217304F, 0.34416226F, 0.589375F,
                                                            0.0F, 0.0F, 0.0F, 1.0F
                                                        ),
                                                        ItemDisplayContext.NONE
                                                    ),
                                                        new ItemPart(
                                                            ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTc1NzY0NDUxMTM4MSwKICAicHJvZmlsZUlkIiA6ICI3YjE3NjBiYmVkNTk0Mjc1YmU3ZjhjMGFlYmQzMmRiNSIsCiAgInByb2ZpbGVOYW1lIiA6ICJTdmVuTmlqaHVpczQiLAogICJzaWduYXR1cmVSZXF1aXJlZCIgOiB0cnVlLAogICJ0ZXh0dXJlcyIgOiB7CiAgICAiU0tJTiIgOiB7CiAgICAgICJ1cmwiIDogImh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZjE1NjhmODNlYmUyZjU4MzdmMjVhNzJlYzkyZWJhZTA3NjU5MTcxMGMyNzQ3YWY3NzE4ODM2NGJmYzY0OTFmNCIKICAgIH0KICB9Cn0="),
                                                            ModelSupport.matrix(
                                                                0.4922F, 0.0F, 0.0F, 0.1307373F,
                                                                0.0F, 1.0F, 0.0F, 0.515625F,
                                                                0.0F, 0.0F, 0.4922F, -0.0011376953F,
                                                                0.0F, 0.0F, 0.0F, 1.0F
                                                            ),
                                                            ItemDisplayContext.NONE
                                                        ),
                                                            new ItemPart(
                                                                ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTc1NzY0NDUxNzU3MiwKICAicHJvZmlsZUlkIiA6ICJmODY0ZjY3ZGJlN2Y0OTBlYTZlODQzMjg2M2NkZWMxOCIsCiAgInByb2ZpbGVOYW1lIiA6ICJCb3lmcmllbmQ1MDY1IiwKICAic2lnbmF0dXJlUmVxdWlyZWQiIDogdHJ1ZSwKICAidGV4dHVyZXMiIDogewogICAgIlNLSU4iIDogewogICAgICAidXJsIiA6ICJodHRwOi8vdGV4dHVyZXMubWluZWNyYWZ0Lm5ldC90ZXh0dXJlL2VkZDg2Y2RkNGNjOGNiNmMxNDI4NDU4ODk1Y2ZmODUwYjk4NTNjZWVlNGE0NmE5NDAzNzJkMzZhOWI2ZTU0ODQiCiAgICB9CiAgfQp9"),
                                                                ModelSupport.matrix(
                                                                    0.4922F, 0.0F, 0.0F, 0.1307373F,
                                                                    0.0F, 0.5F, 0.0F, 0.765625F,
                                                                    0.0F, 0.0F, 0.4922F, -0.0011376953F,
                                                                    0.0F, 0.0F, 0.0F, 1.0F
                                                                ),
                                                                ItemDisplayContext.NONE
                                                            ),
                                                                new ItemPart(
                                                                    ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTc1NzY0NDUyMzQ2MywKICAicHJvZmlsZUlkIiA6ICJhYjNkNTgwMjVkOWM0NTcyODNkNTFlYTcwYTY4N2U1NiIsCiAgInByb2ZpbGVOYW1lIiA6ICJsdWN5X2ludGhlc2t5XyIsCiAgInNpZ25hdHVyZVJlcXVpcmVkIiA6IHRydWUsCiAgInRleHR1cmVzIiA6IHsKICAgICJTS0lOIiA6IHsKICAgICAgInVybCIgOiAiaHR0cDovL3RleHR1cmVzLm1pbmVjcmFmdC5uZXQvdGV4dHVyZS9mZWQzZDE3YzNkOTgzZDUwYTk5OWM3YWM2YjM4ZWZjODNjNWU1YzgwOTQ3Y2ZmMTkxZjkwODlkYjM4OWI4Y2NjIgogICAgfQogIH0KfQ=="),
                                                                    ModelSupport.matrix(
                                                                        0.33858228F, 0.63963795F, 0.16883448F, 0.33585435F,
                                                                        0.0563382F, 0.37108627F, -0.45357063F, 1.358351F,
                                                                        -0.35277313F, 0.6731703F, 0.08960719F, -0.17037015F,
                                                                        0.0F, 0.0F, 0.0F, 1.0F
                                                                    ),
                                                                    ItemDisplayContext.NONE
                                                                ),
                                                                    new ItemPart(
                                                                        ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTc1NzY0NDUyOTUxNCwKICAicHJvZmlsZUlkIiA6ICJkNWRmZDkzNjA4MTg0YTdlYTgyOTNlMzFlZDY4MmI5OSIsCiAgInByb2ZpbGVOYW1lIiA6ICJzY2htZWtlbGRvcmYiLAogICJzaWduYXR1cmVSZXF1aXJlZCIgOiB0cnVlLAogICJ0ZXh0dXJlcyIgOiB7CiAgICAiU0tJTiIgOiB7CiAgICAgICJ1cmwiIDogImh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMTg1OGE3OGNmYjAyYzI2MzllOTU2YjhlNDY3YWYwNzBhMzc1YTBjOWUyZjZjNzFkOWRjOTk2MDUyYjJiOWQ2OSIKICAgIH0KICB9Cn0="),
                                                                        ModelSupport.matrix(
                                                                            0.33858228F, 0.31981897F, 0.16883448F, 0.49576384F,
                                                                            0.0563382F, 0.18554313F, -0.45357063F, 1.4511225F,
                                                                            -0.35277313F, 0.33658516F, 0.08960719F, -0.0020775734F,
                                                                            0.0F, 0.0F, 0.0F, 1.0F
                                                                        ),
                                                                        ItemDisplayContext.NONE
                                                                    ),
                                                                        new ItemPart(
                                                                            ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTc1NzY0NDUzNTA0NCwKICAicHJvZmlsZUlkIiA6ICJiZmQ3MjMxMGNmYWY0Yjc5OTNlYzhiYzU3ODg3YzU5ZCIsCiAgInByb2ZpbGVOYW1lIiA6ICJBbHBoYVNwQW0iLAogICJzaWduYXR1cmVSZXF1aXJlZCIgOiB0cnVlLAogICJ0ZXh0dXJlcyIgOiB7CiAgICAiU0tJTiIgOiB7CiAgICAgICJ1cmwiIDogImh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvOTVhNjk5ZmUxNGE5MzIxNTYzNTM2M2IyYmMyMGIzYzVlYzZhNjY3MzM1MGQwYjFiZjVkZWRlOWZmZGE2MzRhNSIKICAgIH0KICB9Cn0="),
                                                                            ModelSupport.matrix(
                                                                                0.3030873F, 0.45251393F, 0.23582628F, 0.5836145F,
                                                                                0.0048391875F, 0.21839683F, -0.6335429F, 1.4781905F,
                                                                                -0.54657084F, 0.25286403F, 0.12516241F, -0.024341188F,
                                                                                0.0F, 0.0F, 0.0F, 1.0F
                                                                            ),
                                                                            ItemDisplayContext.NONE
                                                                        ),
                                                                            new ItemPart(
                                                                                ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTc1NzY0NDU0MTM1MSwKICAicHJvZmlsZUlkIiA6ICI2NGRiNmMwNTliOTk0OTM2YTY0M2QwODEwODE0ZmJkMyIsCiAgInByb2ZpbGVOYW1lIiA6ICJUaGVTaWx2ZXJEcmVhbXMiLAogICJzaWduYXR1cmVSZXF1aXJlZCIgOiB0cnVlLAogICJ0ZXh0dXJlcyIgOiB7CiAgICAiU0tJTiIgOiB7CiAgICAgICJ1cmwiIDogImh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMmNhNmFmZjAxNTA2N2QzMDhiYzQ2ZDZkM2MxNzJhMDI0N2RhNTU4MmY4Njc0YjI5M2RhMTNiMTFmNDMyMTUxYiIKICAgIH0KICB9Cn0="),
                                                                                ModelSupport.matrix(
                                                                                    0.21216111F, 0.25139663F, 0.23582628F, 0.26169977F,
                                                                                    0.0033874311F, 0.12133157F, -0.6335429F, 1.2929596F,
                                                                                    -0.38259956F, 0.14048001F, 0.12516241F, -0.35260797F,
                                                                                    0.0F, 0.0F, 0.0F, 1.0F
                                                                                ),
                                                                                ItemDisplayContext.NONE
                                                                            ),
                                                                                new ItemPart(
                                                                                    ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTc1NzY0NDU0MTM1MSwKICAicHJvZmlsZUlkIiA6ICI2NGRiNmMwNTliOTk0OTM2YTY0M2QwODEwODE0ZmJkMyIsCiAgInByb2ZpbGVOYW1lIiA6ICJUaGVTaWx2ZXJEcmVhbXMiLAogICJzaWduYXR1cmVSZXF1aXJlZCIgOiB0cnVlLAogICJ0ZXh0dXJlcyIgOiB7CiAgICAiU0tJTiIgOiB7CiAgICAgICJ1cmwiIDogImh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMmNhNmFmZjAxNTA2N2QzMDhiYzQ2ZDZkM2MxNzJhMDI0N2RhNTU4MmY4Njc0YjI5M2RhMTNiMTFmNDMyMTUxYiIKICAgIH0KICB9Cn0="),
                                                                                    ModelSupport.matrix(
                                                                                        -0.3152957F, -0.18803006F, 0.22573191F, 0.14258422F,
                                                                                        -0.05821625F, -0.11482378F, -0.6033749F, 1.2567639F,
                                                                                        0.29766718F, -0.2216223F, 0.121095225F, -0.3113888F,
                                                                                        0.0F, 0.0F, 0.0F, 1.0F
                                                                                    ),
                                                                                    ItemDisplayContext.NONE
                                                                                ),
                                                                                    new ItemPart(
                                                                                        ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTc1NzY0NDU0NzY5NywKICAicHJvZmlsZUlkIiA6ICI1ZjU5NmViY2JlOTQ0NmQxYmI0M2JlNGYzZjRiOGJlNSIsCiAgInByb2ZpbGVOYW1lIiA6ICJUZWlsMHNzIiwKICAic2lnbmF0dXJlUmVxdWlyZWQiIDogdHJ1ZSwKICAidGV4dHVyZXMiIDogewogICAgIlNLSU4iIDogewogICAgICAidXJsIiA6ICJodHRwOi8vdGV4dHVyZXMubWluZWNyYWZ0Lm5ldC90ZXh0dXJlLzNlNTkwNmI5OTQ1MGRlY2M1NzA2ZGEwMmY3OGYyZDBlNGZhMTEyN2ViNWQ2MmFkZTQ4N2ViNzFjM2JjMmIxNmUiCiAgICB9CiAgfQp9"),
                                                                                        ModelSupport.matrix(
                                                                                            0.33858228F, -0.63963795F, -0.16883448F, -0.3165665F,
                                                                                            -0.0563382F, 0.37108627F, -0.45357063F, 1.333338F,
                                                                                            0.35277313F, 0.6731703F, 0.08960719F, -0.17052183F,
                                                                                            0.0F, 0.0F, 0.0F, 1.0F
                                                                                        ),
                                                                                        ItemDisplayContext.NONE
                                                                                    ),
                                                                                        new ItemPart(
                                                                                            ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTc1NzY0NDU1Mzk5NywKICAicHJvZmlsZUlkIiA6ICIzNmU5MTE1YzBjYzc0ZjhkOTdmOGFjNjA1ZGMxNGVkYSIsCiAgInByb2ZpbGVOYW1lIiA6ICJEYXJnaVYiLAogICJzaWduYXR1cmVSZXF1aXJlZCIgOiB0cnVlLAogICJ0ZXh0dXJlcyIgOiB7CiAgICAiU0tJTiIgOiB7CiAgICAgICJ1cmwiIDogImh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMmEwOTNiNDNmOGVhZGQ4ZDkyMmQwZDNjYzE0ODkyMzU3MmJkZGU1MGM1ZjM3MjE1ZjIzZjc4ODc2NGZjZDRkNCIKICAgIH0KICB9Cn0="),
                                                                                            ModelSupport.matrix(
                                                                                                0.33858228F, -0.31981897F, -0.16883448F, -0.47647598F,
                                                                                                -0.0563382F, 0.18554313F, -0.45357063F, 1.4261096F,
                                                                                                0.35277313F, 0.33658516F, 0.08960719F, -0.0022292552F,
                                                                                                0.0F, 0.0F, 0.0F, 1.0F
                                                                                            ),
                                                                                            ItemDisplayContext.NONE
                                                                                        ),
                                                                                            new ItemPart(
                                                                                                ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTc1NzY0NDU3NDQwMCwKICAicHJvZmlsZUlkIiA6ICJkZTE0MGFmM2NmMjM0ZmM0OTJiZTE3M2Y2NjA3MzViYiIsCiAgInByb2ZpbGVOYW1lIiA6ICJTUlRlYW0iLAogICJzaWduYXR1cmVSZXF1aXJlZCIgOiB0cnVlLAogICJ0ZXh0dXJlcyIgOiB7CiAgICAiU0tJTiIgOiB7CiAgICAgICJ1cmwiIDogImh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMjBhMWNjZjM5NGU1ZWVmMjNjN2ZiZjVkZDY3MmViOTgyNzkwMzlkMTBjMTNhNTU4MDc4NmYxMjg5M2MxMmFmNyIKICAgIH0KICB9Cn0="),
                                                                                                ModelSupport.matrix(
                                                                                                    0.3030873F, -0.45251393F, -0.23582628F, -0.56432664F,
                                                                                                    -0.0048391875F, 0.21839683F, -0.6335429F, 1.4531776F,
                                                                                                    0.54657084F, 0.25286403F, 0.12516241F, -0.024492871F,
                                                                                                    0.0F, 0.0F, 0.0F, 1.0F
                                                                                                ),
                                                                                                ItemDisplayContext.NONE
                                                                                            ),
                                                                                                new ItemPart(
                                                                                                    ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTc1NzY0NDU5NDUxOCwKICAicHJvZmlsZUlkIiA6ICJjNWVmOGQ1NDIwOWY0OTdlYWYzYzA1NjA3MjZhYTMwNSIsCiAgInByb2ZpbGVOYW1lIiA6ICJNaXNoX0RheCIsCiAgInNpZ25hdHVyZVJlcXVpcmVkIiA6IHRydWUsCiAgInRleHR1cmVzIiA6IHsKICAgICJTS0lOIiA6IHsKICAgICAgInVybCIgOiAiaHR0cDovL3RleHR1cmVzLm1pbmVjcmFmdC5uZXQvdGV4dHVyZS9mZDQ5ZWUxMzRmYTBhY2E3ZWQ5NzQxYTRmMjJkYTJkYzNmNmVjY2EyODE1NDU5MjcyYTQwMWZhY2FkYjM2ZjIiCiAgICB9CiAgfQp9"),
                                                                                                    ModelSupport.matrix(
                                                                                                        0.21216111F, -0.25139663F, -0.23582628F, -0.2424119F,
                                                                                                        -0.0033874311F, 0.12133157F, -0.6335429F, 1.2679467F,
                                                                                                        0.38259956F, 0.14048001F, 0.12516241F, -0.35275966F,
                                                                                                        0.0F, 0.0F, 0.0F, 1.0F
                                                                                                    ),
                                                                                                    ItemDisplayContext.NONE
                                                                                                ),
                                                                                                    new ItemPart(
                                                                                                        ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTc1NzY0NDU5NDUxOCwKICAicHJvZmlsZUlkIiA6ICJjNWVmOGQ1NDIwOWY0OTdlYWYzYzA1NjA3MjZhYTMwNSIsCiAgInByb2ZpbGVOYW1lIiA6ICJNaXNoX0RheCIsCiAgInNpZ25hdHVyZVJlcXVpcmVkIiA6IHRydWUsCiAgInRleHR1cmVzIiA6IHsKICAgICJTS0lOIiA6IHsKICAgICAgInVybCIgOiAiaHR0cDovL3RleHR1cmVzLm1pbmVjcmFmdC5uZXQvdGV4dHVyZS9mZDQ5ZWUxMzRmYTBhY2E3ZWQ5NzQxYTRmMjJkYTJkYzNmNmVjY2EyODE1NDU5MjcyYTQwMWZhY2FkYjM2ZjIiCiAgICB9CiAgfQp9"),
                                                                                                        ModelSupport.matrix(
                                                                                                            -0.3152957F, 0.18803006F, -0.22573191F, -0.123296365F,
                                                                                                            0.05821625F, -0.11482378F, -0.6033749F, 1.2317511F,
                                                                                                            -0.29766718F, -0.2216223F, 0.121095225F, -0.31154048F,
                                                                                                            0.0F, 0.0F, 0.0F, 1.0F
                                                                                                        ),
                                                                                                        ItemDisplayContext.NONE
                                                                                                    ),
                                                                                                        new ItemPart(
                                                                                                            ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTc1NzY0NDYyNjY3MywKICAicHJvZmlsZUlkIiA6ICJhYTUwNjRmMDUzOWQ0YmFhYTVkOGMzODllY2JiNGFlMSIsCiAgInByb2ZpbGVOYW1lIiA6ICJ4WF9FbXBsb3ltZW50X1h4IiwKICAic2lnbmF0dXJlUmVxdWlyZWQiIDogdHJ1ZSwKICAidGV4dHVyZXMiIDogewogICAgIlNLSU4iIDogewogICAgICAidXJsIiA6ICJodHRwOi8vdGV4dHVyZXMubWluZWNyYWZ0Lm5ldC90ZXh0dXJlL2JlYzM3NTMzOTc0MDE1OWM2MTE1Y2YyZjc1ZDRkNDVkMGQ5Nzg5N2U4ZGU5YjBiZWM2YjA2OWRjN2UxMDg5NiIKICAgIH0KICB9Cn0="),
                                                                                                            ModelSupport.matrix(
                                                                                                                0.4922F, 0.0F, 0.0F, -0.119262695F,
                                                                                                                0.0F, 1.0F, 0.0F, 0.515625F,
                                                                                                                0.0F, 0.0F, 0.4922F, -0.0011376953F,
                                                                                                                0.0F, 0.0F, 0.0F, 1.0F
                                                                                                            ),
                                                                                                            ItemDisplayContext.NONE
                                                                                                        ),
                                                                                                            new ItemPart(
                                                                                                                ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTc1NzY0NDY0NzA4MSwKICAicHJvZmlsZUlkIiA6ICJjOWM5YzkwOWIxNTI0ZDgzODY5NzU2OTE0M2JmNTY4OCIsCiAgInByb2ZpbGVOYW1lIiA6ICJ6dWtlbWF4IiwKICAic2lnbmF0dXJlUmVxdWlyZWQiIDogdHJ1ZSwKICAidGV4dHVyZXMiIDogewogICAgIlNLSU4iIDogewogICAgICAidXJsIiA6ICJodHRwOi8vdGV4dHVyZXMubWluZWNyYWZ0Lm5ldC90ZXh0dXJlL2Q1ZjRjMDlmYzllNGFkNWZkZDllM2E2ZGIwMGMyNmRjMzQ5NmExY2UyYzhjYmFhMjI1MzgxMDM3MDg2OTVjNDMiCiAgICB9CiAgfQp9"),
                                                                                                                ModelSupport.matrix(
                                                                                                                    0.4922F, 0.0F, 0.0F, -0.119262695F,
                                                                                                                    0.0F, 0.5F, 0.0F, 0.765625F,
                                                                                                                    0.0F, 0.0F, 0.4922F, -0.0011376953F,
                                                                                                                    0.0F, 0.0F, 0.0F, 1.0F
                                                                                                                ),
                                                                                                                ItemDisplayContext.NONE
                                                                                                            ),
                                                                                                                new ItemPart(
                                                                                                                    ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTc1NzY0NDY2Nzg3NywKICAicHJvZmlsZUlkIiA6ICJkMjU0ZjQxMDkyNTE0NTdlYmU5NGM5NDQ2ZmIzZTc3YyIsCiAgInByb2ZpbGVOYW1lIiA6ICJUcmFzaEFwcCIsCiAgInNpZ25hdHVyZVJlcXVpcmVkIiA6IHRydWUsCiAgInRleHR1cmVzIiA6IHsKICAgICJTS0lOIiA6IHsKICAgICAgInVybCIgOiAiaHR0cDovL3RleHR1cmVzLm1pbmVjcmFmdC5uZXQvdGV4dHVyZS9iNzIxY2ZkMGNmNDMwYWUxYTBiMTU4ZmNhMDQ0YWJiM2FhYzM2MmY2NWQyZGVkNmZiODQ2NDUzZjZmZWU5NzIwIgogICAgfQogIH0KfQ=="),
                                                                                                                    ModelSupport.matrix(
                                                                                                                        0.44194174F, 0.0F, -0.4861359F, 0.0F,
                                                                                                                        0.14388216F, 0.94551855F, 0.15827037F, 1.47F,
                                                                                                                        0.4178641F, -0.32556817F, 0.45965055F, -0.15F,
                                                                                                                        0.0F, 0.0F, 0.0F, 1.0F
                                                                                                                    ),
                                                                                                                    ItemDisplayContext.NONE
                                                                                                                ),
                                                                                                                    new ItemPart(
                                                                                                                        ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTc1NzY0NDY4ODUzNiwKICAicHJvZmlsZUlkIiA6ICIxMTM1Njg1ZTk3ZGE0ZjYyYTliNDQ3MzA0NGFiZjQ0MSIsCiAgInByb2ZpbGVOYW1lIiA6ICJNYXJpb1dsZXMiLAogICJzaWduYXR1cmVSZXF1aXJlZCIgOiB0cnVlLAogICJ0ZXh0dXJlcyIgOiB7CiAgICAiU0tJTiIgOiB7CiAgICAgICJ1cmwiIDogImh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNWM3MzM4ZjY3MDUwYWE1YmQ2ZmYwNjgxODM3N2U2ODVjNmUxYzQ1NjYwMzNlOGM3ODI4Y2FmMmFkM2ZhMTY4ZCIKICAgIH0KICB9Cn0="),
                                                                                                                        ModelSupport.matrix(
                                                                                                                            0.42259255F, -0.24264285F, 0.0F, 0.184375F,
                                                                                                                            0.113233335F, 0.9055555F, 0.0F, 0.89375F,
                                                                                                                            0.0F, 0.0F, 0.5F, -0.008125F,
                                                                                                                            0.0F, 0.0F, 0.0F, 1.0F
                                                                                                                        ),
                                                                                                                        ItemDisplayContext.NONE
                                                                                                                    ),
                                                                                                                        new ItemPart(
                                                                                                                            ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTc1NzY0NDc0NTM2MywKICAicHJvZmlsZUlkIiA6ICIxZjk0OTQzN2RlYmQ0ODgyYTlhYzZhZmZmN2RhNDcxMSIsCiAgInByb2ZpbGVOYW1lIiA6ICJNaWlra2FLYSIsCiAgInNpZ25hdHVyZVJlcXVpcmVkIiA6IHRydWUsCiAgInRleHR1cmVzIiA6IHsKICAgICJTS0lOIiA6IHsKICAgICAgInVybCIgOiAiaHR0cDovL3RleHR1cmVzLm1pbmVjcmFmdC5uZXQvdGV4dHVyZS9iNjY4NTViZTZlZTc5NDlkNjY4OWU1ZjJmNjNkMTZmZmY4NGY0MGM5ZGNkODY5NzA5YzViMTBkYjNhYTZjZDI4IgogICAgfQogIH0KfQ=="),
                                                                                                                            ModelSupport.matrix(
                                                                                                                                0.42259255F, 0.24264285F, 0.0F, -0.186875F,
                                                                                                                                -0.113233335F, 0.9055555F, 0.0F, 0.89375F,
                                                                                                                                0.0F, 0.0F, 0.5F, -0.008125F,
                                                                                                                                0.0F, 0.0F, 0.0F, 1.0F
                                                                                                                            ),
                                                                                                                            ItemDisplayContext.NONE
                                                                                                                        ),
                                                                                                                            new ItemPart(
                                                                                                                                ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTc1NzY0NDc1MjExMiwKICAicHJvZmlsZUlkIiA6ICJlMjc5NjliODYyNWY0NDg1YjkyNmM5NTBhMDljMWMwMSIsCiAgInByb2ZpbGVOYW1lIiA6ICJNaVp6YVgwIiwKICAic2lnbmF0dXJlUmVxdWlyZWQiIDogdHJ1ZSwKICAidGV4dHVyZXMiIDogewogICAgIlNLSU4iIDogewogICAgICAidXJsIiA6ICJodHRwOi8vdGV4dHVyZXMubWluZWNyYWZ0Lm5ldC90ZXh0dXJlL2U5NmJkMDM1ZjcwM2UyOWQ2OWE4NTViZWJlOTM2MTg2ZTJlNDBkNjJlOTQ2NmNmNDcxYjg2Yzg1NzIwYjdiYjYiCiAgICB9CiAgfQp9"),
                                                                                                                                ModelSupport.matrix(
                                                                                                                                    0.1875F, 0.0F, 0.0F, 0.0F,
                                                                                                                                    0.0F, 0.75F, 0.0F, 1.376875F,
                                                                                                                                    0.0F, 0.0F, 0.125F, -0.53125F,
                                                                                                                                    0.0F, 0.0F, 0.0F, 1.0F
                                                                                                                                ),
                                                                                                                                ItemDisplayContext.NONE
                                                                                                                            ),
                                                                                                                                new ItemPart(
                                                                                                                                    ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTc1NzY0NDc1ODM5NCwKICAicHJvZmlsZUlkIiA6ICIzOWEzOTMzZWE4MjU0OGU3ODQwNzQ1YzBjNGY3MjU2ZCIsCiAgInByb2ZpbGVOYW1lIiA6ICJkZW1pbmVjcmFmdGVybG9sIiwKICAic2lnbmF0dXJlUmVxdWlyZWQiIDogdHJ1ZSwKICAidGV4dHVyZXMiIDogewogICAgIlNLSU4iIDogewogICAgICAidXJsIiA6ICJodHRwOi8vdGV4dHVyZXMubWluZWNyYWZ0Lm5ldC90ZXh0dXJlLzZkMTk4YmQ2YjNjMzk5YzMxZDMwMDY4NjFiMjk1MmFmODY1ZWIxMGMzZmI1Mjk1MmU5N2M3MGFmZmMzNjJlOTAiCiAgICB9CiAgfQp9"),
                                                                                                                                    ModelSupport.matrix(
                                                                                                                                        0.22097087F, -0.22097087F, 0.0F, -0.05375F,
                                                                                                                                        0.22097087F, 0.22097087F, 0.0F, 1.470625F,
                                                                                                                                        0.0F, 0.0F, 0.132F, -0.53125F,
                                                                                                                                        0.0F, 0.0F, 0.0F, 1.0F
                                                                                                                                    ),
                                                                                                                                    ItemDisplayContext.NONE
                                                                                                                                ),
                                                                                                                                    new ItemPart(
                                                                                                                                        ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTc1NzY0NDc2NDc5NSwKICAicHJvZmlsZUlkIiA6ICI1MWI4MjcxNDE5YWE0NDA5YTFhNmU1OTcwYTc1MzgyNSIsCiAgInByb2ZpbGVOYW1lIiA6ICJYRHJha2U5OSIsCiAgInNpZ25hdHVyZVJlcXVpcmVkIiA6IHRydWUsCiAgInRleHR1cmVzIiA6IHsKICAgICJTS0lOIiA6IHsKICAgICAgInVybCIgOiAiaHR0cDovL3RleHR1cmVzLm1pbmVjcmFmdC5uZXQvdGV4dHVyZS9jNGIxYWFjMDMzMjI1M2Y3OTcyZjA2NzQ2M2RmOTQ5MGQ3NDU1MTkyOWYwYjBjMzhjZjYzN2MwMjIyMTNkMTZkIgogICAgfQogIH0KfQ=="),
                                                                                                                                        ModelSupport.matrix(
                                                                                                                                            0.4375F, 0.0F, 0.0F, 0.0F,
                                                                                                                                            0.0F, 1.0F, 0.0F, 1.0F,
                                                                                                                                            0.0F, 0.0F, 0.125F, -0.53125F,
                                                                                                                                            0.0F, 0.0F, 0.0F, 1.0F
                                                                                                                                        ),
                                                                                                                                        ItemDisplayContext.NONE
                                                                                                                                    ),
                                                                                                                                        new ItemPart(
                                                                                                                                            ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTc1NzY0NDc3MDQ2NSwKICAicHJvZmlsZUlkIiA6ICI1MzE4YWJhNDJiMTk0ODNiODFiMWY2N2Y1ODVjNDdkNSIsCiAgInByb2ZpbGVOYW1lIiA6ICJocHllZiIsCiAgInNpZ25hdHVyZVJlcXVpcmVkIiA6IHRydWUsCiAgInRleHR1cmVzIiA6IHsKICAgICJTS0lOIiA6IHsKICAgICAgInVybCIgOiAiaHR0cDovL3RleHR1cmVzLm1pbmVjcmFmdC5uZXQvdGV4dHVyZS9kYWI4MDg5ZDEwN2E5ZjU4Y2U1OTVkZDBjNmQyMDk0YzU0YjFiNDI1M2EzYjgxN2ZkZDA0OWM3ZTA1NzFmNWI3IgogICAgfQogIH0KfQ=="),
                                                                                                                                            ModelSupport.matrix(
                                                                                                                                                0.22097087F, -0.22097087F, 0.0F, -0.055F,
                                                                                                                                                0.22097087F, 0.22097087F, 0.0F, 0.15F,
                                                                                                                                                0.0F, 0.0F, 0.125F, -0.53F,
                                                                                                                                                0.0F, 0.0F, 0.0F, 1.0F
                                                                                                                                            ),
                                                                                                                                            ItemDisplayContext.NONE
                                                                                                                                        ),
                                                                                                                                            new ItemPart(
                                                                                                                                                ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTc1NzY0NDc3NjA2NCwKICAicHJvZmlsZUlkIiA6ICJiM2E1M2VlMDgwMmI0NzE5OGVkM2VhMjRmYjZmNmQ3YSIsCiAgInByb2ZpbGVOYW1lIiA6ICJ4WF9Kb2JsZXNzX1h4IiwKICAic2lnbmF0dXJlUmVxdWlyZWQiIDogdHJ1ZSwKICAidGV4dHVyZXMiIDogewogICAgIlNLSU4iIDogewogICAgICAidXJsIiA6ICJodHRwOi8vdGV4dHVyZXMubWluZWNyYWZ0Lm5ldC90ZXh0dXJlLzI5NDc0YzM1OGUyNGYzZTA4OGU4NWI5ZmI5Mjc0YjI5YTU5Mjg4OWE0ZDkyZjllZTI3ODBjZmEwNzU2ZWNjYzMiCiAgICB9CiAgfQp9"),
                                                                                                                                                ModelSupport.matrix(
                                                                                                                                                    0.4375F, 0.0F, 0.0F, 0.0F,
                                                                                                                                                    0.0F, 0.8125F, 0.0F, 0.5F,
                                                                                                                                                    0.0F, 0.0F, 0.125F, -0.53125F,
                                                                                                                                                    0.0F, 0.0F, 0.0F, 1.0F
                                                                                                                                                ),
                                                                                                                                                ItemDisplayContext.NONE
                                                                                                                                            ),
                                                                                                                                                new ItemPart(
                                                                                                                                                    ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTc1NzY0NDc1MjExMiwKICAicHJvZmlsZUlkIiA6ICJlMjc5NjliODYyNWY0NDg1YjkyNmM5NTBhMDljMWMwMSIsCiAgInByb2ZpbGVOYW1lIiA6ICJNaVp6YVgwIiwKICAic2lnbmF0dXJlUmVxdWlyZWQiIDogdHJ1ZSwKICAidGV4dHVyZXMiIDogewogICAgIlNLSU4iIDogewogICAgICAidXJsIiA6ICJodHRwOi8vdGV4dHVyZXMubWluZWNyYWZ0Lm5ldC90ZXh0dXJlL2U5NmJkMDM1ZjcwM2UyOWQ2OWE4NTViZWJlOTM2MTg2ZTJlNDBkNjJlOTQ2NmNmNDcxYjg2Yzg1NzIwYjdiYjYiCiAgICB9CiAgfQp9"),
                                                                                                                                                    ModelSupport.matrix(
                                                                                                                                                        0.0F, 0.75F, 0.0F, 0.1875F,
                                                                                                                                                        -0.1875F, 0.0F, 0.0F, 1.048125F,
                                                                                                                                                        0.0F, 0.0F, 0.125F, -0.53375F,
                                                                                                                                                        0.0F, 0.0F, 0.0F, 1.0F
                                                                                                                                                    ),
                                                                                                                                                    ItemDisplayContext.NONE
                                                                                                                                                ),
                                                                                                                                                    new ItemPart(
                                                                                                                                                        ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTc1NzY0NDc1ODM5NCwKICAicHJvZmlsZUlkIiA6ICIzOWEzOTMzZWE4MjU0OGU3ODQwNzQ1YzBjNGY3MjU2ZCIsCiAgInByb2ZpbGVOYW1lIiA6ICJkZW1pbmVjcmFmdGVybG9sIiwKICAic2lnbmF0dXJlUmVxdWlyZWQiIDogdHJ1ZSwKICAidGV4dHVyZXMiIDogewogICAgIlNLSU4iIDogewogICAgICAidXJsIiA6ICJodHRwOi8vdGV4dHVyZXMubWluZWNyYWZ0Lm5ldC90ZXh0dXJlLzZkMTk4YmQ2YjNjMzk5YzMxZDMwMDY4NjFiMjk1MmFmODY1ZWIxMGMzZmI1Mjk1MmU5N2M3MGFmZmMzNjJlOTAiCiAgICB9CiAgfQp9"),
                                                                                                                                                        ModelSupport.matrix(
                                                                                                                                                            0.13258252F, -0.13258252F, 0.0F, 0.171875F,
                                                                                                                                                            0.13258252F, 0.13258252F, 0.0F, 1.083125F,
                                                                                                                                                            0.0F, 0.0F, 0.132F, -0.53125F,
                                                                                                                                                            0.0F, 0.0F, 0.0F, 1.0F
                                                                                                                                                        ),
                                                                                                                                                        ItemDisplayContext.NONE
                                                                                                                                                    ),
                                                                                                                                                        new ItemPart(
                                                                                                                                                            ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTc1NzY0NDc1ODM5NCwKICAicHJvZmlsZUlkIiA6ICIzOWEzOTMzZWE4MjU0OGU3ODQwNzQ1YzBjNGY3MjU2ZCIsCiAgInByb2ZpbGVOYW1lIiA6ICJkZW1pbmVjcmFmdGVybG9sIiwKICAic2lnbmF0dXJlUmVxdWlyZWQiIDogdHJ1ZSwKICAidGV4dHVyZXMiIDogewogICAgIlNLSU4iIDogewogICAgICAidXJsIiA6ICJodHRwOi8vdGV4dHVyZXMubWluZWNyYWZ0Lm5ldC90ZXh0dXJlLzZkMTk4YmQ2YjNjMzk5YzMxZDMwMDY4NjFiMjk1MmFmODY1ZWIxMGMzZmI1Mjk1MmU5N2M3MGFmZmMzNjJlOTAiCiAgICB9CiAgfQp9"),
                                                                                                                                                            ModelSupport.matrix(
                                                                                                                                                                0.13258252F, -0.13258252F, 0.0F, -0.238125F,
                                                                                                                                                                0.13258252F, 0.13258252F, 0.0F, 1.083125F,
                                                                                                                                                                0.0F, 0.0F, 0.132F, -0.53125F,
                                                                                                                                                                0.0F, 0.0F, 0.0F, 1.0F
                                                                                                                                                            ),
                                                                                                                                                            ItemDisplayContext.NONE
                                                                                                                                                        )
            },
            ModelSupport.matrix(
                1.0F, 0.0F, 0.0F, 0.4942627F,
                0.0F, 1.0F, 0.0F, 0.07097087F,
                0.0F, 0.0F, 1.0F, 0.67439383F,
                0.0F, 0.0F, 0.0F, 1.0F
            )
        );
    }
}
