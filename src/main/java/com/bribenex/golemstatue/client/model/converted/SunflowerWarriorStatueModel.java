/*
 * Describes one fixed statue model entirely as literal data. The only method builds an array of
 * render parts and passes it, with one more transform, to the StatueModelDefinition constructor.
 * Each part joins a player head, item or block state obtained from ModelSupport with a
 * sixteen-value transform from ModelSupport.matrix. The class has no fields and reads nothing
 * beyond its own literals, so repeated calls build equal definitions and callers need no setup or
 * call order. Changing how the statue looks means editing entries of the array, not logic.
 */
package com.bribenex.golemstatue.client.model.converted;

import com.bribenex.golemstatue.client.model.ModelSupport;
import com.bribenex.golemstatue.client.model.StatueModelDefinition;

import net.minecraft.world.item.ItemDisplayContext;

/**
 * Final with only a static factory, so the model is obtained without an instance and no subclass
 * can change how it is built.
 */
public final class SunflowerWarriorStatueModel {
    /**
     * Private and empty, so no code outside this class can create an instance, and the code here
     * creates none either.
     */
    private SunflowerWarriorStatueModel() {
    }

    /**
     * Allocates a new parts array and a new StatueModelDefinition on each call, and nothing here
     * caches them, so a caller wanting one shared definition must keep the returned value itself.
     * Java evaluates array elements and arguments left to right, so the ModelSupport head, item,
     * blockState and matrix calls run in array order and the constructor runs last. An exception
     * thrown by any of those calls leaves create with no result.
     */
    public static StatueModelDefinition create() {
        // Holds 26 parts: 18 heads, one golden sword, three grass block states and four
        // sunflowers. Each ItemPart passes ItemDisplayContext.NONE and each BlockPart passes
        // false. Every transform ends with 0, 0, 0, 1, the bottom row of an affine matrix read row
        // by row, so only the first twelve values vary and the fourth, eighth and twelfth sit in
        // its last column. The first ten heads form five pairs: the second doubles the first's
        // second, sixth and tenth values and subtracts half of each original from the fourth,
        // eighth and twelfth, e.g. 1.5245156 minus 0.23425 gives 1.2902657.
        StatueModelDefinition.RenderPart[] parts = new StatueModelDefinition.RenderPart[]{
                new StatueModelDefinition.ItemPart(ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTczNDY0NzcxMDI5NSwKICAicHJvZmlsZUlkIiA6ICJkMWRkMDJlOWQwN2E0YWU1YWRjYWQyYzI5YTZhYmIyMCIsCiAgInByb2ZpbGVOYW1lIiA6ICJSYW5pd2lzXyIsCiAgInNpZ25hdHVyZVJlcXVpcmVkIiA6IHRydWUsCiAgInRleHR1cmVzIiA6IHsKICAgICJTS0lOIiA6IHsKICAgICAgInVybCIgOiAiaHR0cDovL3RleHR1cmVzLm1pbmVjcmFmdC5uZXQvdGV4dHVyZS8yZTY5YjBlMzNlNDUwZGEyYWI5ZWZhYjFmOWJmMGMxYTQ3ODBmYTZhNDA2ZjdkMGQ1NTI2Njg1M2E5ZWQ4YTA1IiwKICAgICAgIm1ldGFkYXRhIiA6IHsKICAgICAgICAibW9kZWwiIDogInNsaW0iCiAgICAgIH0KICAgIH0KICB9Cn0="),
                        ModelSupport.matrix(0.937f, 0.000f, 0.000f, -0.0004296875f, 0.000f, 0.4685f, 0.000f, 1.5245156f, 0.000f, 0.000f, 0.4685f, -0.016734375f, 0.000f, 0.000f, 0.000f, 1.000f),
                        ItemDisplayContext.NONE),
                new StatueModelDefinition.ItemPart(ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTczNDY0ODEyMDYzMSwKICAicHJvZmlsZUlkIiA6ICJlMTNhY2EzZWRlMDQ0YmI5YmY4NGNmMmIyNTM0ZGFjNyIsCiAgInByb2ZpbGVOYW1lIiA6ICJNckxhZ1N3aXRjaGEiLAogICJzaWduYXR1cmVSZXF1aXJlZCIgOiB0cnVlLAogICJ0ZXh0dXJlcyIgOiB7CiAgICAiU0tJTiIgOiB7CiAgICAgICJ1cmwiIDogImh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNjY0NDBmMzM1NDU0ZDVlMWY5YTZlNTY4ZTgyZDM1ODIxZjRlMWVmMTdiNjdhMGJjZWJlNmRiNWYxY2I2MTY0MiIsCiAgICAgICJtZXRhZGF0YSIgOiB7CiAgICAgICAgIm1vZGVsIiA6ICJzbGltIgogICAgICB9CiAgICB9CiAgfQp9"),
                        ModelSupport.matrix(0.937f, 0.000f, 0.000f, -0.0004296875f, 0.000f, 0.937f, 0.000f, 1.2902657f, 0.000f, 0.000f, 0.4685f, -0.016734375f, 0.000f, 0.000f, 0.000f, 1.000f),
                        ItemDisplayContext.NONE),
                new StatueModelDefinition.ItemPart(ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTczNDY0ODE1NjE0NSwKICAicHJvZmlsZUlkIiA6ICJmMjc0YzRkNjI1MDQ0ZTQxOGVmYmYwNmM3NWIyMDIxMyIsCiAgInByb2ZpbGVOYW1lIiA6ICJIeXBpZ3NlbCIsCiAgInNpZ25hdHVyZVJlcXVpcmVkIiA6IHRydWUsCiAgInRleHR1cmVzIiA6IHsKICAgICJTS0lOIiA6IHsKICAgICAgInVybCIgOiAiaHR0cDovL3RleHR1cmVzLm1pbmVjcmFmdC5uZXQvdGV4dHVyZS9mMzEwZGQ0YjA0MzgxYzhlNTVhZDY5NDc0ZmUzODkwZTMwZGY0ZTk0ZTA0YWRkNmFmMjRjMWM1ZDNlNWIxNGE5IiwKICAgICAgIm1ldGFkYXRhIiA6IHsKICAgICAgICAibW9kZWwiIDogInNsaW0iCiAgICAgIH0KICAgIH0KICB9Cn0="),
                        ModelSupport.matrix(0.45974693f, 0.036187444f, 0.08255586f, -0.11524685f, -0.04361058f, 0.46482307f, 0.0391138f, 0.821533f, -0.07888675f, -0.046067793f, 0.45950723f, -0.019375725f, 0.000f, 0.000f, 0.000f, 1.000f),
                        ItemDisplayContext.NONE),
                new StatueModelDefinition.ItemPart(ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTczNTQxMTY1NzYyNywKICAicHJvZmlsZUlkIiA6ICIwNTAzNzZmZjAxY2I0OGVjOTUwM2NhMjhjMWU2MzlkMSIsCiAgInByb2ZpbGVOYW1lIiA6ICJKb25haDU1OTAiLAogICJzaWduYXR1cmVSZXF1aXJlZCIgOiB0cnVlLAogICJ0ZXh0dXJlcyIgOiB7CiAgICAiU0tJTiIgOiB7CiAgICAgICJ1cmwiIDogImh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZjlkYzRmMWE5MDgzYWU4MDEzNTRhZTE0NWFlMjkwMmY3MzQ2ODU3OWE0ZGUwODg5ZDRhOGRhYTRhYTdkMmM2YiIsCiAgICAgICJtZXRhZGF0YSIgOiB7CiAgICAgICAgIm1vZGVsIiA6ICJzbGltIgogICAgICB9CiAgICB9CiAgfQp9"),
                        ModelSupport.matrix(0.45974693f, 0.07237489f, 0.08255586f, -0.13334057f, -0.04361058f, 0.92964613f, 0.0391138f, 0.58912146f, -0.07888675f, -0.092135586f, 0.45950723f, 0.0036581715f, 0.000f, 0.000f, 0.000f, 1.000f),
                        ItemDisplayContext.NONE),
                new StatueModelDefinition.ItemPart(ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTczNDY0ODI1MjgwMywKICAicHJvZmlsZUlkIiA6ICI1N2I3OWE2NTllZTM0ODhmODBhM2ExOGQwNDYxMTg3YSIsCiAgInByb2ZpbGVOYW1lIiA6ICJUaW1hdGlrX1giLAogICJzaWduYXR1cmVSZXF1aXJlZCIgOiB0cnVlLAogICJ0ZXh0dXJlcyIgOiB7CiAgICAiU0tJTiIgOiB7CiAgICAgICJ1cmwiIDogImh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMThjNDMwNmQ5YmZjZDlmNWMyOGJhMDE4NTYzODVmNzNhNTg4ZjA3ZjEzOTU4NzZiYzAzMDdlZTNkOTlhZDU5IiwKICAgICAgIm1ldGFkYXRhIiA6IHsKICAgICAgICAibW9kZWwiIDogInNsaW0iCiAgICAgIH0KICAgIH0KICB9Cn0="),
                        ModelSupport.matrix(0.45214587f, -0.01945535f, -0.121152125f, 0.115393415f, 0.0067846216f, 0.46582982f, -0.049485248f, 0.82157207f, 0.122516595f, 0.046003375f, 0.44985068f, -0.013501435f, 0.000f, 0.000f, 0.000f, 1.000f),
                        ItemDisplayContext.NONE),
                new StatueModelDefinition.ItemPart(ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTczNDY0ODI4NDY2MywKICAicHJvZmlsZUlkIiA6ICI5YjhhN2NlMmJlYjI0NjdkYTJjZmU4MzQ1YTNjOTZkOCIsCiAgInByb2ZpbGVOYW1lIiA6ICJTdGFyR2FtZXJTaGFsb20iLAogICJzaWduYXR1cmVSZXF1aXJlZCIgOiB0cnVlLAogICJ0ZXh0dXJlcyIgOiB7CiAgICAiU0tJTiIgOiB7CiAgICAgICJ1cmwiIDogImh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZDA4NGRkOWU2ZmM1NTYxNTE1NTlkMTFmYTkwNGJlOWE5YmFjNTJiZWFmMTgyMTY2MWRkOWNmZWI4ODVkNDY2YSIsCiAgICAgICJtZXRhZGF0YSIgOiB7CiAgICAgICAgIm1vZGVsIiA6ICJzbGltIgogICAgICB9CiAgICB9CiAgfQp9"),
                        ModelSupport.matrix(0.45214587f, -0.0389107f, -0.121152125f, 0.12512109f, 0.0067846216f, 0.93165964f, -0.049485248f, 0.58865714f, 0.122516595f, 0.09200675f, 0.44985068f, -0.03650312f, 0.000f, 0.000f, 0.000f, 1.000f),
                        ItemDisplayContext.NONE),
                new StatueModelDefinition.ItemPart(ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTczNDY0ODMzNjU5OCwKICAicHJvZmlsZUlkIiA6ICI0NDAzZGM1NDc1YmM0YjE1YTU0OGNmZGE2YjBlYjdkOSIsCiAgInByb2ZpbGVOYW1lIiA6ICI4Qml0czFCeXRlIiwKICAic2lnbmF0dXJlUmVxdWlyZWQiIDogdHJ1ZSwKICAidGV4dHVyZXMiIDogewogICAgIlNLSU4iIDogewogICAgICAidXJsIiA6ICJodHRwOi8vdGV4dHVyZXMubWluZWNyYWZ0Lm5ldC90ZXh0dXJlLzhjOTAxZjcxOTEwMWZkOTdjMDc3YWI1NzNhODMzYTI5MWIxMWI0ZjgwOTVjYjI5YjcwMzQ4MGQwNTM0MjhkYTYiLAogICAgICAibWV0YWRhdGEiIDogewogICAgICAgICJtb2RlbCIgOiAic2xpbSIKICAgICAgfQogICAgfQogIH0KfQ=="),
                        ModelSupport.matrix(-0.05640991f, -0.31040367f, 0.34635204f, 0.2732328f, 0.4540989f, -0.11216411f, -0.02656394f, 1.3796169f, 0.10052041f, 0.33250716f, 0.31436744f, 0.066651724f, 0.000f, 0.000f, 0.000f, 1.000f),
                        ItemDisplayContext.NONE),
                new StatueModelDefinition.ItemPart(ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTczNDY0ODM3MTc2MywKICAicHJvZmlsZUlkIiA6ICI3ZGEyYWIzYTkzY2E0OGVlODMwNDhhZmMzYjgwZTY4ZSIsCiAgInByb2ZpbGVOYW1lIiA6ICJHb2xkYXBmZWwiLAogICJzaWduYXR1cmVSZXF1aXJlZCIgOiB0cnVlLAogICJ0ZXh0dXJlcyIgOiB7CiAgICAiU0tJTiIgOiB7CiAgICAgICJ1cmwiIDogImh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZWQ5YzExODgwOTk4NDljNTkzMTIwMGM4YjE4YjExZjViMTRiYjBmZDY0ZjRmNTg2MmRjNTQzMWJjNjMzODY0OSIsCiAgICAgICJtZXRhZGF0YSIgOiB7CiAgICAgICAgIm1vZGVsIiA6ICJzbGltIgogICAgICB9CiAgICB9CiAgfQp9"),
                        ModelSupport.matrix(-0.05640991f, -0.62080735f, 0.34635204f, 0.42843464f, 0.4540989f, -0.22432822f, -0.02656394f, 1.4356989f, 0.10052041f, 0.6650143f, 0.31436744f, -0.099601865f, 0.000f, 0.000f, 0.000f, 1.000f),
                        ItemDisplayContext.NONE),
                new StatueModelDefinition.ItemPart(ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTczNTQxMTY3NjkyNiwKICAicHJvZmlsZUlkIiA6ICIzY2I3YTA3YWY3ZjM0ZWZiYTlkNGI4ODQ3NDM4Mzc0ZSIsCiAgInByb2ZpbGVOYW1lIiA6ICJBUkJVWklLMTIwMTMiLAogICJzaWduYXR1cmVSZXF1aXJlZCIgOiB0cnVlLAogICJ0ZXh0dXJlcyIgOiB7CiAgICAiU0tJTiIgOiB7CiAgICAgICJ1cmwiIDogImh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvOWRjMDBkZGVjMzdjODdlYmE0NjcwNjM0YTZiODEzOTI4NTcwMWFmYzIwNjRjN2I0NDVkOWYwNmYzZTEyMzFmMyIsCiAgICAgICJtZXRhZGF0YSIgOiB7CiAgICAgICAgIm1vZGVsIiA6ICJzbGltIgogICAgICB9CiAgICB9CiAgfQp9"),
                        ModelSupport.matrix(0.45187357f, 0.11919281f, -0.0330999f, -0.32203758f, -0.10426072f, 0.43443078f, 0.14103848f, 1.5160213f, 0.066575006f, -0.12866712f, 0.44553876f, -0.048581082f, 0.000f, 0.000f, 0.000f, 1.000f),
                        ItemDisplayContext.NONE),
                new StatueModelDefinition.ItemPart(ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTczNDY0ODYzMDM5MSwKICAicHJvZmlsZUlkIiA6ICJjYmNkNDQzZGE1NTI0OGU3ODM3NWNmZjYwMmQzZWI0NyIsCiAgInByb2ZpbGVOYW1lIiA6ICJPX1JlaSIsCiAgInNpZ25hdHVyZVJlcXVpcmVkIiA6IHRydWUsCiAgInRleHR1cmVzIiA6IHsKICAgICJTS0lOIiA6IHsKICAgICAgInVybCIgOiAiaHR0cDovL3RleHR1cmVzLm1pbmVjcmFmdC5uZXQvdGV4dHVyZS9lYjVlYzgwYjFkNmM0MThmNTFjNTZjZTAzNjJkYWEyYWU0MWRmYjU0NjU5NGNiNmI4NGRhOWZjOTAzMzQ1MmRjIiwKICAgICAgIm1ldGFkYXRhIiA6IHsKICAgICAgICAibW9kZWwiIDogInNsaW0iCiAgICAgIH0KICAgIH0KICB9Cn0="),
                        ModelSupport.matrix(0.45187357f, 0.23838562f, -0.0330999f, -0.38163397f, -0.10426072f, 0.86886156f, 0.14103848f, 1.298806f, 0.066575006f, -0.25733423f, 0.44553876f, 0.015752474f, 0.000f, 0.000f, 0.000f, 1.000f),
                        ItemDisplayContext.NONE),
                new StatueModelDefinition.ItemPart(ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTczNTQxMTY4NTIzNSwKICAicHJvZmlsZUlkIiA6ICIzN2JhNjRkYzkxOTg0OGI4YjZhNDdiYTg0ZDgwNDM3MCIsCiAgInByb2ZpbGVOYW1lIiA6ICJTb3lLb3NhIiwKICAic2lnbmF0dXJlUmVxdWlyZWQiIDogdHJ1ZSwKICAidGV4dHVyZXMiIDogewogICAgIlNLSU4iIDogewogICAgICAidXJsIiA6ICJodHRwOi8vdGV4dHVyZXMubWluZWNyYWZ0Lm5ldC90ZXh0dXJlLzE5NWVhZDYxMTJkYjkyOTE1YjA1MGZhMjljODc2NzBhMTliYjkyZTlhNjE1NTFjNmQyM2ZhMzZhMmEyNjI5NjIiCiAgICB9CiAgfQp9"),
                        ModelSupport.matrix(0.7f, 0.000f, 0.000f, 0.175f, 0.000f, 0.25f, 0.000f, 0.12f, 0.000f, 0.000f, 0.7f, 0.175f, 0.000f, 0.000f, 0.000f, 1.000f),
                        ItemDisplayContext.NONE),
                new StatueModelDefinition.ItemPart(ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTczNTQxMTY5MDA2NSwKICAicHJvZmlsZUlkIiA6ICI4NzczZWRiODZmYWQ0MTczOGFiYWJhNTUxMWM3MDcwZSIsCiAgInByb2ZpbGVOYW1lIiA6ICJjb3NtaWNwb3RhdG9lcyIsCiAgInNpZ25hdHVyZVJlcXVpcmVkIiA6IHRydWUsCiAgInRleHR1cmVzIiA6IHsKICAgICJTS0lOIiA6IHsKICAgICAgInVybCIgOiAiaHR0cDovL3RleHR1cmVzLm1pbmVjcmFmdC5uZXQvdGV4dHVyZS8zZWI5ODZhNTY0YmMwMmM5YTAzYTM2OGNlNWNkN2UxMzgyODE1MDUyYzQ2Y2E1OWFjZjQ4YWE1OGQ3N2VjOGJjIgogICAgfQogIH0KfQ=="),
                        ModelSupport.matrix(0.7f, 0.000f, 0.000f, -0.175f, 0.000f, 0.25f, 0.000f, 0.12f, 0.000f, 0.000f, 0.7f, 0.175f, 0.000f, 0.000f, 0.000f, 1.000f),
                        ItemDisplayContext.NONE),
                new StatueModelDefinition.ItemPart(ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTczNTQxMTY5NDgxOSwKICAicHJvZmlsZUlkIiA6ICJkZjM1MjcwM2MxMzI0MjYwYjQ1NGQ3ODI3MjU5YjVhOSIsCiAgInByb2ZpbGVOYW1lIiA6ICJMdW5jaGVyMTU1IiwKICAic2lnbmF0dXJlUmVxdWlyZWQiIDogdHJ1ZSwKICAidGV4dHVyZXMiIDogewogICAgIlNLSU4iIDogewogICAgICAidXJsIiA6ICJodHRwOi8vdGV4dHVyZXMubWluZWNyYWZ0Lm5ldC90ZXh0dXJlL2M4OTQyNGRhMzViYjQxYjFiYjM2MDBkY2I2NDA5YmNiMDk4NWZlYzBiMmI1MWQ4YTQ3YTkxNTA0NGIwMWUwNDQiCiAgICB9CiAgfQp9"),
                        ModelSupport.matrix(0.7f, 0.000f, 0.000f, 0.175f, 0.000f, 0.25f, 0.000f, 0.12f, 0.000f, 0.000f, 0.7f, -0.175f, 0.000f, 0.000f, 0.000f, 1.000f),
                        ItemDisplayContext.NONE),
                new StatueModelDefinition.ItemPart(ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTczNTQxMTY5OTU3OCwKICAicHJvZmlsZUlkIiA6ICI5NjFlZjYzYTE0ZDQ0ZjdhODM1ZGFiMTRlMmFmNmUwOSIsCiAgInByb2ZpbGVOYW1lIiA6ICJ1UGlwZSIsCiAgInNpZ25hdHVyZVJlcXVpcmVkIiA6IHRydWUsCiAgInRleHR1cmVzIiA6IHsKICAgICJTS0lOIiA6IHsKICAgICAgInVybCIgOiAiaHR0cDovL3RleHR1cmVzLm1pbmVjcmFmdC5uZXQvdGV4dHVyZS81NTA2MTMyYjczYzQ4YjZjY2ZkMTZkZjE2YWM2OTlkZjU4MjNiNDhmN2U1ZWIwNGI0YTRmN2RkODQyMjE5OTA1IgogICAgfQogIH0KfQ=="),
                        ModelSupport.matrix(0.7f, 0.000f, 0.000f, -0.175f, 0.000f, 0.25f, 0.000f, 0.12f, 0.000f, 0.000f, 0.7f, -0.175f, 0.000f, 0.000f, 0.000f, 1.000f),
                        ItemDisplayContext.NONE),
                new StatueModelDefinition.ItemPart(ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTczNTQxMTcwMzk5OCwKICAicHJvZmlsZUlkIiA6ICJlMDc4ODcyZDhmMmM0ODQ1ODlhODg1YjdiZWJmMzA5YyIsCiAgInByb2ZpbGVOYW1lIiA6ICJUb21pZnRtYyIsCiAgInNpZ25hdHVyZVJlcXVpcmVkIiA6IHRydWUsCiAgInRleHR1cmVzIiA6IHsKICAgICJTS0lOIiA6IHsKICAgICAgInVybCIgOiAiaHR0cDovL3RleHR1cmVzLm1pbmVjcmFmdC5uZXQvdGV4dHVyZS81ZjQyNTE5Y2VlN2I1NWNkNDUwNTdiMGE1YzQwMzAwNzZhYTcyN2QxZjMwYTJiNmFlOWFmMTA4YWZiNjNjMTUwIiwKICAgICAgIm1ldGFkYXRhIiA6IHsKICAgICAgICAibW9kZWwiIDogInNsaW0iCiAgICAgIH0KICAgIH0KICB9Cn0="),
                        ModelSupport.matrix(0.8991145f, -0.15853813f, -0.21077913f, -0.055884518f, 0.077512406f, 0.874592f, -0.32718447f, 1.932398f, 0.25209922f, 0.29651898f, 0.8523447f, 0.09787975f, 0.000f, 0.000f, 0.000f, 1.000f),
                        ItemDisplayContext.NONE),
                new StatueModelDefinition.ItemPart(ModelSupport.item("minecraft:golden_sword"),
                        ModelSupport.matrix(-0.4013988f, -0.45963076f, -0.2606782f, 0.60125f, -0.5095523f, 0.423216f, 0.038460027f, 1.844375f, 0.13952677f, 0.22329365f, -0.60947824f, -0.306875f, 0.000f, 0.000f, 0.000f, 1.000f),
                        ItemDisplayContext.NONE),
                new StatueModelDefinition.ItemPart(ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNGUwOTViNmUwOWY2MWZkNGJiNWM0ZmYyYzRhMGE3Zjk2NGYxY2U5NWZjMzljMGNmOTQyMjU2ZmI3YWJjMzY1MCJ9fX0="),
                        ModelSupport.matrix(0.2566269f, 0.000f, 0.08791585f, -0.45875f, 0.000f, 0.0363f, 0.000f, 0.015f, -0.08801318f, 0.000f, 0.25634313f, 0.000f, 0.000f, 0.000f, 0.000f, 1.000f),
                        ItemDisplayContext.NONE),
                new StatueModelDefinition.ItemPart(ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNGUwOTViNmUwOWY2MWZkNGJiNWM0ZmYyYzRhMGE3Zjk2NGYxY2U5NWZjMzljMGNmOTQyMjU2ZmI3YWJjMzY1MCJ9fX0="),
                        ModelSupport.matrix(0.227066f, 0.000f, -0.14831047f, 0.48625f, 0.000f, 0.0553f, 0.000f, 0.025f, 0.14847465f, 0.000f, 0.22681491f, -0.34875f, 0.000f, 0.000f, 0.000f, 1.000f),
                        ItemDisplayContext.NONE),
                new StatueModelDefinition.ItemPart(ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNGUwOTViNmUwOWY2MWZkNGJiNWM0ZmYyYzRhMGE3Zjk2NGYxY2U5NWZjMzljMGNmOTQyMjU2ZmI3YWJjMzY1MCJ9fX0="),
                        ModelSupport.matrix(0.17955594f, 0.000f, 0.20315494f, 0.4075f, 0.000f, 0.0693f, 0.000f, 0.044375f, -0.20337982f, 0.000f, 0.1793574f, 0.429375f, 0.000f, 0.000f, 0.000f, 1.000f),
                        ItemDisplayContext.NONE),
                new StatueModelDefinition.BlockPart(ModelSupport.blockState("minecraft:grass"),
                        ModelSupport.matrix(0.08878103f, 0.000f, 0.023764819f, 0.3225f, 0.000f, 0.0919f, 0.000f, -0.00625f, -0.023738988f, 0.000f, 0.08887763f, -0.391875f, 0.000f, 0.000f, 0.000f, 1.000f),
                        false),
                new StatueModelDefinition.BlockPart(ModelSupport.blockState("minecraft:grass"),
                        ModelSupport.matrix(0.08329646f, 0.000f, -0.038866326f, 0.356875f, 0.000f, 0.0919f, 0.000f, -0.00625f, 0.03882408f, 0.000f, 0.0833871f, 0.260625f, 0.000f, 0.000f, 0.000f, 1.000f),
                        false),
                new StatueModelDefinition.BlockPart(ModelSupport.blockState("minecraft:grass"),
                        ModelSupport.matrix(0.08329646f, 0.000f, -0.038866326f, -0.409375f, 0.000f, 0.0919f, 0.000f, -0.00625f, 0.03882408f, 0.000f, 0.0833871f, -0.128125f, 0.000f, 0.000f, 0.000f, 1.000f),
                        false),
                new StatueModelDefinition.ItemPart(ModelSupport.item("minecraft:sunflower"),
                        ModelSupport.matrix(0.07094907f, -0.059692908f, 0.340591f, -0.255625f, 0.12243069f, 0.32930207f, 0.032247175f, 1.835f, -0.3231792f, 0.11164557f, 0.08698784f, -0.081875f, 0.000f, 0.000f, 0.000f, 1.000f),
                        ItemDisplayContext.NONE),
                new StatueModelDefinition.ItemPart(ModelSupport.item("minecraft:sunflower"),
                        ModelSupport.matrix(0.06999876f, -0.032046024f, 0.17359613f, -0.306875f, 0.06775651f, 0.17678519f, 0.0053471434f, 1.69625f, -0.1624241f, 0.05993671f, 0.0770441f, 0.1325f, 0.000f, 0.000f, 0.000f, 1.000f),
                        ItemDisplayContext.NONE),
                new StatueModelDefinition.ItemPart(ModelSupport.item("minecraft:sunflower"),
                        ModelSupport.matrix(0.0675114f, -0.046783134f, 0.264496f, 0.230625f, 0.096988715f, 0.25808397f, 0.0209687f, 1.8825f, -0.2499753f, 0.0875f, 0.07956875f, 0.036875f, 0.000f, 0.000f, 0.000f, 1.000f),
                        ItemDisplayContext.NONE),
                new StatueModelDefinition.ItemPart(ModelSupport.item("minecraft:sunflower"),
                        ModelSupport.matrix(0.05898523f, -0.027003935f, 0.14618622f, 0.1925f, 0.057095774f, 0.14897f, 0.0045028576f, 1.755625f, -0.13686846f, 0.05050633f, 0.06487924f, 0.199375f, 0.000f, 0.000f, 0.000f, 1.000f),
                        ItemDisplayContext.NONE)
        };
        // The second argument is a single transform kept apart from the parts array. Its diagonal
        // is all 1.0 and its only other non-zero entries are 0.5, 0.0522 and 0.5 in the fourth,
        // eighth and twelfth places. Read row by row, that is a pure shift with no scaling or
        // turning, so editing these three numbers changes none of the part matrices above. Heads
        // eleven to fourteen share the values 0.7, 0.25 and 0.7 and differ only in the signs of
        // 0.175 in their fourth and twelfth places, one head per sign pair. The three heads after
        // the sword pass one identical texture string, and they and the three grass blocks have
        // zeros in their second, fifth, seventh and tenth places.
        return new StatueModelDefinition(parts,
                ModelSupport.matrix(1.0f, 0.0f, 0.0f, 0.5f, 0.0f, 1.0f, 0.0f, 0.0522f, 0.0f, 0.0f, 1.0f, 0.5f, 0.0f, 0.0f, 0.0f, 1.0f));
    }
}
