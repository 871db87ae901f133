/*
 * Mod entry point, given the mod event bus and the running side. It calls ModStatues.bootstrap,
 * attaches the block, item and block entity type registers and the creative tabs to the bus, and
 * registers the village statue listener. On the client only, it adds bus listeners that bind
 * StatueRenderer to the statue block entity type and register the statue special item renderer
 * codec under golemstatue:statue.
 */
package com.bribenex.golemstatue;

import com.bribenex.golemstatue.client.StatueRenderer;
import com.bribenex.golemstatue.client.item.StatueSpecialRenderer;
import com.bribenex.golemstatue.registry.ModBlockEntities;
import com.bribenex.golemstatue.registry.ModBlocks;
import com.bribenex.golemstatue.registry.ModCreativeTabs;
import com.bribenex.golemstatue.registry.ModItems;
import com.bribenex.golemstatue.registry.ModStatues;
import com.bribenex.golemstatue.worldgen.VillageStatueEvents;

import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterSpecialModelRendererEvent;

/**
 * Constructed by NeoForge with the mod event bus. Statues bootstrap first, then block entities,
 * then creative tabs.
 */
@Mod("golemstatue")
public final class GolemStatue {
    public GolemStatue(IEventBus modEventBus, Dist dist) {
        ModStatues.bootstrap();
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        ModBlockEntities.BLOCK_ENTITY_TYPES.register(modEventBus);
        ModCreativeTabs.register(modEventBus);
        VillageStatueEvents.register();

        if (dist.isClient()) {
            modEventBus.addListener((EntityRenderersEvent.RegisterRenderers event) ->
                    event.registerBlockEntityRenderer(ModBlockEntities.STATUE.get(), StatueRenderer::new));
            modEventBus.addListener((RegisterSpecialModelRendererEvent event) ->
                    event.register(Identifier.fromNamespaceAndPath("golemstatue", "statue"), StatueSpecialRenderer.Unbaked.MAP_CODEC));
        }
    }
}
