/*
 * Deferred item register for the golemstatue namespace, where ModStatues adds each statue's block
 * item.
 */
package com.bribenex.golemstatue.registry;

import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("golemstatue");

    private ModItems() {
    }
}
