/*
 * Builds one statue model from ten render parts: seven player-head items, each given by an encoded
 * texture string and its own transform, one chiseled stone bricks block, one stone sword item and
 * one air item. create puts these parts, in array order, into a StatueModelDefinition along with
 * one transform for the whole model. The supplier in the same package calls create for each
 * request. Nothing here keeps state between calls.
 */
package com.bribenex.golemstatue.client.model.converted;

import com.bribenex.golemstatue.client.model.ModelSupport;
import com.bribenex.golemstatue.client.model.StatueModelDefinition;

import net.minecraft.world.item.ItemDisplayContext;

/**
 * Holds only the static factory and has no fields, so every result comes from the literal values
 * inside create.
 */
public final class ShieldedKnightStatueModel {
    /**
     * Private and empty, so the class cannot be instantiated from outside and create is its only
     * entry point.
     */
    private ShieldedKnightStatueModel() {
    }

    /**
     * Returns a new StatueModelDefinition on each call, built from newly constructed part objects,
     * so two calls through this method never return the same definition instance.
     */
    public static StatueModelDefinition create() {
        // The first argument is the part array and the second is the whole-model matrix. Every
        // matrix call here ends with 0, 0, 0, 1. The outer matrix is the identity except for its
        // fourth, eighth and twelfth values (0.75, 0.0625, 0.625). Those are the exact negatives
        // of the same three values in the block part's matrix (-0.75, -0.0625, -0.625). Changing
        // one set without the other shifts the block relative to the whole model. The block part's
        // matrix also differs from the identity in its sixth value, 0.558.
        return new StatueModelDefinition(
            new StatueModelDefinition.RenderPart[] {
                new StatueModelDefinition.ItemPart(ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTczOTk0NDc1MTQzMCwKICAicHJvZmlsZUlkIiA6ICJjNmViMzdjNmE4YjM0MDI3OGJjN2FmZGE3ZjMxOWJmMyIsCiAgInByb2ZpbGVOYW1lIiA6ICJFbFJleUNhbGFiYXphbCIsCiAgInNpZ25hdHVyZVJlcXVpcmVkIiA6IHRydWUsCiAgInRleHR1cmVzIiA6IHsKICAgICJTS0lOIiA6IHsKICAgICAgInVybCIgOiAiaHR0cDovL3RleHR1cmVzLm1pbmVjcmFmdC5uZXQvdGV4dHVyZS82YTY4ZjQ4ZjIwNTJjZDhhMjQ2ZGIzODgwMTcxOTkxNzFhN2NhY2M1ZDA0M2VmY2ZiZGI1OTUxZjE2MTJmNmMiLAogICAgICAibWV0YWRhdGEiIDogewogICAgICAgICJtb2RlbCIgOiAic2xpbSIKICAgICAgfQogICAgfQogIH0KfQ=="),
                    ModelSupport.matrix(-0.078001134F, 0.017430525F, -0.49384418F, -0.095F, 0.037571028F, 1.4957592F, -6.82574E-5F, 1.25F, 0.4924472F, -0.11135734F, -0.0782172F, -0.25F, 0.0F, 0.0F, 0.0F, 1.0F),
                    ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTczOTk0NDc1NjE3OSwKICAicHJvZmlsZUlkIiA6ICI0YWY1YmQ3NTdmZDE0MWEwOTczYmUxNTFkZWRjNmM5ZiIsCiAgInByb2ZpbGVOYW1lIiA6ICJjcmFzaGludG95b3VybW9tIiwKICAic2lnbmF0dXJlUmVxdWlyZWQiIDogdHJ1ZSwKICAidGV4dHVyZXMiIDogewogICAgIlNLSU4iIDogewogICAgICAidXJsIiA6ICJodHRwOi8vdGV4dHVyZXMubWluZWNyYWZ0Lm5ldC90ZXh0dXJlLzlkOTI3YmM5YTEzNzk0YzBjZjliN2QxZWIzMDY3MDNmMDBjNTRhZmQ3MzNkZGY5ZjI2NmYzN2NkOTU2Yzk3M2YiLAogICAgICAibWV0YWRhdGEiIDogewogICAgICAgICJtb2RlbCIgOiAic2xpbSIKICAgICAgfQogICAgfQogIH0KfQ=="),
                    ModelSupport.matrix(1.0156F, 0.0F, 0.0F, -0.226875F, 0.0F, 1.5F, 0.0F, 2.0475F, 0.0F, 0.0F, 0.5F, -0.25F, 0.0F, 0.0F, 0.0F, 1.0F),
                    ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTczOTk0NDc2MTY4OSwKICAicHJvZmlsZUlkIiA6ICI5MGQ1NDY0OGEzNWE0YmExYTI2Yjg1YTg4NTU4OGJlOSIsCiAgInByb2ZpbGVOYW1lIiA6ICJFdW4wbWlhIiwKICAic2lnbmF0dXJlUmVxdWlyZWQiIDogdHJ1ZSwKICAidGV4dHVyZXMiIDogewogICAgIlNLSU4iIDogewogICAgICAidXJsIiA6ICJodHRwOi8vdGV4dHVyZXMubWluZWNyYWZ0Lm5ldC90ZXh0dXJlL2MyZGZmYzM5NmM0MTZhMzBjZTMwM2E3ZDQ3YjRmZWJjYTgwNGQ5Y2I2YWM1YmFiYTdmN2RlY2M1MTY3ZWY3YTIiLAogICAgICAibWV0YWRhdGEiIDogewogICAgICAgICJtb2RlbCIgOiAic2xpbSIKICAgICAgfQogICAgfQogIH0KfQ=="),
                    ModelSupport.matrix(0.37475708F, 0.04451461F, 0.010179632F, -0.598125F, -0.010856161F, 1.4984465F, -0.017551336F, 2.05125F, -0.008017463F, 0.051735807F, 0.49958816F, -0.25F, 0.0F, 0.0F, 0.0F, 1.0F),
                    ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTczOTk0ODgyNjgzNywKICAicHJvZmlsZUlkIiA6ICJjNTI3ZWI1ZTQ1MDE0NTRkYWQwMjhmM2Q0M2ZkZGViNiIsCiAgInByb2ZpbGVOYW1lIiA6ICJDYWxsQmFkIiwKICAic2lnbmF0dXJlUmVxdWlyZWQiIDogdHJ1ZSwKICAidGV4dHVyZXMiIDogewogICAgIlNLSU4iIDogewogICAgICAidXJsIiA6ICJodHRwOi8vdGV4dHVyZXMubWluZWNyYWZ0Lm5ldC90ZXh0dXJlLzJiNmI5MTgxN2ZhODBjNzdmMWM0NjNjZTkzZTNjNzQ4ZTMzNDQ3ZjhkYzJkYzgwMzgzZDNjMjIxNWM3YWJhNTMiLAogICAgICAibWV0YWRhdGEiIDogewogICAgICAgICJtb2RlbCIgOiAic2xpbSIKICAgICAgfQogICAgfQogIH0KfQ=="),
                    ModelSupport.matrix(1.1245227F, -0.006764182F, 0.031976186F, -0.25F, 0.0052342876F, 1.0605773F, 0.06744641F, 2.643125F, -0.0323477F, -0.063531846F, 1.122521F, -0.3125F, 0.0F, 0.0F, 0.0F, 1.0F),
                    ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTczOTk0NDc3MTE1MSwKICAicHJvZmlsZUlkIiA6ICIyZmI1ZGJhYTY2NTA0OGEyYjZhYzU5YWE2Nzk5MDYzNSIsCiAgInByb2ZpbGVOYW1lIiA6ICJkcmFnbG9uZXIiLAogICJzaWduYXR1cmVSZXF1aXJlZCIgOiB0cnVlLAogICJ0ZXh0dXJlcyIgOiB7CiAgICAiU0tJTiIgOiB7CiAgICAgICJ1cmwiIDogImh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYjZjZGM2MmUzODQzZTg5OTg5M2M1MTlmOTIzMmIyZDE5NDFlZjlhZmFlN2I1NTY1ZDNlYjZlZGUyOWZhYTk3YiIsCiAgICAgICJtZXRhZGF0YSIgOiB7CiAgICAgICAgIm1vZGVsIiA6ICJzbGltIgogICAgICB9CiAgICB9CiAgfQp9"),
                    ModelSupport.matrix(0.4993071F, 0.054741405F, 0.018959284F, -0.371875F, -0.017697757F, 1.4984176F, -0.014627497F, 1.25F, -0.019473104F, 0.041808456F, 0.49942625F, -0.25F, 0.0F, 0.0F, 0.0F, 1.0F),
                    ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTczOTk0NDc4MDIzMiwKICAicHJvZmlsZUlkIiA6ICIyZDUxZmI0ZmJjM2Y0MjJjOTMyYzIzMDg5NGU2YmM1MiIsCiAgInByb2ZpbGVOYW1lIiA6ICJGR0ZTX3N0dWRpbyIsCiAgInNpZ25hdHVyZVJlcXVpcmVkIiA6IHRydWUsCiAgInRleHR1cmVzIiA6IHsKICAgICJTS0lOIiA6IHsKICAgICAgInVybCIgOiAiaHR0cDovL3RleHR1cmVzLm1pbmVjcmFmdC5uZXQvdGV4dHVyZS85MmI2MmI4M2Y2MTZhYTFhMTUyMjU0NjA2YWU3ZTMxYWFiZWZiNGNiNmJlYTUyODM2Nzk0NGFlNmMxZjdmMTlmIiwKICAgICAgIm1ldGFkYXRhIiA6IHsKICAgICAgICAibW9kZWwiIDogInNsaW0iCiAgICAgIH0KICAgIH0KICB9Cn0="),
                    ModelSupport.matrix(0.3123674F, -0.0047747167F, 0.008882273F, -0.25F, 0.0020834084F, 0.749942F, -0.003279455F, 2.3125F, -0.008860709F, 0.008009474F, 0.31235653F, -0.25F, 0.0F, 0.0F, 0.0F, 1.0F),
                    ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.BlockPart(
                    ModelSupport.blockState("minecraft:chiseled_stone_bricks"),
                    ModelSupport.matrix(1.0F, 0.0F, 0.0F, -0.75F, 0.0F, 0.558F, 0.0F, -0.0625F, 0.0F, 0.0F, 1.0F, -0.625F, 0.0F, 0.0F, 0.0F, 1.0F),
                    false
                ),
                new StatueModelDefinition.ItemPart(ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTczOTk0NDc2MTY4OSwKICAicHJvZmlsZUlkIiA6ICI5MGQ1NDY0OGEzNWE0YmExYTI2Yjg1YTg4NTU4OGJlOSIsCiAgInByb2ZpbGVOYW1lIiA6ICJFdW4wbWlhIiwKICAic2lnbmF0dXJlUmVxdWlyZWQiIDogdHJ1ZSwKICAidGV4dHVyZXMiIDogewogICAgIlNLSU4iIDogewogICAgICAidXJsIiA6ICJodHRwOi8vdGV4dHVyZXMubWluZWNyYWZ0Lm5ldC90ZXh0dXJlL2MyZGZmYzM5NmM0MTZhMzBjZTMwM2E3ZDQ3YjRmZWJjYTgwNGQ5Y2I2YWM1YmFiYTdmN2RlY2M1MTY3ZWY3YTIiLAogICAgICAibWV0YWRhdGEiIDogewogICAgICAgICJtb2RlbCIgOiAic2xpbSIKICAgICAgfQogICAgfQogIH0KfQ=="),
                    ModelSupport.matrix(0.26452884F, 0.21874012F, 0.346818F, 0.168125F, 0.10020754F, 1.2775245F, -0.22540495F, 2.05125F, -0.2461868F, 0.7550391F, 0.28090903F, -0.25F, 0.0F, 0.0F, 0.0F, 1.0F),
                    ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(ModelSupport.item("minecraft:stone_sword"), ModelSupport.matrix(0.33660612F, -0.89164054F, 0.043267656F, -0.25F, -1.0710584F, -0.27391115F, 0.051038224F, 1.75F, -0.071800016F, -0.094106615F, -0.55850625F, -0.625F, 0.0F, 0.0F, 0.0F, 1.0F), ItemDisplayContext.NONE),
                new StatueModelDefinition.ItemPart(ModelSupport.item("minecraft:air"), ModelSupport.matrix(-0.74994165F, 0.006388908F, 0.003985322F, -0.965F, 0.006007451F, 0.7488619F, -0.023836456F, 1.75F, -0.0071697026F, -0.040804595F, -0.43683198F, -0.6875F, 0.0F, 0.0F, 0.0F, 1.0F), ItemDisplayContext.NONE)
            },
            ModelSupport.matrix(1.0F, 0.0F, 0.0F, 0.75F, 0.0F, 1.0F, 0.0F, 0.0625F, 0.0F, 0.0F, 1.0F, 0.625F, 0.0F, 0.0F, 0.0F, 1.0F)
        );
    }
}
