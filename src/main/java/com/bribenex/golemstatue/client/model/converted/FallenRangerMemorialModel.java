/*
 * Builds one fixed statue model out of literal data and hands it to StatueModelDefinition. The
 * static create method fills an array of StatueModelDefinition.ItemPart entries and passes it to
 * the definition's constructor together with one more matrix. Each entry pairs a stack made by
 * ModelSupport.head from an encoded string, or by ModelSupport.item from an item id, with a
 * transform made by ModelSupport.matrix and the display context NONE. The class keeps no fields,
 * so nothing is shared between calls and no call order is needed.
 */
package com.bribenex.golemstatue.client.model.converted;

import com.bribenex.golemstatue.client.model.ModelSupport;
import com.bribenex.golemstatue.client.model.StatueModelDefinition;

import net.minecraft.world.item.ItemDisplayContext;

/**
 * Holder for the single factory method; it is final and has no instance members, so the class
 * exists only to group the part list under one name.
 */
public final class FallenRangerMemorialModel {
    /**
     * Private and empty so the class cannot be instantiated from outside; callers must go through
     * the static create method.
     */
    private FallenRangerMemorialModel() {
    }

    /**
     * Each call builds a new StatueModelDefinition and a new part array from scratch, so changes
     * callers make to one result do not reach the next. Whatever ModelSupport.head,
     * ModelSupport.item and ModelSupport.matrix share or reuse is decided in ModelSupport, not
     * here. The sixteen values in every matrix call end in 0, 0, 0, 1, which matches the bottom
     * row of an affine 4×4 matrix written row by row. Read that way, the fourth, eighth and
     * twelfth values are the X, Y and Z offsets of a part, and the other nine are its rotation and
     * scale.
     */
    public static StatueModelDefinition create() {
        // Every part passes ItemDisplayContext.NONE. Two parts take plain item ids through
        // ModelSupport.item ("minecraft:stone_sword" and "minecraft:bow"), and the rest take
        // encoded strings through ModelSupport.head. Several head strings appear more than once
        // with the same nine linear values and different offsets, so copies of one head are laid
        // out on a grid. For example, offsets along X of 0.5941, 0.6566 and 0.7191 step by 0.0625,
        // and matching Y offsets of 0.8994, 0.7781 and 0.6575 step by about 0.12. To move one
        // copy, edit only its offset values. The matrix given after the array is the definition's
        // extra transform. Read row by row, its diagonal of -1, 1, -1 turns the model half a turn
        // about Y. Its offsets then move the origin (0, 0, 0) to (0.7927, 0.0694, 0.9647), and the
        // point (1, 0, 0) to (-0.2073, 0.0694, 0.9647).
        return new StatueModelDefinition(new StatueModelDefinition.RenderPart[] {
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNTliNDc1ZDA3OGU2ZDE3ZjM2YTRlODAyZWQ0NjQ5OWFmNmY4MGI2OTY1Mzk3ZmZmMmM3NGM2NzM5Yjk3ZDUyOSJ9fX0="),
                        ModelSupport.matrix(0.000000f, 1.000000f, 0.000000f, 1.663100f, -0.250000f, 0.000000f, 0.000000f, 0.058600f, 0.000000f, 0.000000f, 0.250000f, 0.503900f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNTE3YjM0OTMyMDIzYjM4NmI0N2QwMjA0YTAyZDY0NTUxODk1YTU3ZDU5ODZkZWZiMDFlMTU3MzY5ZTIyY2YxNSJ9fX0="),
                        ModelSupport.matrix(0.000000f, 0.437500f, 0.000000f, 1.163100f, -0.250000f, 0.000000f, 0.000000f, 0.058600f, 0.000000f, 0.000000f, 0.250000f, 0.503900f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNTliNDc1ZDA3OGU2ZDE3ZjM2YTRlODAyZWQ0NjQ5OWFmNmY4MGI2OTY1Mzk3ZmZmMmM3NGM2NzM5Yjk3ZDUyOSJ9fX0="),
                        ModelSupport.matrix(0.250000f, 0.000000f, 0.000000f, 0.187700f, 0.000000f, 0.000000f, 0.250000f, 0.066400f, 0.000000f, -1.000000f, 0.000000f, -0.453100f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNTE3YjM0OTMyMDIzYjM4NmI0N2QwMjA0YTAyZDY0NTUxODk1YTU3ZDU5ODZkZWZiMDFlMTU3MzY5ZTIyY2YxNSJ9fX0="),
                        ModelSupport.matrix(-0.250000f, 0.000000f, 0.000000f, 0.187700f, 0.000000f, 0.000000f, 0.250000f, 0.066400f, 0.000000f, 0.437500f, 0.000000f, 0.265600f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNTliNDc1ZDA3OGU2ZDE3ZjM2YTRlODAyZWQ0NjQ5OWFmNmY4MGI2OTY1Mzk3ZmZmMmM3NGM2NzM5Yjk3ZDUyOSJ9fX0="),
                        ModelSupport.matrix(-0.21650477f, 0.500011f, 0.000000f, 0.420300f, 0.000000f, 0.000000f, -0.250000f, 0.109400f, -0.12500276f, -0.86601907f, 0.000000f, 0.404600f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNTE3YjM0OTMyMDIzYjM4NmI0N2QwMjA0YTAyZDY0NTUxODk1YTU3ZDU5ODZkZWZiMDFlMTU3MzY5ZTIyY2YxNSJ9fX0="),
                        ModelSupport.matrix(-0.21650036f, 0.21876918f, 6.0097e-06f, 0.170300f, -8.21e-06f, -4.1265e-06f, -0.25000015f, 0.109400f, -0.12501097f, -0.37887534f, 5.8526e-06f, 0.837100f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNTliNDc1ZDA3OGU2ZDE3ZjM2YTRlODAyZWQ0NjQ5OWFmNmY4MGI2OTY1Mzk3ZmZmMmM3NGM2NzM5Yjk3ZDUyOSJ9fX0="),
                        ModelSupport.matrix(-0.20707203f, -0.539717f, 0.037615616f, 0.590900f, -0.04908583f, 0.028083097f, -0.24503288f, 0.104400f, 0.1311923f, -0.84137625f, -0.032307066f, 0.362700f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNTE3YjM0OTMyMDIzYjM4NmI0N2QwMjA0YTAyZDY0NTUxODk1YTU3ZDU5ODZkZWZiMDFlMTU3MzY5ZTIyY2YxNSJ9fX0="),
                        ModelSupport.matrix(0.037602965f, 0.23609607f, -0.20708868f, 0.979100f, -0.24503563f, -0.012324637f, -0.04908262f, 0.083800f, -0.032318987f, 0.36812574f, 0.13117056f, 0.967700f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZjM1NDZkYzMyN2M4NzY3NGE0NWQwMTViODVkOWU3MWNmOTQzM2ZmOWU0MzQ3N2E3MjdkNDc0NmRiNDdmNmRjMSJ9fX0="),
                        ModelSupport.matrix(-1.000000f, 0.000000f, 0.000000f, 0.500300f, 0.000000f, 0.001100f, 0.000000f, 0.172500f, 0.000000f, 0.000000f, -0.500000f, 0.444600f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZDRjZTk5ZDIxNTI1NDk3NDJjNGYwNGMwMTM3ZmFkNWM5ZDk5ODUxODgyNmM0NzRkZTEyZTRlMWE3ZjJiZmU3MyJ9fX0="),
                        ModelSupport.matrix(-1.000000f, 0.000000f, 0.000000f, 0.500300f, 0.000000f, 0.250000f, 0.000000f, 0.297500f, 0.000000f, 0.000000f, -0.001100f, 0.320200f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvOTJmN2I2YjZkMGRhOWU2ZTFhYWE1MGMwMDEwNTQ2ZjYxNDVjMDVlMjVhODczOTk4MjE5ZGRlMWUwOWIxZTY2MyJ9fX0="),
                        ModelSupport.matrix(0.000000f, 0.000000f, 0.001100f, 0.250300f, 0.000000f, 0.250000f, 0.000000f, 0.297500f, -0.500000f, 0.000000f, 0.000000f, 0.444600f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvOTJmN2I2YjZkMGRhOWU2ZTFhYWE1MGMwMDEwNTQ2ZjYxNDVjMDVlMjVhODczOTk4MjE5ZGRlMWUwOWIxZTY2MyJ9fX0="),
                        ModelSupport.matrix(0.000000f, 0.000000f, 0.001100f, 0.750300f, 0.000000f, 0.250000f, 0.000000f, 0.297500f, -0.500000f, 0.000000f, 0.000000f, 0.444600f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYzkyZGNlMjZmZTZlZmU0NzQ3NDQwYjUxMzk4ZjFiNGVmZTU4YmY3NjBhZDk0MGNlNTdjNDUwNmFlODkyYjA3NCJ9fX0="),
                        ModelSupport.matrix(-0.250000f, 0.000000f, 0.000000f, 0.375300f, 0.000000f, 0.250000f, 0.000000f, 0.297500f, 0.000000f, 0.000000f, -0.001100f, 0.569600f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYzkyZGNlMjZmZTZlZmU0NzQ3NDQwYjUxMzk4ZjFiNGVmZTU4YmY3NjBhZDk0MGNlNTdjNDUwNmFlODkyYjA3NCJ9fX0="),
                        ModelSupport.matrix(0.250000f, 0.000000f, 0.000000f, 0.625300f, 0.000000f, 0.250000f, 0.000000f, 0.297500f, 0.000000f, 0.000000f, 0.001100f, 0.569600f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZTYyMzRmYzYyYTIzMDcwODU1NDUzYmM1NjYyZTI5M2QxNTBjNDA3MGU1MGZiODM5MjY0YmJiYTRkYmU2YzI4MSJ9fX0="),
                        ModelSupport.matrix(-0.250000f, 0.000000f, 0.000000f, 0.500300f, 0.000000f, 0.125000f, 0.000000f, 0.235000f, 0.000000f, 0.000000f, -0.001100f, 0.569600f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvM2IxMzA2N2M0ZmJiNGFjMjhjOWMwZjU4YmYyNzczZWIwNmNlMWExMWQwMTBjODYwYTMzNDQwOGVhYjliOWUyMiJ9fX0="),
                        ModelSupport.matrix(-0.250000f, 0.000000f, 0.000000f, 0.312800f, 0.000000f, 0.250000f, 0.000000f, 0.297500f, 0.000000f, 0.000000f, -0.001100f, 0.569600f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvM2IxMzA2N2M0ZmJiNGFjMjhjOWMwZjU4YmYyNzczZWIwNmNlMWExMWQwMTBjODYwYTMzNDQwOGVhYjliOWUyMiJ9fX0="),
                        ModelSupport.matrix(0.250000f, 0.000000f, 0.000000f, 0.687800f, 0.000000f, 0.250000f, 0.000000f, 0.297500f, 0.000000f, 0.000000f, 0.001100f, 0.569600f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvOTA2NWEyMmUxZjMwOTIxMTgzNTVkNWIxNGEwOGEzMzgzZGQ4M2FkNzgxNTAyZTI3YmQxZGFmZGRmZDEyYWNiNyJ9fX0="),
                        ModelSupport.matrix(-0.249900f, 0.000000f, 0.000000f, 0.500300f, 0.000000f, 0.24442357f, 0.0002330292f, 0.416300f, 0.000000f, 0.05298237f, -0.0010750337f, 0.353300f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvN2NiNTU3ZmZmMzM2NTMyMzY1YzM5YmM2YWI5MDZlYjcwNDZjODUyNzkyOWQ2ZmJlNmYyM2Y1NjdkNWYyY2Y4NSJ9fX0="),
                        ModelSupport.matrix(-0.249900f, 0.000000f, 0.000000f, 0.500300f, 0.000000f, 0.9772087f, 0.0002330136f, 0.899400f, 0.000000f, 0.21180937f, -0.001075037f, 0.482700f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMWM4YWE4MzliNmFhNWE5NzI2ZjBmNTE1ODEyNjVjNWVmNDNjZTI3ZTk3ZGRiNDQ1YTQ2Mjk2NzI1YzFkYjY1NyJ9fX0="),
                        ModelSupport.matrix(-0.124900f, 0.000000f, 0.000000f, 0.594100f, 0.000000f, 0.12215656f, 0.0002332871f, 0.899400f, 0.000000f, 0.026509892f, -0.0010749777f, 0.482100f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMWM4YWE4MzliNmFhNWE5NzI2ZjBmNTE1ODEyNjVjNWVmNDNjZTI3ZTk3ZGRiNDQ1YTQ2Mjk2NzI1YzFkYjY1NyJ9fX0="),
                        ModelSupport.matrix(-0.124900f, 0.000000f, 0.000000f, 0.594100f, 0.000000f, 0.12215656f, 0.0002332871f, 0.778100f, 0.000000f, 0.026509892f, -0.0010749777f, 0.450200f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMWM4YWE4MzliNmFhNWE5NzI2ZjBmNTE1ODEyNjVjNWVmNDNjZTI3ZTk3ZGRiNDQ1YTQ2Mjk2NzI1YzFkYjY1NyJ9fX0="),
                        ModelSupport.matrix(-0.124900f, 0.000000f, 0.000000f, 0.594100f, 0.000000f, 0.12215656f, 0.0002332871f, 0.657500f, 0.000000f, 0.026509892f, -0.0010749777f, 0.417700f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYTQxYjljZjU5MDJhODlkYzNlZGY1MjIzMzk4YzNkYmFjZTdkZGYwYjg2OTUyMjAwNWRiZTAxNjYyZmExZTEwZSJ9fX0="),
                        ModelSupport.matrix(-0.124900f, 0.000000f, 0.000000f, 0.656600f, 0.000000f, 0.12215656f, 0.0002332871f, 0.778100f, 0.000000f, 0.026509892f, -0.0010749777f, 0.450200f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYTQxYjljZjU5MDJhODlkYzNlZGY1MjIzMzk4YzNkYmFjZTdkZGYwYjg2OTUyMjAwNWRiZTAxNjYyZmExZTEwZSJ9fX0="),
                        ModelSupport.matrix(-0.124900f, 0.000000f, 0.000000f, 0.656600f, 0.000000f, 0.12215656f, 0.0002332871f, 0.657500f, 0.000000f, 0.026509892f, -0.0010749777f, 0.417700f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvM2M5ZmVhMjk1YzM0NjhkYjU4YWYzYjM0ZTUxNDYyYWI5ZTkzN2RlNTQwODhjMDg4OTVjZTQ5NzY0ZTI0MDUxMiJ9fX0="),
                        ModelSupport.matrix(-0.124900f, 0.000000f, 0.000000f, 0.719100f, 0.000000f, 0.12215656f, 0.0002332871f, 0.899400f, 0.000000f, 0.026509892f, -0.0010749777f, 0.482100f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvM2M5ZmVhMjk1YzM0NjhkYjU4YWYzYjM0ZTUxNDYyYWI5ZTkzN2RlNTQwODhjMDg4OTVjZTQ5NzY0ZTI0MDUxMiJ9fX0="),
                        ModelSupport.matrix(-0.124900f, 0.000000f, 0.000000f, 0.719100f, 0.000000f, 0.12215656f, 0.0002332871f, 0.778100f, 0.000000f, 0.026509892f, -0.0010749777f, 0.450200f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvM2M5ZmVhMjk1YzM0NjhkYjU4YWYzYjM0ZTUxNDYyYWI5ZTkzN2RlNTQwODhjMDg4OTVjZTQ5NzY0ZTI0MDUxMiJ9fX0="),
                        ModelSupport.matrix(-0.124900f, 0.000000f, 0.000000f, 0.719100f, 0.000000f, 0.12215656f, 0.0002332871f, 0.657500f, 0.000000f, 0.026509892f, -0.0010749777f, 0.417700f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMWM4YWE4MzliNmFhNWE5NzI2ZjBmNTE1ODEyNjVjNWVmNDNjZTI3ZTk3ZGRiNDQ1YTQ2Mjk2NzI1YzFkYjY1NyJ9fX0="),
                        ModelSupport.matrix(-0.124900f, 0.000000f, 0.000000f, 0.594100f, 0.000000f, 0.12215656f, 0.0002332871f, 0.899400f, 0.000000f, 0.026509892f, -0.0010749777f, 0.482100f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYTQxYjljZjU5MDJhODlkYzNlZGY1MjIzMzk4YzNkYmFjZTdkZGYwYjg2OTUyMjAwNWRiZTAxNjYyZmExZTEwZSJ9fX0="),
                        ModelSupport.matrix(-0.124900f, 0.000000f, 0.000000f, 0.656600f, 0.000000f, 0.12215656f, 0.0002332871f, 0.899400f, 0.000000f, 0.026509892f, -0.0010749777f, 0.482100f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvM2M5ZmVhMjk1YzM0NjhkYjU4YWYzYjM0ZTUxNDYyYWI5ZTkzN2RlNTQwODhjMDg4OTVjZTQ5NzY0ZTI0MDUxMiJ9fX0="),
                        ModelSupport.matrix(-0.124900f, 0.000000f, 0.000000f, 0.719100f, 0.000000f, 0.12215656f, 0.0002332871f, 0.899400f, 0.000000f, 0.026509892f, -0.0010749777f, 0.482100f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMWM4YWE4MzliNmFhNWE5NzI2ZjBmNTE1ODEyNjVjNWVmNDNjZTI3ZTk3ZGRiNDQ1YTQ2Mjk2NzI1YzFkYjY1NyJ9fX0="),
                        ModelSupport.matrix(-0.124900f, 0.000000f, 0.000000f, 0.406600f, 0.000000f, 0.12215656f, 0.0002332871f, 0.899400f, 0.000000f, 0.026509892f, -0.0010749777f, 0.482100f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMWM4YWE4MzliNmFhNWE5NzI2ZjBmNTE1ODEyNjVjNWVmNDNjZTI3ZTk3ZGRiNDQ1YTQ2Mjk2NzI1YzFkYjY1NyJ9fX0="),
                        ModelSupport.matrix(-0.124900f, 0.000000f, 0.000000f, 0.406600f, 0.000000f, 0.12215656f, 0.0002332871f, 0.778100f, 0.000000f, 0.026509892f, -0.0010749777f, 0.450200f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMWM4YWE4MzliNmFhNWE5NzI2ZjBmNTE1ODEyNjVjNWVmNDNjZTI3ZTk3ZGRiNDQ1YTQ2Mjk2NzI1YzFkYjY1NyJ9fX0="),
                        ModelSupport.matrix(-0.124900f, 0.000000f, 0.000000f, 0.406600f, 0.000000f, 0.12215656f, 0.0002332871f, 0.657500f, 0.000000f, 0.026509892f, -0.0010749777f, 0.417700f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYTQxYjljZjU5MDJhODlkYzNlZGY1MjIzMzk4YzNkYmFjZTdkZGYwYjg2OTUyMjAwNWRiZTAxNjYyZmExZTEwZSJ9fX0="),
                        ModelSupport.matrix(-0.124900f, 0.000000f, 0.000000f, 0.344100f, 0.000000f, 0.12215656f, 0.0002332871f, 0.899400f, 0.000000f, 0.026509892f, -0.0010749777f, 0.482100f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYTQxYjljZjU5MDJhODlkYzNlZGY1MjIzMzk4YzNkYmFjZTdkZGYwYjg2OTUyMjAwNWRiZTAxNjYyZmExZTEwZSJ9fX0="),
                        ModelSupport.matrix(-0.124900f, 0.000000f, 0.000000f, 0.344100f, 0.000000f, 0.12215656f, 0.0002332871f, 0.778100f, 0.000000f, 0.026509892f, -0.0010749777f, 0.450200f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYTQxYjljZjU5MDJhODlkYzNlZGY1MjIzMzk4YzNkYmFjZTdkZGYwYjg2OTUyMjAwNWRiZTAxNjYyZmExZTEwZSJ9fX0="),
                        ModelSupport.matrix(-0.124900f, 0.000000f, 0.000000f, 0.344100f, 0.000000f, 0.12215656f, 0.0002332871f, 0.657500f, 0.000000f, 0.026509892f, -0.0010749777f, 0.417700f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvM2M5ZmVhMjk1YzM0NjhkYjU4YWYzYjM0ZTUxNDYyYWI5ZTkzN2RlNTQwODhjMDg4OTVjZTQ5NzY0ZTI0MDUxMiJ9fX0="),
                        ModelSupport.matrix(-0.124900f, 0.000000f, 0.000000f, 0.281600f, 0.000000f, 0.12215656f, 0.0002332871f, 0.899400f, 0.000000f, 0.026509892f, -0.0010749777f, 0.482100f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvM2M5ZmVhMjk1YzM0NjhkYjU4YWYzYjM0ZTUxNDYyYWI5ZTkzN2RlNTQwODhjMDg4OTVjZTQ5NzY0ZTI0MDUxMiJ9fX0="),
                        ModelSupport.matrix(-0.124900f, 0.000000f, 0.000000f, 0.281600f, 0.000000f, 0.12215656f, 0.0002332871f, 0.778100f, 0.000000f, 0.026509892f, -0.0010749777f, 0.450200f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvM2M5ZmVhMjk1YzM0NjhkYjU4YWYzYjM0ZTUxNDYyYWI5ZTkzN2RlNTQwODhjMDg4OTVjZTQ5NzY0ZTI0MDUxMiJ9fX0="),
                        ModelSupport.matrix(-0.124900f, 0.000000f, 0.000000f, 0.281600f, 0.000000f, 0.12215656f, 0.0002332871f, 0.657500f, 0.000000f, 0.026509892f, -0.0010749777f, 0.417700f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNjI3MTBiYWFhYzYzMzMzMzgyOWZiNzBjOTkxYmJjOThiNmQ1OTJhNzA1ZTYyMmU3Mzg5MDM1NjFkYWUzYjcxOSJ9fX0="),
                        ModelSupport.matrix(-0.001100f, 0.000000f, 0.000000f, 0.750300f, 0.000000f, 0.120730884f, 0.12958224f, 0.866900f, 0.000000f, 0.032389082f, -0.48302013f, 0.603300f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNjI3MTBiYWFhYzYzMzMzMzgyOWZiNzBjOTkxYmJjOThiNmQ1OTJhNzA1ZTYyMmU3Mzg5MDM1NjFkYWUzYjcxOSJ9fX0="),
                        ModelSupport.matrix(-0.001100f, 0.000000f, 0.000000f, 0.250300f, 0.000000f, 0.120730884f, 0.12958224f, 0.866900f, 0.000000f, 0.032389082f, -0.48302013f, 0.603300f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNjI3MTBiYWFhYzYzMzMzMzgyOWZiNzBjOTkxYmJjOThiNmQ1OTJhNzA1ZTYyMmU3Mzg5MDM1NjFkYWUzYjcxOSJ9fX0="),
                        ModelSupport.matrix(-0.001100f, 0.000000f, 0.000000f, 0.750300f, 0.000000f, 0.120730884f, 0.12958224f, 0.745600f, 0.000000f, 0.032389082f, -0.48302013f, 0.570800f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNjI3MTBiYWFhYzYzMzMzMzgyOWZiNzBjOTkxYmJjOThiNmQ1OTJhNzA1ZTYyMmU3Mzg5MDM1NjFkYWUzYjcxOSJ9fX0="),
                        ModelSupport.matrix(-0.001100f, 0.000000f, 0.000000f, 0.750300f, 0.000000f, 0.120730884f, 0.12958224f, 0.625000f, 0.000000f, 0.032389082f, -0.48302013f, 0.538300f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNjI3MTBiYWFhYzYzMzMzMzgyOWZiNzBjOTkxYmJjOThiNmQ1OTJhNzA1ZTYyMmU3Mzg5MDM1NjFkYWUzYjcxOSJ9fX0="),
                        ModelSupport.matrix(-0.001100f, 0.000000f, 0.000000f, 0.250300f, 0.000000f, 0.120730884f, 0.12958224f, 0.745600f, 0.000000f, 0.032389082f, -0.48302013f, 0.570800f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNjI3MTBiYWFhYzYzMzMzMzgyOWZiNzBjOTkxYmJjOThiNmQ1OTJhNzA1ZTYyMmU3Mzg5MDM1NjFkYWUzYjcxOSJ9fX0="),
                        ModelSupport.matrix(-0.001100f, 0.000000f, 0.000000f, 0.250300f, 0.000000f, 0.120730884f, 0.12958224f, 0.625000f, 0.000000f, 0.032389082f, -0.48302013f, 0.538300f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYjQ2ZWY3MzM0MTk1ZDUwYTY3YzcwMGYyYWY2MWQwODQwZmIzOWRmNDEyYTNkZmQ0MzMxZTM4MDU2MTAzMDIyYSJ9fX0="),
                        ModelSupport.matrix(-0.124900f, 0.000000f, 0.000000f, 0.281600f, 0.000000f, 0.12215656f, 0.0002332871f, 0.834400f, 0.000000f, 0.026509892f, -0.0010749777f, 0.723900f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvY2M2MDNmOGE0YTVjZjlhMGEzM2U4NGE5Njc1M2FjMzI4OWIwMTJmMGJlNWU4ZGVmODdjMzU4Zjg3Y2FhNTQ1MiJ9fX0="),
                        ModelSupport.matrix(-0.124900f, 0.000000f, 0.000000f, 0.281600f, 0.000000f, 0.12215656f, 0.0002332871f, 0.713800f, 0.000000f, 0.026509892f, -0.0010749777f, 0.691400f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYjQ2ZWY3MzM0MTk1ZDUwYTY3YzcwMGYyYWY2MWQwODQwZmIzOWRmNDEyYTNkZmQ0MzMxZTM4MDU2MTAzMDIyYSJ9fX0="),
                        ModelSupport.matrix(-0.124900f, 0.000000f, 0.000000f, 0.281600f, 0.000000f, 0.12215656f, 0.0002332871f, 0.593100f, 0.000000f, 0.026509892f, -0.0010749777f, 0.658900f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYjQ2ZWY3MzM0MTk1ZDUwYTY3YzcwMGYyYWY2MWQwODQwZmIzOWRmNDEyYTNkZmQ0MzMxZTM4MDU2MTAzMDIyYSJ9fX0="),
                        ModelSupport.matrix(-0.124900f, 0.000000f, 0.000000f, 0.719100f, 0.000000f, 0.12215656f, 0.0002332871f, 0.593100f, 0.000000f, 0.026509892f, -0.0010749777f, 0.658900f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvY2M2MDNmOGE0YTVjZjlhMGEzM2U4NGE5Njc1M2FjMzI4OWIwMTJmMGJlNWU4ZGVmODdjMzU4Zjg3Y2FhNTQ1MiJ9fX0="),
                        ModelSupport.matrix(-0.124900f, 0.000000f, 0.000000f, 0.719100f, 0.000000f, 0.12215656f, 0.0002332871f, 0.713800f, 0.000000f, 0.026509892f, -0.0010749777f, 0.691400f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYjQ2ZWY3MzM0MTk1ZDUwYTY3YzcwMGYyYWY2MWQwODQwZmIzOWRmNDEyYTNkZmQ0MzMxZTM4MDU2MTAzMDIyYSJ9fX0="),
                        ModelSupport.matrix(-0.124900f, 0.000000f, 0.000000f, 0.719100f, 0.000000f, 0.12215656f, 0.0002332871f, 0.834400f, 0.000000f, 0.026509892f, -0.0010749777f, 0.723900f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvY2M2MDNmOGE0YTVjZjlhMGEzM2U4NGE5Njc1M2FjMzI4OWIwMTJmMGJlNWU4ZGVmODdjMzU4Zjg3Y2FhNTQ1MiJ9fX0="),
                        ModelSupport.matrix(-0.124900f, 0.000000f, 0.000000f, 0.344100f, 0.000000f, 0.12215656f, 0.0002332871f, 0.834400f, 0.000000f, 0.026509892f, -0.0010749777f, 0.723900f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvY2M2MDNmOGE0YTVjZjlhMGEzM2U4NGE5Njc1M2FjMzI4OWIwMTJmMGJlNWU4ZGVmODdjMzU4Zjg3Y2FhNTQ1MiJ9fX0="),
                        ModelSupport.matrix(-0.124900f, 0.000000f, 0.000000f, 0.656600f, 0.000000f, 0.12215656f, 0.0002332871f, 0.834400f, 0.000000f, 0.026509892f, -0.0010749777f, 0.723900f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvY2M2MDNmOGE0YTVjZjlhMGEzM2U4NGE5Njc1M2FjMzI4OWIwMTJmMGJlNWU4ZGVmODdjMzU4Zjg3Y2FhNTQ1MiJ9fX0="),
                        ModelSupport.matrix(-0.124900f, 0.000000f, 0.000000f, 0.344100f, 0.000000f, 0.12215656f, 0.0002332871f, 0.713800f, 0.000000f, 0.026509892f, -0.0010749777f, 0.691400f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvY2M2MDNmOGE0YTVjZjlhMGEzM2U4NGE5Njc1M2FjMzI4OWIwMTJmMGJlNWU4ZGVmODdjMzU4Zjg3Y2FhNTQ1MiJ9fX0="),
                        ModelSupport.matrix(-0.124900f, 0.000000f, 0.000000f, 0.656600f, 0.000000f, 0.12215656f, 0.0002332871f, 0.713800f, 0.000000f, 0.026509892f, -0.0010749777f, 0.691400f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYjQ2ZWY3MzM0MTk1ZDUwYTY3YzcwMGYyYWY2MWQwODQwZmIzOWRmNDEyYTNkZmQ0MzMxZTM4MDU2MTAzMDIyYSJ9fX0="),
                        ModelSupport.matrix(-0.124900f, 0.000000f, 0.000000f, 0.406600f, 0.000000f, 0.12215656f, 0.0002332871f, 0.713800f, 0.000000f, 0.026509892f, -0.0010749777f, 0.691400f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYjQ2ZWY3MzM0MTk1ZDUwYTY3YzcwMGYyYWY2MWQwODQwZmIzOWRmNDEyYTNkZmQ0MzMxZTM4MDU2MTAzMDIyYSJ9fX0="),
                        ModelSupport.matrix(-0.124900f, 0.000000f, 0.000000f, 0.594100f, 0.000000f, 0.12215656f, 0.0002332871f, 0.713800f, 0.000000f, 0.026509892f, -0.0010749777f, 0.691400f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYWVlNjY5NDJjZjUwMjM3MmUyZmM3NjQ0NjgwYTRmMmNkODU0ZDc2OGUyM2VhYjkwMjE1NjNmZGQ1YmQ0ZjE4NSJ9fX0="),
                        ModelSupport.matrix(-0.124900f, 0.000000f, 0.000000f, 0.656600f, 0.000000f, 0.12215656f, 0.0002332871f, 0.773800f, 0.000000f, 0.026509892f, -0.0010749777f, 0.707700f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYWVlNjY5NDJjZjUwMjM3MmUyZmM3NjQ0NjgwYTRmMmNkODU0ZDc2OGUyM2VhYjkwMjE1NjNmZGQ1YmQ0ZjE4NSJ9fX0="),
                        ModelSupport.matrix(-0.124900f, 0.000000f, 0.000000f, 0.344100f, 0.000000f, 0.12215656f, 0.0002332871f, 0.773800f, 0.000000f, 0.026509892f, -0.0010749777f, 0.707700f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvY2M2MDNmOGE0YTVjZjlhMGEzM2U4NGE5Njc1M2FjMzI4OWIwMTJmMGJlNWU4ZGVmODdjMzU4Zjg3Y2FhNTQ1MiJ9fX0="),
                        ModelSupport.matrix(-0.124900f, 0.000000f, 0.000000f, 0.406600f, 0.000000f, 0.12215656f, 0.0002332871f, 0.773800f, 0.000000f, 0.026509892f, -0.0010749777f, 0.707700f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvY2M2MDNmOGE0YTVjZjlhMGEzM2U4NGE5Njc1M2FjMzI4OWIwMTJmMGJlNWU4ZGVmODdjMzU4Zjg3Y2FhNTQ1MiJ9fX0="),
                        ModelSupport.matrix(-0.124900f, 0.000000f, 0.000000f, 0.594100f, 0.000000f, 0.12215656f, 0.0002332871f, 0.773800f, 0.000000f, 0.026509892f, -0.0010749777f, 0.707700f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvODIzZjMzODllNDlkOWIzMGQ5ZDllMmNjZjliOTA2NjFjOWJhY2RlNjBkMTI3MTYzMjY2ZjQ0NWMxYjcxYzg0YyJ9fX0="),
                        ModelSupport.matrix(-0.124900f, 0.000000f, 0.000000f, 0.469100f, 0.000000f, 0.12215656f, 0.0002332871f, 0.713800f, 0.000000f, 0.026509892f, -0.0010749777f, 0.691400f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvY2M2MDNmOGE0YTVjZjlhMGEzM2U4NGE5Njc1M2FjMzI4OWIwMTJmMGJlNWU4ZGVmODdjMzU4Zjg3Y2FhNTQ1MiJ9fX0="),
                        ModelSupport.matrix(-0.124900f, 0.000000f, 0.000000f, 0.531600f, 0.000000f, 0.12215656f, 0.0002332871f, 0.713800f, 0.000000f, 0.026509892f, -0.0010749777f, 0.691400f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYjQ2ZWY3MzM0MTk1ZDUwYTY3YzcwMGYyYWY2MWQwODQwZmIzOWRmNDEyYTNkZmQ0MzMxZTM4MDU2MTAzMDIyYSJ9fX0="),
                        ModelSupport.matrix(-0.124900f, 0.000000f, 0.000000f, 0.344100f, 0.000000f, 0.12215656f, 0.0002332871f, 0.653100f, 0.000000f, 0.026509892f, -0.0010749777f, 0.675200f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvY2M2MDNmOGE0YTVjZjlhMGEzM2U4NGE5Njc1M2FjMzI4OWIwMTJmMGJlNWU4ZGVmODdjMzU4Zjg3Y2FhNTQ1MiJ9fX0="),
                        ModelSupport.matrix(-0.124900f, 0.000000f, 0.000000f, 0.406600f, 0.000000f, 0.12215656f, 0.0002332871f, 0.653100f, 0.000000f, 0.026509892f, -0.0010749777f, 0.675200f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYjQ2ZWY3MzM0MTk1ZDUwYTY3YzcwMGYyYWY2MWQwODQwZmIzOWRmNDEyYTNkZmQ0MzMxZTM4MDU2MTAzMDIyYSJ9fX0="),
                        ModelSupport.matrix(-0.124900f, 0.000000f, 0.000000f, 0.469100f, 0.000000f, 0.12215656f, 0.0002332871f, 0.653100f, 0.000000f, 0.026509892f, -0.0010749777f, 0.675200f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYjQ2ZWY3MzM0MTk1ZDUwYTY3YzcwMGYyYWY2MWQwODQwZmIzOWRmNDEyYTNkZmQ0MzMxZTM4MDU2MTAzMDIyYSJ9fX0="),
                        ModelSupport.matrix(-0.124900f, 0.000000f, 0.000000f, 0.531600f, 0.000000f, 0.12215656f, 0.0002332871f, 0.653100f, 0.000000f, 0.026509892f, -0.0010749777f, 0.675200f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvY2M2MDNmOGE0YTVjZjlhMGEzM2U4NGE5Njc1M2FjMzI4OWIwMTJmMGJlNWU4ZGVmODdjMzU4Zjg3Y2FhNTQ1MiJ9fX0="),
                        ModelSupport.matrix(-0.124900f, 0.000000f, 0.000000f, 0.594100f, 0.000000f, 0.12215656f, 0.0002332871f, 0.653100f, 0.000000f, 0.026509892f, -0.0010749777f, 0.675200f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYjQ2ZWY3MzM0MTk1ZDUwYTY3YzcwMGYyYWY2MWQwODQwZmIzOWRmNDEyYTNkZmQ0MzMxZTM4MDU2MTAzMDIyYSJ9fX0="),
                        ModelSupport.matrix(-0.124900f, 0.000000f, 0.000000f, 0.656600f, 0.000000f, 0.12215656f, 0.0002332871f, 0.653100f, 0.000000f, 0.026509892f, -0.0010749777f, 0.675200f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYWVlNjY5NDJjZjUwMjM3MmUyZmM3NjQ0NjgwYTRmMmNkODU0ZDc2OGUyM2VhYjkwMjE1NjNmZGQ1YmQ0ZjE4NSJ9fX0="),
                        ModelSupport.matrix(-0.124900f, 0.000000f, 0.000000f, 0.406600f, 0.000000f, 0.12215656f, 0.0002332871f, 0.593100f, 0.000000f, 0.026509892f, -0.0010749777f, 0.658900f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvODIzZjMzODllNDlkOWIzMGQ5ZDllMmNjZjliOTA2NjFjOWJhY2RlNjBkMTI3MTYzMjY2ZjQ0NWMxYjcxYzg0YyJ9fX0="),
                        ModelSupport.matrix(-0.124900f, 0.000000f, 0.000000f, 0.469100f, 0.000000f, 0.12215656f, 0.0002332871f, 0.593100f, 0.000000f, 0.026509892f, -0.0010749777f, 0.658900f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvY2M2MDNmOGE0YTVjZjlhMGEzM2U4NGE5Njc1M2FjMzI4OWIwMTJmMGJlNWU4ZGVmODdjMzU4Zjg3Y2FhNTQ1MiJ9fX0="),
                        ModelSupport.matrix(-0.124900f, 0.000000f, 0.000000f, 0.531600f, 0.000000f, 0.12215656f, 0.0002332871f, 0.593100f, 0.000000f, 0.026509892f, -0.0010749777f, 0.658900f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYWVlNjY5NDJjZjUwMjM3MmUyZmM3NjQ0NjgwYTRmMmNkODU0ZDc2OGUyM2VhYjkwMjE1NjNmZGQ1YmQ0ZjE4NSJ9fX0="),
                        ModelSupport.matrix(-0.124900f, 0.000000f, 0.000000f, 0.594100f, 0.000000f, 0.12215656f, 0.0002332871f, 0.593100f, 0.000000f, 0.026509892f, -0.0010749777f, 0.658900f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYjQ2ZWY3MzM0MTk1ZDUwYTY3YzcwMGYyYWY2MWQwODQwZmIzOWRmNDEyYTNkZmQ0MzMxZTM4MDU2MTAzMDIyYSJ9fX0="),
                        ModelSupport.matrix(-0.124900f, 0.000000f, 0.000000f, 0.656600f, 0.000000f, 0.12215656f, 0.0002332871f, 0.532500f, 0.000000f, 0.026509892f, -0.0010749777f, 0.642700f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYjQ2ZWY3MzM0MTk1ZDUwYTY3YzcwMGYyYWY2MWQwODQwZmIzOWRmNDEyYTNkZmQ0MzMxZTM4MDU2MTAzMDIyYSJ9fX0="),
                        ModelSupport.matrix(-0.124900f, 0.000000f, 0.000000f, 0.344100f, 0.000000f, 0.12215656f, 0.0002332871f, 0.532500f, 0.000000f, 0.026509892f, -0.0010749777f, 0.642700f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYWVlNjY5NDJjZjUwMjM3MmUyZmM3NjQ0NjgwYTRmMmNkODU0ZDc2OGUyM2VhYjkwMjE1NjNmZGQ1YmQ0ZjE4NSJ9fX0="),
                        ModelSupport.matrix(-0.124900f, 0.000000f, 0.000000f, 0.656600f, 0.000000f, 0.12215656f, 0.0002332871f, 0.472500f, 0.000000f, 0.026509892f, -0.0010749777f, 0.627100f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYWVlNjY5NDJjZjUwMjM3MmUyZmM3NjQ0NjgwYTRmMmNkODU0ZDc2OGUyM2VhYjkwMjE1NjNmZGQ1YmQ0ZjE4NSJ9fX0="),
                        ModelSupport.matrix(-0.124900f, 0.000000f, 0.000000f, 0.344100f, 0.000000f, 0.12215656f, 0.0002332871f, 0.472500f, 0.000000f, 0.026509892f, -0.0010749777f, 0.627100f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvY2M2MDNmOGE0YTVjZjlhMGEzM2U4NGE5Njc1M2FjMzI4OWIwMTJmMGJlNWU4ZGVmODdjMzU4Zjg3Y2FhNTQ1MiJ9fX0="),
                        ModelSupport.matrix(-0.124900f, 0.000000f, 0.000000f, 0.406600f, 0.000000f, 0.12215656f, 0.0002332871f, 0.472500f, 0.000000f, 0.026509892f, -0.0010749777f, 0.627100f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvY2M2MDNmOGE0YTVjZjlhMGEzM2U4NGE5Njc1M2FjMzI4OWIwMTJmMGJlNWU4ZGVmODdjMzU4Zjg3Y2FhNTQ1MiJ9fX0="),
                        ModelSupport.matrix(-0.124900f, 0.000000f, 0.000000f, 0.594100f, 0.000000f, 0.12215656f, 0.0002332871f, 0.472500f, 0.000000f, 0.026509892f, -0.0010749777f, 0.627100f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvY2M2MDNmOGE0YTVjZjlhMGEzM2U4NGE5Njc1M2FjMzI4OWIwMTJmMGJlNWU4ZGVmODdjMzU4Zjg3Y2FhNTQ1MiJ9fX0="),
                        ModelSupport.matrix(-0.124900f, 0.000000f, 0.000000f, 0.531600f, 0.000000f, 0.12215656f, 0.0002332871f, 0.532500f, 0.000000f, 0.026509892f, -0.0010749777f, 0.642700f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvY2M2MDNmOGE0YTVjZjlhMGEzM2U4NGE5Njc1M2FjMzI4OWIwMTJmMGJlNWU4ZGVmODdjMzU4Zjg3Y2FhNTQ1MiJ9fX0="),
                        ModelSupport.matrix(-0.124900f, 0.000000f, 0.000000f, 0.469100f, 0.000000f, 0.12215656f, 0.0002332871f, 0.532500f, 0.000000f, 0.026509892f, -0.0010749777f, 0.642700f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.item("minecraft:stone_sword"),
                        ModelSupport.matrix(-0.11648164f, -0.43469533f, -0.77940553f, 0.437500f, 0.2016942f, 0.7528557f, -0.45003098f, 0.500000f, 0.86934024f, -0.23291288f, -2.05193e-05f, 0.750000f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.item("minecraft:bow"),
                        ModelSupport.matrix(0.500000f, 0.000000f, 0.000000f, -0.562500f, 0.000000f, 0.000000f, 0.500000f, 0.000000f, 0.000000f, -0.500000f, 0.000000f, 0.625000f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                ),
                new StatueModelDefinition.ItemPart(
                        ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYTNmYTVlYzk2ZDI1YmY2OTJlNTI4MTA0MDViNGJmOGRjYzY4OTdmYTZjMjBkMzY0NmZlZjNjNjRlMDNjNWI1In19fQ=="),
                        ModelSupport.matrix(-1.000000f, 0.000000f, 0.000000f, 0.500000f, 0.000000f, 0.86601907f, 0.500011f, 1.250000f, 0.000000f, 0.500011f, -0.86601907f, 0.875000f, 0.000000f, 0.000000f, 0.000000f, 1.000000f),
                        ItemDisplayContext.NONE
                )
        }, ModelSupport.matrix(-1.000000f, 0.000000f, 0.000000f, 0.7927189f, 0.000000f, 1.000000f, 0.000000f, 0.06942145f, 0.000000f, 0.000000f, -1.000000f, 0.9647112f, 0.000000f, 0.000000f, 0.000000f, 1.000000f));
    }
}
