/*
 * Builds one fixed statue model out of eleven item parts and one block part. Each item part shows
 * a head made from an encoded texture string, and the block part shows smooth stone. Every part
 * carries its own sixteen-value transform built by ModelSupport.matrix. Statue4Model holds no
 * state: create is its only entry point and assembles everything in a single expression.
 * ModelSupport turns the raw strings and floats into head items, block states and matrices, and
 * StatueModelDefinition receives the finished array of render parts.
 */
package com.bribenex.golemstatue.client.model.converted;

import com.bribenex.golemstatue.client.model.ModelSupport;
import com.bribenex.golemstatue.client.model.StatueModelDefinition;

import net.minecraft.world.item.ItemDisplayContext;

/**
 * Final and never instantiated, so the class only holds the static create factory, and no subclass
 * can change the parts it returns.
 */
public final class Statue4Model {
    /**
     * Private, so no code outside this class can construct it; every use goes through the static
     * create method, and there are no instance fields for an object to carry.
     */
    private Statue4Model() {
    }

    /**
     * Each call evaluates the array and every ModelSupport call again and returns a new
     * StatueModelDefinition, so two callers never receive the same parts array from this method; a
     * caller that wants to reuse the result must keep it itself. The method takes no input, so its
     * result depends only on these literals and on what ModelSupport builds from them. Parts
     * appear in array order: eleven ItemPart entries, each with a head string, a matrix and
     * ItemDisplayContext.NONE, then one BlockPart with the smooth stone state, its matrix and
     * true.
     */
    public static StatueModelDefinition create() {
        // In every matrix the last four values are 0, 0, 0 and 1, and only the first twelve vary.
        // Some parts are built from matching values. The fourth and sixth matrices differ only in
        // the signs of their second, third and ninth values and in their fourth value, 0.45045722
        // against 0.54986703. Those two average about 0.50016, close to the 0.5019556 shared by
        // the first three parts. The eighth and tenth differ the same way, with the fifth value's
        // sign flipped as well, and their fourth values 0.6554259 and 0.34423113 average about
        // 0.49983. The ninth and eleventh look alike but are not exact sign flips, since
        // 0.34617883 pairs with -0.32145178. When one part of such a pair is edited, its partner's
        // values need checking too. The block matrix is non-zero only at positions one, four, six,
        // eight, eleven and twelve, with 0.4375, 0.02734375 and 0.6875 at positions one, six and
        // eleven.
        return new StatueModelDefinition(new StatueModelDefinition.RenderPart[] {
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTc0MDgzMDQ2MzQ1NiwKICAicHJvZmlsZUlkIiA6ICIwNDg0N2ZjNWM5YjY0NTQ1YjI1ZWJkYmJiNzdjNjg2NSIsCiAgInByb2ZpbGVOYW1lIiA6ICJuYXFsdWEiLAogICJzaWduYXR1cmVSZXF1aXJlZCIgOiB0cnVlLAogICJ0ZXh0dXJlcyIgOiB7CiAgICAiU0tJTiIgOiB7CiAgICAgICJ1cmwiIDogImh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYTBjZjE3MDUzYzE3Y2Q0ODMyMjc1MmQxYzU4ODYzOTlkNWM5MWI0MjM0ODQ1MWMwNTNiMzZiYWUzODlhY2Q4MiIsCiAgICAgICJtZXRhZGF0YSIgOiB7CiAgICAgICAgIm1vZGVsIiA6ICJzbGltIgogICAgICB9CiAgICB9CiAgfQp9"),
                        ModelSupport.matrix(0.41362694F, 0.0F, 0.0F, 0.5019556F, 0.0F, 0.2992231F, 0.280204F, 0.50305474F, 0.0F, -0.44032058F, 0.47020775F, 0.28574347F, 0.0F, 0.0F, 0.0F, 1.0F),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTc0MDgzMDQ2NzU4NywKICAicHJvZmlsZUlkIiA6ICJiNTQ1ZDcxNDJkZmM0MWVlYjBjMDcwOTkwOTI4NTE0MyIsCiAgInByb2ZpbGVOYW1lIiA6ICJraXdpNDgxMiIsCiAgInNpZ25hdHVyZVJlcXVpcmVkIiA6IHRydWUsCiAgInRleHR1cmVzIiA6IHsKICAgICJTS0lOIiA6IHsKICAgICAgInVybCIgOiAiaHR0cDovL3RleHR1cmVzLm1pbmVjcmFmdC5uZXQvdGV4dHVyZS9jY2U3ZGY3YjBkMTY0YTA1YmVkNThkMWQ3NzBmNzc0NTViNWE5YjA0Njc1OGJhYjNlNGJiOWE2MjdkYzJjMWI0IiwKICAgICAgIm1ldGFkYXRhIiA6IHsKICAgICAgICAibW9kZWwiIDogInNsaW0iCiAgICAgIH0KICAgIH0KICB9Cn0="),
                        ModelSupport.matrix(0.4099375F, 0.0F, 0.0F, 0.5019556F, 0.0F, 0.1979846F, 0.053049818F, 0.35400826F, 0.0F, -0.083363995F, 0.31111866F, 0.47968045F, 0.0F, 0.0F, 0.0F, 1.0F),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTc0MDgzMDQ3MTg4MSwKICAicHJvZmlsZUlkIiA6ICI2MTU1NTMyOTY2OWM0ZDA5YmFiOGJlNDNkYWUwYTRjMyIsCiAgInByb2ZpbGVOYW1lIiA6ICJmaTAxNSIsCiAgInNpZ25hdHVyZVJlcXVpcmVkIiA6IHRydWUsCiAgInRleHR1cmVzIiA6IHsKICAgICJTS0lOIiA6IHsKICAgICAgInVybCIgOiAiaHR0cDovL3RleHR1cmVzLm1pbmVjcmFmdC5uZXQvdGV4dHVyZS9lZGQwMDllMDkzNTJlNjM0OWQxNWZlNDYwZjEyYjlhMmQ2N2M1MTYzODBjN2U2N2FhMzk2NWFmYzI1YzIwNmQiLAogICAgICAibWV0YWRhdGEiIDogewogICAgICAgICJtb2RlbCIgOiAic2xpbSIKICAgICAgfQogICAgfQogIH0KfQ=="),
                        ModelSupport.matrix(0.4099375F, 0.0F, 0.0F, 0.5019556F, 0.0F, 0.3959692F, 0.053049818F, 0.25501597F, 0.0F, -0.16672799F, 0.31111866F, 0.5213624F, 0.0F, 0.0F, 0.0F, 1.0F),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTc0MDgzMDQ3NjEwMSwKICAicHJvZmlsZUlkIiA6ICI1ZDI0YmEwYjI4OGM0MjkzOGJhMTBlYzk5MDY0ZDI1OSIsCiAgInByb2ZpbGVOYW1lIiA6ICJ4RmFpaUxlUiIsCiAgInNpZ25hdHVyZVJlcXVpcmVkIiA6IHRydWUsCiAgInRleHR1cmVzIiA6IHsKICAgICJTS0lOIiA6IHsKICAgICAgInVybCIgOiAiaHR0cDovL3RleHR1cmVzLm1pbmVjcmFmdC5uZXQvdGV4dHVyZS9hMTU0MGZmN2Q1NzcxNjBlOGY2MjMwYmIxNTczNjNkMTI3NDliNDhjZTA1YmE1ZGI1YmU1MzQzNmM3Zjk2YjRiIiwKICAgICAgIm1ldGFkYXRhIiA6IHsKICAgICAgICAibW9kZWwiIDogInNsaW0iCiAgICAgIH0KICAgIH0KICB9Cn0="),
                        ModelSupport.matrix(0.1979846F, 0.08614217F, -0.026524909F, 0.45045722F, 0.0F, -0.1921582F, -0.17750815F, 0.038000636F, -0.083363995F, 0.50519377F, -0.15555933F, 0.58229613F, 0.0F, 0.0F, 0.0F, 1.0F),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTc0MDgzMDQ4MDQ2NCwKICAicHJvZmlsZUlkIiA6ICIwMzBlMDA1OWQwY2M0YTZhODY3N2RkZWU3MjEzMjg1MyIsCiAgInByb2ZpbGVOYW1lIiA6ICJTbXVnRm9vZGllIiwKICAic2lnbmF0dXJlUmVxdWlyZWQiIDogdHJ1ZSwKICAidGV4dHVyZXMiIDogewogICAgIlNLSU4iIDogewogICAgICAidXJsIiA6ICJodHRwOi8vdGV4dHVyZXMubWluZWNyYWZ0Lm5ldC90ZXh0dXJlLzVlN2FkMjQ3NGNkZDNjZjI5NGU1OTNmNjQzNGM4MmUwZWM1YzE4NzNiYTBlOGY0MGRjMWIyNjJkZWY2ZmY2ODciLAogICAgICAibWV0YWRhdGEiIDogewogICAgICAgICJtb2RlbCIgOiAic2xpbSIKICAgICAgfQogICAgfQogIH0KfQ=="),
                        ModelSupport.matrix(0.20273624F, 0.09188498F, 0.026524909F, 0.42176157F, 0.0F, 0.20496875F, -0.17750815F, 0.1340876F, -0.08536473F, 0.5388734F, 0.15555933F, 0.4077325F, 0.0F, 0.0F, 0.0F, 1.0F),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTc0MDgzMDQ4NTM2NSwKICAicHJvZmlsZUlkIiA6ICI1MzUzNWIxN2M0ZDY0NWQ0YWUwY2U2ZjM4Zjk0NTFjYSIsCiAgInByb2ZpbGVOYW1lIiA6ICJVYml2aXMiLAogICJzaWduYXR1cmVSZXF1aXJlZCIgOiB0cnVlLAogICJ0ZXh0dXJlcyIgOiB7CiAgICAiU0tJTiIgOiB7CiAgICAgICJ1cmwiIDogImh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNjI2NzE5MTM4NjMwNzMzMDBiMjZmNTZiZjk2MWQwZDQxOTI5NWEwNjA2NTJiYmI1ZDNmNmQzYTliY2VkYTVlNSIsCiAgICAgICJtZXRhZGF0YSIgOiB7CiAgICAgICAgIm1vZGVsIiA6ICJzbGltIgogICAgICB9CiAgICB9CiAgfQp9"),
                        ModelSupport.matrix(0.1979846F, -0.08614217F, 0.026524909F, 0.54986703F, 0.0F, -0.1921582F, -0.17750815F, 0.038000636F, 0.083363995F, 0.50519377F, -0.15555933F, 0.58229613F, 0.0F, 0.0F, 0.0F, 1.0F),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTc0MDgzMDQ5MDM5NSwKICAicHJvZmlsZUlkIiA6ICJmMzNlZGMyNTRmNDk0NWY2YTg5ZjFjM2JhZmNkZjIwNiIsCiAgInByb2ZpbGVOYW1lIiA6ICJGVV9CYWJ5IiwKICAic2lnbmF0dXJlUmVxdWlyZWQiIDogdHJ1ZSwKICAidGV4dHVyZXMiIDogewogICAgIlNLSU4iIDogewogICAgICAidXJsIiA6ICJodHRwOi8vdGV4dHVyZXMubWluZWNyYWZ0Lm5ldC90ZXh0dXJlLzRlOWU3YjM0NDE1OGI5OTFlNGQ1MjA0YTZkMDllODE1Njg1OTUxNTg5ODQ1OTg0MjA5OTcwMGM5OTQ3ZTVkM2UiLAogICAgICAibWV0YWRhdGEiIDogewogICAgICAgICJtb2RlbCIgOiAic2xpbSIKICAgICAgfQogICAgfQogIH0KfQ=="),
                        ModelSupport.matrix(0.19956848F, -0.09188498F, -0.026524909F, 0.57984376F, 0.0F, 0.20496875F, -0.17750815F, 0.13425004F, 0.08403091F, 0.5388734F, 0.15555933F, 0.40648514F, 0.0F, 0.0F, 0.0F, 1.0F),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTc0MDgzMDQ5NDk3MSwKICAicHJvZmlsZUlkIiA6ICI1ZjU5NmViY2JlOTQ0NmQxYmI0M2JlNGYzZjRiOGJlNSIsCiAgInByb2ZpbGVOYW1lIiA6ICJUZWlsMHNzIiwKICAic2lnbmF0dXJlUmVxdWlyZWQiIDogdHJ1ZSwKICAidGV4dHVyZXMiIDogewogICAgIlNLSU4iIDogewogICAgICAidXJsIiA6ICJodHRwOi8vdGV4dHVyZXMubWluZWNyYWZ0Lm5ldC90ZXh0dXJlL2I5ODdkMzkxNTY0YmZmNTgyYWM0N2EwYWRjOWE4MTE3OWViZWNjZDUxOGJiNWZiMjhhNjJhOTk2ZmU4NDIyYTQiLAogICAgICAibWV0YWRhdGEiIDogewogICAgICAgICJtb2RlbCIgOiAic2xpbSIKICAgICAgfQogICAgfQogIH0KfQ=="),
                        ModelSupport.matrix(0.19784781F, 0.030142445F, -0.049719777F, 0.6554259F, -0.053474896F, 0.12719342F, -0.17914991F, 0.3326432F, 0.0046790615F, 0.44227672F, 0.1355938F, 0.5440088F, 0.0F, 0.0F, 0.0F, 1.0F),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTc0MDgzMDQ5OTg2NiwKICAicHJvZmlsZUlkIiA6ICJmNTBjOGRkN2FiN2Y0ZmUyYWI4ZGI1M2NjYzRiYWQxMiIsCiAgInByb2ZpbGVOYW1lIiA6ICJtYWNoYWRvVF9UIiwKICAic2lnbmF0dXJlUmVxdWlyZWQiIDogdHJ1ZSwKICAidGV4dHVyZXMiIDogewogICAgIlNLSU4iIDogewogICAgICAidXJsIiA6ICJodHRwOi8vdGV4dHVyZXMubWluZWNyYWZ0Lm5ldC90ZXh0dXJlL2M5NzdiZjJjNGQ0MDk4NjMzMmNlZmIxNWMyYmU3NzI0MTJkZThlNjRiNzcyZWNmZmViOWEwM2Y2ZmUxMjg1MjEiLAogICAgICAibWV0YWRhdGEiIDogewogICAgICAgICJtb2RlbCIgOiAic2xpbSIKICAgICAgfQogICAgfQogIH0KfQ=="),
                        ModelSupport.matrix(-0.024468094F, 0.34617883F, -0.047771752F, 0.6836091F, -0.08435096F, -0.09388116F, -0.17893901F, 0.23479083F, -0.29102594F, -0.004678444F, 0.13798966F, 0.25110203F, 0.0F, 0.0F, 0.0F, 1.0F),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTY2MTM5Njk3MzQ4MiwKICAicHJvZmlsZUlkIiA6ICJhYzIzZmEzNzRhMmM0YjU2YmYzYzU2ZTVhODY3NjIzNCIsCiAgInByb2ZpbGVOYW1lIiA6ICJxdWVlbnNoYW5pd2EiLAogICJzaWduYXR1cmVSZXF1aXJlZCIgOiB0cnVlLAogICJ0ZXh0dXJlcyIgOiB7CiAgICAiU0tJTiIgOiB7CiAgICAgICJ1cmwiIDogImh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZjdhNzUyNDIyNWI3NTlmNjJmNGM4OGI3MTZkODhlMTI2ZjA2YmVlMzhiZGUyYzc3NWViZDhlZTdhZTY5ODc3MiIsCiAgICAgICJtZXRhZGF0YSIgOiB7CiAgICAgICAgIm1vZGVsIiA6ICJzbGltIgogICAgICB9CiAgICB9CiAgfQp9"),
                        ModelSupport.matrix(0.19784781F, -0.030142445F, 0.049719777F, 0.34423113F, 0.053474896F, 0.12719342F, -0.17914991F, 0.3326432F, -0.0046790615F, 0.44227672F, 0.1355938F, 0.5440088F, 0.0F, 0.0F, 0.0F, 1.0F),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTc0MDgzMDUwNzYzNywKICAicHJvZmlsZUlkIiA6ICI5MWYwNGZlOTBmMzY0M2I1OGYyMGUzMzc1Zjg2ZDM5ZSIsCiAgInByb2ZpbGVOYW1lIiA6ICJTdG9ybVN0b3JteSIsCiAgInNpZ25hdHVyZVJlcXVpcmVkIiA6IHRydWUsCiAgInRleHR1cmVzIiA6IHsKICAgICJTS0lOIiA6IHsKICAgICAgInVybCIgOiAiaHR0cDovL3RleHR1cmVzLm1pbmVjcmFmdC5uZXQvdGV4dHVyZS9hNTMyZTQ1ZmJmYzhmOTIzMDgwNmI5NzZiY2FjMTVhNTUxNWMyMjg3YTJhNTVkMmU4ZjEyMjgzNzBlOGM2MWNmIiwKICAgICAgIm1ldGFkYXRhIiA6IHsKICAgICAgICAibW9kZWwiIDogInNsaW0iCiAgICAgIH0KICAgIH0KICB9Cn0="),
                        ModelSupport.matrix(-0.024468094F, -0.32145178F, 0.047771752F, 0.31594646F, 0.08435096F, -0.08717536F, -0.17893901F, 0.23479083F, 0.29102594F, -0.004344269F, 0.13798966F, 0.25110203F, 0.0F, 0.0F, 0.0F, 1.0F),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.BlockPart(
                        ModelSupport.blockState("minecraft:smooth_stone"),
                        ModelSupport.matrix(0.4375F, 0.0F, 0.0F, 0.28217173F, 0.0F, 0.02734375F, 0.0F, -0.010548194F, 0.0F, 0.0F, 0.6875F, 0.05F, 0.0F, 0.0F, 0.0F, 1.0F),
                        true
                )
        });
    }
}
