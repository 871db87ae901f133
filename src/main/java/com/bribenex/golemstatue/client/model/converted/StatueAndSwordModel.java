/*
 * Builds the render description for a statue holding a sword entirely from item renders. create
 * returns a StatueModelDefinition of twelve ItemParts: eleven heads made by ModelSupport.head from
 * encoded strings and one stone sword item. Every part uses ItemDisplayContext.NONE and carries
 * its own 4x4 placement from ModelSupport.matrix, many of them skewed or unevenly scaled. Unlike
 * Statue6Model, no BlockPart and no root matrix is supplied, so the one-argument constructor is
 * used. The class keeps no state, and the array is rebuilt on every call.
 */
package com.bribenex.golemstatue.client.model.converted;

import static com.bribenex.golemstatue.client.model.ModelSupport.head;
import static com.bribenex.golemstatue.client.model.ModelSupport.item;
import static com.bribenex.golemstatue.client.model.ModelSupport.matrix;

import com.bribenex.golemstatue.client.model.StatueModelDefinition;
import com.bribenex.golemstatue.client.model.StatueModelDefinition.ItemPart;
import com.bribenex.golemstatue.client.model.StatueModelDefinition.RenderPart;

import net.minecraft.world.item.ItemDisplayContext;

/**
 * Not instantiable; the model is reached only through the static create method, so there is no
 * per-instance state to manage.
 */
public final class StatueAndSwordModel {
    /**
     * Private and empty to stop instantiation.
     */
    private StatueAndSwordModel() {
    }

