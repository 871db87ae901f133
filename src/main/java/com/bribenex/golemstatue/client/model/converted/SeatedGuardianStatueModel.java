/*
 * Builds one fixed statue model definition from hard-coded data alone. A single static factory
 * assembles sixteen item parts. Each part pairs a head item, made by ModelSupport.head from a long
 * string literal, with a sixteen-value matrix from ModelSupport.matrix, and each is shown in
 * ItemDisplayContext.NONE. The part array and one further matrix go together into a single
 * StatueModelDefinition constructor call. No state is kept between calls and no input is read, so
 * the result depends only on the literals below and on how ModelSupport and StatueModelDefinition
 * treat them.
 */
package com.bribenex.golemstatue.client.model.converted;

import com.bribenex.golemstatue.client.model.ModelSupport;
import com.bribenex.golemstatue.client.model.StatueModelDefinition;

import net.minecraft.world.item.ItemDisplayContext;

/**
 * The class is final and has only a private constructor, so it exists to hold the create factory:
 * final blocks subclassing, outside code cannot make instances, and the model is reached only
 * through the static call. Every value the factory needs sits in literals inside the method rather
 * than in fields, so there is no class state to set up or keep in step.
 */
public final class SeatedGuardianStatueModel {
    /**
     * Private and empty so that no instance can be built from outside; nothing in the class reads
     * instance state, so an instance would have no use. Code inside this class could still call
     * it, but none does.
     */
    private SeatedGuardianStatueModel() {
    }

