/*
 * Builds the creeper statue as one fixed model definition. It holds an array of nine render parts,
 * five head items and four block states, each placed by its own sixteen-value matrix from
 * ModelSupport, plus one further matrix passed beside the array. create constructs a new
 * StatueModelDefinition and new part objects on every call.
 */
package com.bribenex.golemstatue.client.model.converted;

import com.bribenex.golemstatue.client.model.ModelSupport;
import com.bribenex.golemstatue.client.model.StatueModelDefinition;

import net.minecraft.world.item.ItemDisplayContext;

public final class CreeperStatueModel {
    /**
     * Private, so the class cannot be instantiated; create is its only entry point.
     */
    private CreeperStatueModel() {
    }

    /**
     * Takes no input and always yields the same layout; callers such as CreeperStatueModelSupplier
     * get a newly constructed definition on each call rather than a shared instance.
     */
    public static StatueModelDefinition create() {
        // Four of the five heads repeat one encoded texture string; only the first differs, and
        // its matrix, unlike the others, holds a negative and off-diagonal entries. The
        // pressure-plate part's matrix has ones on the diagonal and zeros elsewhere. Paired parts
        // differ in a single matrix value: the second and third heads at 1.498125 vs 1.873125
        // (0.375 apart), the fourth and fifth heads at 0.75 vs 0.25, and the two slabs scaled by
        // 0.9375 at 0.0 vs 0.5. Every BlockPart passes false and every ItemPart uses
        // ItemDisplayContext.NONE.
        return new StatueModelDefinition(new StatueModelDefinition.RenderPart[] {new StatueModelDefinition.ItemPart(ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYjdhNjYzNmQ5NmQwOGY2MTkzOWE2MGY1N2VlMGQwMjk5YzBiZDI3M2IyYmQzMGMxZWZlNGY3NGU0MzNhIn19fQ=="), ModelSupport.matrix(0.0F, 0.0F, 1.0F, 0.5F, 0.0F, 1.0F, 0.0F, 2.373125F, -1.0F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.0F, 1.0F), ItemDisplayContext.NONE), new StatueModelDefinition.ItemPart(ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNGUwOTViNmUwOWY2MWZkNGJiNWM0ZmYyYzRhMGE3Zjk2NGYxY2U5NWZjMzljMGNmOTQyMjU2ZmI3YWJjMzY1MCJ9fX0="), ModelSupport.matrix(0.5F, 0.0F, 0.0F, 0.5F, 0.0F, 0.75F, 0.0F, 1.498125F, 0.0F, 0.0F, 1.0F, 0.5F, 0.0F, 0.0F, 0.0F, 1.0F), ItemDisplayContext.NONE), new StatueModelDefinition.ItemPart(ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNGUwOTViNmUwOWY2MWZkNGJiNWM0ZmYyYzRhMGE3Zjk2NGYxY2U5NWZjMzljMGNmOTQyMjU2ZmI3YWJjMzY1MCJ9fX0="), ModelSupport.matrix(0.5F, 0.0F, 0.0F, 0.5F, 0.0F, 0.75F, 0.0F, 1.873125F, 0.0F, 0.0F, 1.0F, 0.5F, 0.0F, 0.0F, 0.0F, 1.0F), ItemDisplayContext.NONE), new StatueModelDefinition.BlockPart(ModelSupport.blockState("minecraft:stone_pressure_plate", "powered", "false"), ModelSupport.matrix(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F), false), new StatueModelDefinition.BlockPart(ModelSupport.blockState("minecraft:stone_slab", "type", "bottom"), ModelSupport.matrix(0.9375F, 0.0F, 0.0F, 0.03125F, 0.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9375F, 0.03125F, 0.0F, 0.0F, 0.0F, 1.0F), false), new StatueModelDefinition.ItemPart(ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNGUwOTViNmUwOWY2MWZkNGJiNWM0ZmYyYzRhMGE3Zjk2NGYxY2U5NWZjMzljMGNmOTQyMjU2ZmI3YWJjMzY1MCJ9fX0="), ModelSupport.matrix(0.5F, 0.0F, 0.0F, 0.75F, 0.0F, 0.75F, 0.0F, 1.123125F, 0.0F, 0.0F, 1.0F, 0.5F, 0.0F, 0.0F, 0.0F, 1.0F), ItemDisplayContext.NONE), new StatueModelDefinition.ItemPart(ModelSupport.head("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNGUwOTViNmUwOWY2MWZkNGJiNWM0ZmYyYzRhMGE3Zjk2NGYxY2U5NWZjMzljMGNmOTQyMjU2ZmI3YWJjMzY1MCJ9fX0="), ModelSupport.matrix(0.5F, 0.0F, 0.0F, 0.25F, 0.0F, 0.75F, 0.0F, 1.123125F, 0.0F, 0.0F, 1.0F, 0.5F, 0.0F, 0.0F, 0.0F, 1.0F), ItemDisplayContext.NONE), new StatueModelDefinition.BlockPart(ModelSupport.blockState("minecraft:stone_slab", "type", "bottom"), ModelSupport.matrix(0.75F, 0.0F, 0.0F, 0.125F, 0.0F, 0.5F, 0.0F, 0.25F, 0.0F, 0.0F, 0.75F, 0.125F, 0.0F, 0.0F, 0.0F, 1.0F), false), new StatueModelDefinition.BlockPart(ModelSupport.blockState("minecraft:stone_slab", "type", "bottom"), ModelSupport.matrix(0.9375F, 0.0F, 0.0F, 0.03125F, 0.0F, 0.5F, 0.0F, 0.5F, 0.0F, 0.0F, 0.9375F, 0.03125F, 0.0F, 0.0F, 0.0F, 1.0F), false)}, ModelSupport.matrix(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F));
    }
}