    /**
     * Builds a fresh array of parts on every call and wraps it. Nothing is cached here, so a
     * caller that needs the same definition repeatedly has to keep the returned object. Each head
     * string is passed to head unchanged, so any edited character changes the value head receives.
     * The stone sword is the only part that is not a head. Its matrix mixes all three axes, so
     * moving it means changing only its last column (0.2875, 1.125, 0.15249997), while the other
     * nine values hold its turn and stretch.
     */
    public static StatueModelDefinition create() {
        // Reading each group of four as a row, the last column is the part's offset and the 3x3
        // block its scale and rotation. The first head is unscaled at (0.35, 2.125, 0.84). The
        // second shares that x and z but drops to y 1.6875, with scales 0.875, 1.5625 and 0.5625.
        // The fifth head's rows (0,1,0) and (-1,0,0) are a 90° turn about z. The last two heads
        // share x 0.35 and a 45° turn about x: 0.17677669 is 0.25 × 0.70710677 and 0.088388346 is
        // 0.125 × 0.70710677, giving a y scale of 0.25 and a z scale of 0.125.
        RenderPart[] parts = new RenderPart[]{
                new ItemPart(head("ewogICJ0aW1lc3RhbXAiIDogMTc1MzAxNzY5ODEzOSwKICAicHJvZmlsZUlkIiA6ICI1ZjU5NmViY2JlOTQ0NmQxYmI0M2JlNGYzZjRiOGJlNSIsCiAgInByb2ZpbGVOYW1lIiA6ICJUZWlsMHNzIiwKICAic2lnbmF0dXJlUmVxdWlyZWQiIDogdHJ1ZSwKICAidGV4dHVyZXMiIDogewogICAgIlNLSU4iIDogewogICAgICAidXJsIiA6ICJodHRwOi8vdGV4dHVyZXMubWluZWNyYWZ0Lm5ldC90ZXh0dXJlLzc3Y2VhNDJhMjI4OTQ1M2E4ZDczZWQ1NjU1Yjk0Nzg4OGUzNTRjZjM5NDQ2MzI3NzJiZDk0MDgwOGY3NGNkMDUiCiAgICB9CiAgfQp9"), matrix(
                        1.0F, 0.0F, 0.0F, 0.35F,
                        0.0F, 1.0F, 0.0F, 2.125F,
                        0.0F, 0.0F, 1.0F, 0.84F,
                        0.0F, 0.0F, 0.0F, 1.0F
                ), ItemDisplayContext.NONE),
                new ItemPart(head("ewogICJ0aW1lc3RhbXAiIDogMTc1MzAxNzcwMzQ4NSwKICAicHJvZmlsZUlkIiA6ICI2NWI5NTU1YWQyMGU0NWM5YjFkNmU3MjQwNjU0NTBkNCIsCiAgInByb2ZpbGVOYW1lIiA6ICJKYXZhUHJvZmlsZU5hbWVYIiwKICAic2lnbmF0dXJlUmVxdWlyZWQiIDogdHJ1ZSwKICAidGV4dHVyZXMiIDogewogICAgIlNLSU4iIDogewogICAgICAidXJsIiA6ICJodHRwOi8vdGV4dHVyZXMubWluZWNyYWZ0Lm5ldC90ZXh0dXJlLzk3NjkyMDc0Yzg5M2ZhMGI1ODljZThjYmFjNmE5MDRjM2EyNzI0MWM1MjMyNjdiYWEzYmEwNzYwMWE1Y2MzYiIKICAgIH0KICB9Cn0="), matrix(
                        0.875F, 0.0F, 0.0F, 0.35F,
                        0.0F, 1.5625F, 0.0F, 1.6875F,
                        0.0F, 0.0F, 0.5625F, 0.84F,
                        0.0F, 0.0F, 0.0F, 1.0F
                ), ItemDisplayContext.NONE),
                new ItemPart(head("ewogICJ0aW1lc3RhbXAiIDogMTc1MzAxNzcwOTY1NCwKICAicHJvZmlsZUlkIiA6ICJhNzdkNmQ2YmFjOWE0NzY3YTFhNzU1NjYxOTllYmY5MiIsCiAgInByb2ZpbGVOYW1lIiA6ICIwOEJFRDUiLAogICJzaWduYXR1cmVSZXF1aXJlZCIgOiB0cnVlLAogICJ0ZXh0dXJlcyIgOiB7CiAgICAiU0tJTiIgOiB7CiAgICAgICJ1cmwiIDogImh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMWQyNGZlMWNlNjNkZGU2Zjc5ZTE1YmFiYmI2ZDlhYmJhYjQ5MmRhYzUzOGYzNDEzYTQzZmRmMDVkMjEyNzliNCIKICAgIH0KICB9Cn0="), matrix(
                        0.5494519F, 0.09814338F, -0.117695406F, 0.2875F,
                        -0.11977661F, 0.46632147F, -0.40048948F, 1.1875F,
                        0.01274605F, 0.15136766F, 1.3101072F, 0.6525F,
                        0.0F, 0.0F, 0.0F, 1.0F
                ), ItemDisplayContext.NONE),
                new ItemPart(head("ewogICJ0aW1lc3RhbXAiIDogMTc1MzAxNzcxNjQ0OCwKICAicHJvZmlsZUlkIiA6ICJkYmUzNWRjMjY1ZDQ0OTYwOTJjNTA2ZTBjYWMyZTk4NSIsCiAgInByb2ZpbGVOYW1lIiA6ICJnYXlzb2Z0cGF3cyIsCiAgInNpZ25hdHVyZVJlcXVpcmVkIiA6IHRydWUsCiAgInRleHR1cmVzIiA6IHsKICAgICJTS0lOIiA6IHsKICAgICAgInVybCIgOiAiaHR0cDovL3RleHR1cmVzLm1pbmVjcmFmdC5uZXQvdGV4dHVyZS9jZTQ4NTcwYmJhZTY4YzcxNmRkNDM2N2YzNWU0NDI3MjBiZWZlMjNjNWExMTliNzhmMTBkM2VjNjg1Y2I0NzI2IgogICAgfQogIH0KfQ=="), matrix(
                        0.5419398F, 0.10140352F, 0.17503235F, 0.225F,
                        -0.10037223F, -7.537928E-4F, 0.9839497F, 0.8125F,
                        0.1123964F, -0.4896088F, 0.03473631F, 0.27749997F,
                        0.0F, 0.0F, 0.0F, 1.0F
                ), ItemDisplayContext.NONE),
                new ItemPart(head("ewogICJ0aW1lc3RhbXAiIDogMTc1MzAxNzcyMTc1MiwKICAicHJvZmlsZUlkIiA6ICJkNzU2OTc4MWUyYjY0OWIyYjVlMjVlYTJhNDZkOGQxOSIsCiAgInByb2ZpbGVOYW1lIiA6ICJEckthcGRvciIsCiAgInNpZ25hdHVyZVJlcXVpcmVkIiA6IHRydWUsCiAgInRleHR1cmVzIiA6IHsKICAgICJTS0lOIiA6IHsKICAgICAgInVybCIgOiAiaHR0cDovL3RleHR1cmVzLm1pbmVjcmFmdC5uZXQvdGV4dHVyZS80MmNiOWU3NWMyYTE0OTM5MWJlMDI3YTU0ZDhmMzVkZDRlY2IwNTZlNDg3ZmNmYWVkZjhmMGY0ZjY5ZTBhMDY4IgogICAgfQogIH0KfQ=="), matrix(
                        0.0F, 1.0F, 0.0F, 0.475F,
                        -1.0F, 0.0F, 0.0F, 0.34375F,
                        0.0F, 0.0F, 1.0F, 0.27749997F,
                        0.0F, 0.0F, 0.0F, 1.0F
                ), ItemDisplayContext.NONE),
                new ItemPart(head("ewogICJ0aW1lc3RhbXAiIDogMTc1MzAxNzcyNjk1NywKICAicHJvZmlsZUlkIiA6ICJiNzAwZDM2YjRkYmE0NDQzOTUzNjc4NDVlNWViZTA5MSIsCiAgInByb2ZpbGVOYW1lIiA6ICJleGVjdXRvcnkiLAogICJzaWduYXR1cmVSZXF1aXJlZCIgOiB0cnVlLAogICJ0ZXh0dXJlcyIgOiB7CiAgICAiU0tJTiIgOiB7CiAgICAgICJ1cmwiIDogImh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNTI4MjljNjU5OWE2YjZiYThkODNmMzI2YjQzNGM0OWU2NjVlODVjMDYwMmE5MWU0ZDc0YjcyY2U2NjE5NGY2YyIKICAgIH0KICB9Cn0="), matrix(
                        0.5576296F, -0.022270221F, -0.21616672F, 0.5375F,
                        0.067429066F, -0.03848277F, 1.7321522F, 0.5F,
                        -0.030146211F, -0.4980192F, -0.124179825F, 0.715F,
                        0.0F, 0.0F, 0.0F, 1.0F
                ), ItemDisplayContext.NONE),
                new ItemPart(head("ewogICJ0aW1lc3RhbXAiIDogMTc1MzAxNzczMjcyNiwKICAicHJvZmlsZUlkIiA6ICIwMzQ2N2E0Yzc5ZGU0ZGM5YTQ4NzU5MGY5NmEwODFmMiIsCiAgInByb2ZpbGVOYW1lIiA6ICJTaGFrYVlhbWkiLAogICJzaWduYXR1cmVSZXF1aXJlZCIgOiB0cnVlLAogICJ0ZXh0dXJlcyIgOiB7CiAgICAiU0tJTiIgOiB7CiAgICAgICJ1cmwiIDogImh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNmQ0ZWEwYmNmM2Q5NDNjYjBmZTA5YjA2N2FiYjA3Zjg3Y2FlMTM0MTdkNTllYmZiZGEyMTg4YzY1ZmIzYWVkYyIKICAgIH0KICB9Cn0="), matrix(
                        0.43415397F, 0.79961735F, 0.02734375F, 0.725F,
                        0.03349365F, 0.013842633F, -0.43650138F, 1.5F,
                        -0.24574073F, 1.4145831F, -0.011185068F, 0.84F,
                        0.0F, 0.0F, 0.0F, 1.0F
                ), ItemDisplayContext.NONE),
                new ItemPart(head("ewogICJ0aW1lc3RhbXAiIDogMTc1MzAxNzczNzg5NCwKICAicHJvZmlsZUlkIiA6ICJiMGQ0YjI4YmMxZDc0ODg5YWYwZTg2NjFjZWU5NmFhYiIsCiAgInByb2ZpbGVOYW1lIiA6ICJNaW5lU2tpbl9vcmciLAogICJzaWduYXR1cmVSZXF1aXJlZCIgOiB0cnVlLAogICJ0ZXh0dXJlcyIgOiB7CiAgICAiU0tJTiIgOiB7CiAgICAgICJ1cmwiIDogImh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvM2RlMDY3MWY2ZDY2NWYyOWJhMzhhNzMzYWVhOWQ4ZjExNzMxMTY3ZmZlOTRiNzdmNTIzODU1ZjdiYjI5MTMyMyIKICAgIH0KICB9Cn0="), matrix(
                        0.48075816F, -0.40139675F, 0.027243989F, 0.037499994F,
                        0.03349365F, 0.012777815F, -0.43650138F, 1.5F,
                        0.13322829F, 1.4452395F, 0.011425913F, 0.9025F,
                        0.0F, 0.0F, 0.0F, 1.0F
                ), ItemDisplayContext.NONE),
                new ItemPart(item("minecraft:stone_sword"), matrix(
                        -0.60459787F, -0.57247365F, 0.24244706F, 0.2875F,
                        0.6288638F, -0.5635476F, 0.07335011F, 1.125F,
                        0.06794628F, 0.12183693F, 1.4784584F, 0.15249997F,
                        0.0F, 0.0F, 0.0F, 1.0F
                ), ItemDisplayContext.NONE),
                new ItemPart(head("ewogICJ0aW1lc3RhbXAiIDogMTc1MzAxNzc0MzE1OSwKICAicHJvZmlsZUlkIiA6ICJjZjc4YzFkZjE3ZTI0Y2Q5YTIxYmU4NWQ0NDk5ZWE4ZiIsCiAgInByb2ZpbGVOYW1lIiA6ICJNYXR0c0FybW9yU3RhbmRzIiwKICAic2lnbmF0dXJlUmVxdWlyZWQiIDogdHJ1ZSwKICAidGV4dHVyZXMiIDogewogICAgIlNLSU4iIDogewogICAgICAidXJsIiA6ICJodHRwOi8vdGV4dHVyZXMubWluZWNyYWZ0Lm5ldC90ZXh0dXJlLzEyNmY2ZWQ0MmVkYWY4YzM4Y2ViOGJkMWJiYzk4NTdlZjVhNTBjMTFhMjBiZDdmMzVmMDBjMGFhOWU3ZTkwYzAiCiAgICB9CiAgfQp9"), matrix(
                        1.3125F, 0.0F, 0.0F, 0.35F,
                        0.0F, 0.09375F, -1.7861774F, 1.1875F,
                        0.0F, 0.16237976F, 1.03125F, 1.2774999F,
                        0.0F, 0.0F, 0.0F, 1.0F
                ), ItemDisplayContext.NONE),
                new ItemPart(head("ewogICJ0aW1lc3RhbXAiIDogMTc1MzAxNzc0ODQ2NCwKICAicHJvZmlsZUlkIiA6ICIyYWMwZWQ0MDgwNDY0MThiOTdmZDRkM2MyMWNlMDIyMSIsCiAgInByb2ZpbGVOYW1lIiA6ICJLaWxsZXJXaGFsZUsxMDQ1IiwKICAic2lnbmF0dXJlUmVxdWlyZWQiIDogdHJ1ZSwKICAidGV4dHVyZXMiIDogewogICAgIlNLSU4iIDogewogICAgICAidXJsIiA6ICJodHRwOi8vdGV4dHVyZXMubWluZWNyYWZ0Lm5ldC90ZXh0dXJlLzgxNWRmMTE1ZTdhZjQ3ZWJkM2ViYjQ1ZjI0N2FmMGRhY2NhNDZjYWYwMWYyYWYzYjllZjIxMzIzNDg2YzBhYTQiCiAgICB9CiAgfQp9"), matrix(
                        1.0F, 0.0F, 0.0F, 0.35F,
                        0.0F, 0.17677669F, 0.088388346F, 0.71875F,
                        0.0F, -0.17677669F, 0.088388346F, 1.4962499F,
                        0.0F, 0.0F, 0.0F, 1.0F
                ), ItemDisplayContext.NONE),
                new ItemPart(head("ewogICJ0aW1lc3RhbXAiIDogMTc1MzAxNzc1Mzg0NSwKICAicHJvZmlsZUlkIiA6ICJjNGRiNjkxZDNkYmU0ZWI5YThiNjgzM2I4ODNkYmM0NCIsCiAgInByb2ZpbGVOYW1lIiA6ICJmb3NzaW5hbHQiLAogICJzaWduYXR1cmVSZXF1aXJlZCIgOiB0cnVlLAogICJ0ZXh0dXJlcyIgOiB7CiAgICAiU0tJTiIgOiB7CiAgICAgICJ1cmwiIDogImh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNWYxY2YyYTk2NjdhOGMzOGY4NmIwZjUwODU4OGNkMGU3ZWI1ZjQyMzEzYjdmMTY3MDkzYzQ0YWY1N2M4NDJmMiIKICAgIH0KICB9Cn0="), matrix(
                        0.6875F, 0.0F, 0.0F, 0.35F,
                        0.0F, 0.17677669F, 0.088388346F, 0.65625F,
                        0.0F, -0.17677669F, 0.088388346F, 1.5587499F,
                        0.0F, 0.0F, 0.0F, 1.0F
                ), ItemDisplayContext.NONE)
        };
        // Only the parts array is passed, so the root transform is whatever this constructor of
        // StatueModelDefinition chooses, whereas Statue6Model passes an identity matrix
        // explicitly. Array order is the order in which the definition receives the parts.
        return new StatueModelDefinition(parts);
    }
}
