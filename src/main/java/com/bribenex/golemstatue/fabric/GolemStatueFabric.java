/*
 * Fabric's common entry point: at mod initialization it runs the statue, block entity and creative
 * tab registration bootstraps in that order.
 */
package com.bribenex.golemstatue.fabric;

import com.bribenex.golemstatue.registry.ModBlockEntities;
import com.bribenex.golemstatue.registry.ModCreativeTabs;
import com.bribenex.golemstatue.registry.ModStatues;

import net.fabricmc.api.ModInitializer;

public final class GolemStatueFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        ModStatues.bootstrap();
        ModBlockEntities.bootstrap();
        ModCreativeTabs.bootstrap();
    }
}