    /**
     * Returns a newly constructed definition on each call, with nothing cached: all sixteen head
     * calls and all seventeen matrix calls run again every time, so a caller that wants one shared
     * definition has to hold the result itself. The method takes no arguments, so there is no
     * null, empty or out-of-range input to handle; any failure can only come from ModelSupport or
     * the StatueModelDefinition constructor acting on the literals. The tenth and the last part
     * pass identical head strings, so two separate head values are built from the same text, each
     * paired with its own matrix.
     */
    public static StatueModelDefinition create() {
        // Each ItemPart keeps a head string and its matrix side by side, so changing a part means
        // editing both in the same entry, and the array keeps parts in the written order. Every
        // matrix call, the trailing one included, ends with 0, 0, 0, 1. The third to sixth parts
        // use only 0, 1, -1, 0.5 and -0.5; the fourth, for example, opens 0, 0, -1, -0.5, 0, 1, 0,
        // 0.5. The other parts carry fractions such as 0.82341063. In the trailing matrix, passed
        // after the array, -0.000000f is negative zero, which == treats as equal to 0.0f.
        return new StatueModelDefinition(
                new StatueModelDefinition.RenderPart[] {
                        new StatueModelDefinition.ItemPart(
                                ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTczOTk0NDI5Nzk3NSwKICAicHJvZmlsZUlkIiA6ICIyYThjZTE5ZWY3Mjg0NTBjYjY2YmEyNzNhNzVmNjI1MSIsCiAgInByb2ZpbGVOYW1lIiA6ICJYRDROVDNfNjY2IiwKICAic2lnbmF0dXJlUmVxdWlyZWQiIDogdHJ1ZSwKICAidGV4dHVyZXMiIDogewogICAgIlNLSU4iIDogewogICAgICAidXJsIiA6ICJodHRwOi8vdGV4dHVyZXMubWluZWNyYWZ0Lm5ldC90ZXh0dXJlLzc0ZWExMjVhZTdjNDk3NjA1Y2UyYTRkZDg3Yjc5OWZiNmNjYmViYzdlOWJhNjU3ZDdlNjFjYWIzYjdhZWIyYmQiCiAgICB9CiAgfQp9"),
                                ModelSupport.matrix(0.82341063f, -0.29326367f, -0.052699346f, -0.7426918f, 0.24014524f, 0.3703819f, 0.2773151f, 1.640625f, -0.17306116f, -0.88137037f, 0.13407224f, -1.0166296f, 0.0f, 0.0f, 0.0f, 1.0f),
                                ItemDisplayContext.NONE
                        ),
                        new StatueModelDefinition.ItemPart(
                                ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTczOTk0NDMwMzIxNywKICAicHJvZmlsZUlkIiA6ICIxMzEzZGFmMDc2OGQ0YmQ5Yjc1ODJkMGI1NWUwZGQxNiIsCiAgInByb2ZpbGVOYW1lIiA6ICJMZW50aWNjaGllIiwKICAic2lnbmF0dXJlUmVxdWlyZWQiIDogdHJ1ZSwKICAidGV4dHVyZXMiIDogewogICAgIlNLSU4iIDogewogICAgICAidXJsIiA6ICJodHRwOi8vdGV4dHVyZXMubWluZWNyYWZ0Lm5ldC90ZXh0dXJlLzI5MDE4ZGZlMzgwNTg4YjM3ZGQ0MGE1ZGU0Zjc2NTM4MTM4NTYzMDA5NTQ5ZDAxYWMyMjBjMzk5Mjk5NmY3NzAiCiAgICB9CiAgfQp9"),
                                ModelSupport.matrix(0.45672756f, -0.32358605f, 0.24662465f, -1.0084879f, -0.6061211f, 0.3790507f, 0.19174202f, 1.73625f, -0.4354792f, -0.866956f, -0.008217654f, -0.8850166f, 0.0f, 0.0f, 0.0f, 1.0f),
                                ItemDisplayContext.NONE
                        ),
                        new StatueModelDefinition.ItemPart(
                                ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTczMTU5NTI4MDYwNCwKICAicHJvZmlsZUlkIiA6ICI3ZGExYjViODdhMTg0NzgyOTQ2ZjZiYTdhMmNiMDhlMiIsCiAgInByb2ZpbGVOYW1lIiA6ICJSeWt1bk9jYXJhIiwKICAic2lnbmF0dXJlUmVxdWlyZWQiIDogdHJ1ZSwKICAidGV4dHVyZXMiIDogewogICAgIlNLSU4iIDogewogICAgICAidXJsIiA6ICJodHRwOi8vdGV4dHVyZXMubWluZWNyYWZ0Lm5ldC90ZXh0dXJlLzY1ZGFhOWM5MDQzN2E2NGUyOTIxNDZjYjc4MTFmYzBmODc2ZjFmMjcxZGQyMDZlMWFiNTNlMWJhZTQ2YjQ0YzYiLAogICAgICAibWV0YWRhdGEiIDogewogICAgICAgICJtb2RlbCIgOiAic2xpbSIKICAgICAgfQogICAgfQogIH0KfQ=="),
                                ModelSupport.matrix(1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.5f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f),
                                ItemDisplayContext.NONE
                        ),
                        new StatueModelDefinition.ItemPart(
                                ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTczMTU5NTI4NzQ5OSwKICAicHJvZmlsZUlkIiA6ICJjN2Y2Nzk3ZmE4ZGM0NTdiYTkxNTU0NWIwMGU3M2UzMSIsCiAgInByb2ZpbGVOYW1lIiA6ICJlZGd5c3BlbmNlIiwKICAic2lnbmF0dXJlUmVxdWlyZWQiIDogdHJ1ZSwKICAidGV4dHVyZXMiIDogewogICAgIlNLSU4iIDogewogICAgICAidXJsIiA6ICJodHRwOi8vdGV4dHVyZXMubWluZWNyYWZ0Lm5ldC90ZXh0dXJlL2QwMmM3NWI1OTZhNTEwYTIzZTkxMDBjMGViM2VkOWIzZGU1ZDQ0ZTU2N2JmZmVjMDNjMTdmMzE3OGVkZjhmYTYiLAogICAgICAibWV0YWRhdGEiIDogewogICAgICAgICJtb2RlbCIgOiAic2xpbSIKICAgICAgfQogICAgfQogIH0KfQ=="),
                                ModelSupport.matrix(0.0f, 0.0f, -1.0f, -0.5f, 0.0f, 1.0f, 0.0f, 0.5f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f),
                                ItemDisplayContext.NONE
                        ),
                        new StatueModelDefinition.ItemPart(
                                ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTczOTk0NDMwODc3OCwKICAicHJvZmlsZUlkIiA6ICIzOThiZGM3NWVhYzQ0ZjMzYWEyMDBiMTYyNTRmMDhlOSIsCiAgInByb2ZpbGVOYW1lIiA6ICJJa2h3YW4wNTEwIiwKICAic2lnbmF0dXJlUmVxdWlyZWQiIDogdHJ1ZSwKICAidGV4dHVyZXMiIDogewogICAgIlNLSU4iIDogewogICAgICAidXJsIiA6ICJodHRwOi8vdGV4dHVyZXMubWluZWNyYWZ0Lm5ldC90ZXh0dXJlLzc4ZjZiZTU4MmIzNTU0NjAyMWJmMGEzZGQ5NDc0YmNiZmVhZWFmNjMxMDU0NjMyM2Y0NTk5NTVmMmJhMjRhMjMiLAogICAgICAibWV0YWRhdGEiIDogewogICAgICAgICJtb2RlbCIgOiAic2xpbSIKICAgICAgfQogICAgfQogIH0KfQ=="),
                                ModelSupport.matrix(-1.0f, 0.0f, 0.0f, -0.5f, 0.0f, 1.0f, 0.0f, 0.5f, 0.0f, 0.0f, -1.0f, -0.5f, 0.0f, 0.0f, 0.0f, 1.0f),
                                ItemDisplayContext.NONE
                        ),
                        new StatueModelDefinition.ItemPart(
                                ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTczOTk0NDMxNDQyNywKICAicHJvZmlsZUlkIiA6ICI3YTVkYmRlNDk0NWU0YTE4Yjg2OWY1MGY1NTJjNjlkYiIsCiAgInByb2ZpbGVOYW1lIiA6ICJCdWtraXRBUEkiLAogICJzaWduYXR1cmVSZXF1aXJlZCIgOiB0cnVlLAogICJ0ZXh0dXJlcyIgOiB7CiAgICAiU0tJTiIgOiB7CiAgICAgICJ1cmwiIDogImh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvOTc3ZmUwMjczZWQzY2Q3NzkxNjNlZWQ0ZjE2MGZhZjNiYThiOTU5MGU2ODgxMjQ1MTBkOTUwODYzMjBkOTNkZiIsCiAgICAgICJtZXRhZGF0YSIgOiB7CiAgICAgICAgIm1vZGVsIiA6ICJzbGltIgogICAgICB9CiAgICB9CiAgfQp9"),
                                ModelSupport.matrix(0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.5f, -1.0f, 0.0f, 0.0f, -0.5f, 0.0f, 0.0f, 0.0f, 1.0f),
                                ItemDisplayContext.NONE
                        ),
                        new StatueModelDefinition.ItemPart(
                                ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTczOTkzODY0NjcyOSwKICAicHJvZmlsZUlkIiA6ICI1ZTEwYjc5MTY2ZTA0MTNkYjI2MThkMzE3MTc2M2Y4NCIsCiAgInByb2ZpbGVOYW1lIiA6ICJPTUZfQmxvY2tCdXN0ZXIiLAogICJzaWduYXR1cmVSZXF1aXJlZCIgOiB0cnVlLAogICJ0ZXh0dXJlcyIgOiB7CiAgICAiU0tJTiIgOiB7CiAgICAgICJ1cmwiIDogImh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNWNmMDRkYzk1ZjllOGQ4MmQ5OWI5YjFlNjRjZDQ4N2RiYTY1YzM4ZGNjMzI2MWIzYTAxZGQ4NGU3YTAyMGFmNiIsCiAgICAgICJtZXRhZGF0YSIgOiB7CiAgICAgICAgIm1vZGVsIiA6ICJzbGltIgogICAgICB9CiAgICB9CiAgfQp9"),
                                ModelSupport.matrix(-0.078001134f, 0.017430525f, -0.49384418f, -0.095f, 0.037571028f, 1.4957592f, -0.0000682574f, 1.25f, 0.4924472f, -0.11135734f, -0.0782172f, -0.25f, 0.0f, 0.0f, 0.0f, 1.0f),
                                ItemDisplayContext.NONE
                        ),
                        new StatueModelDefinition.ItemPart(
                                ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTczOTk0NDMxOTE1NywKICAicHJvZmlsZUlkIiA6ICJjZjc4YzFkZjE3ZTI0Y2Q5YTIxYmU4NWQ0NDk5ZWE4ZiIsCiAgInByb2ZpbGVOYW1lIiA6ICJNYXR0c0FybW9yU3RhbmRzIiwKICAic2lnbmF0dXJlUmVxdWlyZWQiIDogdHJ1ZSwKICAidGV4dHVyZXMiIDogewogICAgIlNLSU4iIDogewogICAgICAidXJsIiA6ICJodHRwOi8vdGV4dHVyZXMubWluZWNyYWZ0Lm5ldC90ZXh0dXJlL2NkYzdjZTZhM2FlOTIwOTIzMmIzOTljYmI5ZGZjNTMyODZjMjBhYmI3Mjk4MTAwN2ZiMDg1MDA0MzExYmJjZDMiLAogICAgICAibWV0YWRhdGEiIDogewogICAgICAgICJtb2RlbCIgOiAic2xpbSIKICAgICAgfQogICAgfQogIH0KfQ=="),
                                ModelSupport.matrix(1.0156f, 0.0f, 0.0f, -0.226875f, 0.0f, 1.5f, 0.0f, 2.0475f, 0.0f, 0.0f, 0.5f, -0.25f, 0.0f, 0.0f, 0.0f, 1.0f),
                                ItemDisplayContext.NONE
                        ),
                        new StatueModelDefinition.ItemPart(
                                ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTczOTk0NDMyMzM2NCwKICAicHJvZmlsZUlkIiA6ICJkNDAwODgyZmY3OGQ0ZGVhYjliMGNlMTc2YmQ1ZTQyMyIsCiAgInByb2ZpbGVOYW1lIiA6ICJQcmF4aWJldGwiLAogICJzaWduYXR1cmVSZXF1aXJlZCIgOiB0cnVlLAogICJ0ZXh0dXJlcyIgOiB7CiAgICAiU0tJTiIgOiB7CiAgICAgICJ1cmwiIDogImh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvOWExYTgxOWE3MTUxZmM4MTViOTAwN2JlNDFhZDlhZDQyOTUyODg1NjgyNGRmMWU2NWU3MWQ3YjJmNzQwNGIyZCIsCiAgICAgICJtZXRhZGF0YSIgOiB7CiAgICAgICAgIm1vZGVsIiA6ICJzbGltIgogICAgICB9CiAgICB9CiAgfQp9"),
                                ModelSupport.matrix(0.3418235f, 0.23027565f, -0.19075295f, -0.598125f, -0.10150354f, 1.3835846f, -0.1377785f, 2.05125f, 0.11609791f, 0.53166425f, 0.44116935f, -0.1875f, 0.0f, 0.0f, 0.0f, 1.0f),
                                ItemDisplayContext.NONE
                        ),
                        new StatueModelDefinition.ItemPart(
                                ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTczOTk0NDM0Mzg1MCwKICAicHJvZmlsZUlkIiA6ICI1N2I3OWE2NTllZTM0ODhmODBhM2ExOGQwNDYxMTg3YSIsCiAgInByb2ZpbGVOYW1lIiA6ICJUaW1hdGlrX1giLAogICJzaWduYXR1cmVSZXF1aXJlZCIgOiB0cnVlLAogICJ0ZXh0dXJlcyIgOiB7CiAgICAiU0tJTiIgOiB7CiAgICAgICJ1cmwiIDogImh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZjkyZDJmYzJhNmU1MTI5OTZiMzMyMGM3Zjg1MGM3N2U3OGYxZmQ4ZTYxOGUyOWJhOWY2NzJmOGUyNGJmYmRkYyIsCiAgICAgICJtZXRhZGF0YSIgOiB7CiAgICAgICAgIm1vZGVsIiA6ICJzbGltIgogICAgICB9CiAgICB9CiAgfQp9"),
                                ModelSupport.matrix(0.9995757f, -0.0063662888f, 0.028423276f, -0.25f, 0.0046527f, 0.9981904f, 0.059952363f, 2.625f, -0.028753513f, -0.05979468f, 0.9977965f, -0.3125f, 0.0f, 0.0f, 0.0f, 1.0f),
                                ItemDisplayContext.NONE
                        ),
                        new StatueModelDefinition.ItemPart(
                                ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTczMTU5NTMwMDg5MCwKICAicHJvZmlsZUlkIiA6ICI0YWY1YmQ3NTdmZDE0MWEwOTczYmUxNTFkZWRjNmM5ZiIsCiAgInByb2ZpbGVOYW1lIiA6ICJjcmFzaGludG95b3VybW9tIiwKICAic2lnbmF0dXJlUmVxdWlyZWQiIDogdHJ1ZSwKICAidGV4dHVyZXMiIDogewogICAgIlNLSU4iIDogewogICAgICAidXJsIiA6ICJodHRwOi8vdGV4dHVyZXMubWluZWNyYWZ0Lm5ldC90ZXh0dXJlL2U5NmU2NmJmMTkzNzRjMzRmZjE0Y2U0MWMyOTUyMjU0ZTgyOGJmY2Q3NjI1Zjg0NjZiZTU5MzUwNmNhZDE2NzUiLAogICAgICAibWV0YWRhdGEiIDogewogICAgICAgICJtb2RlbCIgOiAic2xpbSIKICAgICAgfQogICAgfQogIH0KfQ=="),
                                ModelSupport.matrix(0.4993071f, 0.054741405f, 0.018959284f, -0.371875f, -0.017697757f, 1.4984176f, -0.014627497f, 1.25f, -0.019473104f, 0.041808456f, 0.49942625f, -0.25f, 0.0f, 0.0f, 0.0f, 1.0f),
                                ItemDisplayContext.NONE
                        ),
                        new StatueModelDefinition.ItemPart(
                                ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTczOTk0NDM1MTg0NCwKICAicHJvZmlsZUlkIiA6ICJkMDlkOTg1NzRiNjM0ZmNiOWNiN2I5MWZhYmE4ZGIzYSIsCiAgInByb2ZpbGVOYW1lIiA6ICJEdWNrVGVsbHoiLAogICJzaWduYXR1cmVSZXF1aXJlZCIgOiB0cnVlLAogICJ0ZXh0dXJlcyIgOiB7CiAgICAiU0tJTiIgOiB7CiAgICAgICJ1cmwiIDogImh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZWRhNzVkNDY3MDA2NTk0MDg2MDNjYzFjNTMxY2IyYzE4MzdhN2MzNzA0MTE3ZjRjMzVmMjJlOTZlNmQyZmE5NiIsCiAgICAgICJtZXRhZGF0YSIgOiB7CiAgICAgICAgIm1vZGVsIiA6ICJzbGltIgogICAgICB9CiAgICB9CiAgfQp9"),
                                ModelSupport.matrix(0.34934515f, 0.49830076f, 0.07380433f, 0.198125f, 0.02424454f, 0.37225845f, -0.48327804f, 1.97125f, -0.13414605f, 1.3649615f, 0.10485833f, -0.178125f, 0.0f, 0.0f, 0.0f, 1.0f),
                                ItemDisplayContext.NONE
                        ),
                        new StatueModelDefinition.ItemPart(
                                ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTczOTkzODY1MTQxOSwKICAicHJvZmlsZUlkIiA6ICI1OGZmZWI5NTMxNGQ0ODcwYTQwYjVjYjQyZDRlYTU5OCIsCiAgInByb2ZpbGVOYW1lIiA6ICJTa2luREJuZXQiLAogICJzaWduYXR1cmVSZXF1aXJlZCIgOiB0cnVlLAogICJ0ZXh0dXJlcyIgOiB7CiAgICAiU0tJTiIgOiB7CiAgICAgICJ1cmwiIDogImh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMjIxYzZhNTJmZGJhYzA1ZTZlNGI5ZTk2NTgzY2EyYWI5M2RmOWIzZjIwN2RlMjA4NmMxZmFiNjRiNzQwZDQ3NCIsCiAgICAgICJtZXRhZGF0YSIgOiB7CiAgICAgICAgIm1vZGVsIiA6ICJzbGltIgogICAgICB9CiAgICB9CiAgfQp9"),
                                ModelSupport.matrix(0.3123674f, -0.0047747167f, 0.008882273f, -0.25f, 0.0020834084f, 0.749942f, -0.003279455f, 2.3125f, -0.008860709f, 0.008009474f, 0.31235653f, -0.25f, 0.0f, 0.0f, 0.0f, 1.0f),
                                ItemDisplayContext.NONE
                        ),
                        new StatueModelDefinition.ItemPart(
                                ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTczOTk0NDM1NjE3NSwKICAicHJvZmlsZUlkIiA6ICI3MDYwMDk0OTgyZDc0MTczYTNjZjg1Zjc1NjQ3MGE5YiIsCiAgInByb2ZpbGVOYW1lIiA6ICJpbmV4YWN0b3N0ZW50YXQiLAogICJzaWduYXR1cmVSZXF1aXJlZCIgOiB0cnVlLAogICJ0ZXh0dXJlcyIgOiB7CiAgICAiU0tJTiIgOiB7CiAgICAgICJ1cmwiIDogImh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYTg5NGVlYjVlZTAyYmVhNWM1ZjEyM2M1OWVjYWM5OWNjNTg5OWU0MTRlODhhMTNlNWExZmM3OTc0ZmMzZTRjZSIKICAgIH0KICB9Cn0="),
                                ModelSupport.matrix(0.25f, 0.0f, 0.48713928f, -0.0625f, 0.0f, 0.5625f, 0.0f, 2.1875f, -0.4330127f, 0.0f, 0.28125f, -0.9375f, 0.0f, 0.0f, 0.0f, 1.0f),
                                ItemDisplayContext.NONE
                        ),
                        new StatueModelDefinition.ItemPart(
                                ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTczOTk0NDM2MDkyMSwKICAicHJvZmlsZUlkIiA6ICI2NGRiNmMwNTliOTk0OTM2YTY0M2QwODEwODE0ZmJkMyIsCiAgInByb2ZpbGVOYW1lIiA6ICJUaGVTaWx2ZXJEcmVhbXMiLAogICJzaWduYXR1cmVSZXF1aXJlZCIgOiB0cnVlLAogICJ0ZXh0dXJlcyIgOiB7CiAgICAiU0tJTiIgOiB7CiAgICAgICJ1cmwiIDogImh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMWNjOWJhN2VkOTQwODI4YmU0YzQ0M2UxOWJjYTRmYzY5MDFiMzliYzUyN2YwNWE0MGJhYTVhMDkwYmMzMmRiMSIsCiAgICAgICJtZXRhZGF0YSIgOiB7CiAgICAgICAgIm1vZGVsIiA6ICJzbGltIgogICAgICB9CiAgICB9CiAgfQp9"),
                                ModelSupport.matrix(0.7496818f, -0.0055705025f, 0.005329364f, -0.25f, 0.003489525f, 0.8734166f, 0.011241068f, 2.3125f, -0.021565136f, -0.052320346f, 0.18708684f, -0.5625f, 0.0f, 0.0f, 0.0f, 1.0f),
                                ItemDisplayContext.NONE
                        ),
                        new StatueModelDefinition.ItemPart(
                                ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTczOTk0NDM0Mzg1MCwKICAicHJvZmlsZUlkIiA6ICI1N2I3OWE2NTllZTM0ODhmODBhM2ExOGQwNDYxMTg3YSIsCiAgInByb2ZpbGVOYW1lIiA6ICJUaW1hdGlrX1giLAogICJzaWduYXR1cmVSZXF1aXJlZCIgOiB0cnVlLAogICJ0ZXh0dXJlcyIgOiB7CiAgICAiU0tJTiIgOiB7CiAgICAgICJ1cmwiIDogImh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZjkyZDJmYzJhNmU1MTI5OTZiMzMyMGM3Zjg1MGM3N2U3OGYxZmQ4ZTYxOGUyOWJhOWY2NzJmOGUyNGJmYmRkYyIsCiAgICAgICJtZXRhZGF0YSIgOiB7CiAgICAgICAgIm1vZGVsIiA6ICJzbGltIgogICAgICB9CiAgICB9CiAgfQp9"),
                                ModelSupport.matrix(0.2878778f, -0.0008689984f, 0.0035529095f, -0.25f, 0.0013399776f, 0.13625298f, 0.0074940454f, 2.25f, -0.008281012f, -0.008161974f, 0.12472456f, -0.57875f, 0.0f, 0.0f, 0.0f, 1.0f),
                                ItemDisplayContext.NONE
                        )
                },
                ModelSupport.matrix(1.0f, 0.0f, 0.0f, 0.75f, 0.0f, 1.0f, 0.0f, -0.000000f, 0.0f, 0.0f, 1.0f, 0.75f, 0.0f, 0.0f, 0.0f, 1.0f)
        );
    }
}
