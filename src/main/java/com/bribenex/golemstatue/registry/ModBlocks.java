/*
 * Deferred block register for the golemstatue namespace, filled by ModStatues.register.
 */
package com.bribenex.golemstatue.registry;

import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModBlocks {
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("golemstatue");

    private ModBlocks() {
    }
}
