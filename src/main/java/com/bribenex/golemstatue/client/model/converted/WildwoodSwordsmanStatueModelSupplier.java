/*
 * Exposes the statue factory as a Supplier so a definition can be built on demand.
 */
package com.bribenex.golemstatue.client.model.converted;

import com.bribenex.golemstatue.client.model.StatueModelDefinition;

import java.util.function.Supplier;

public final class WildwoodSwordsmanStatueModelSupplier implements Supplier<StatueModelDefinition> {
    @Override
    public StatueModelDefinition get() {
        // Builds a fresh definition on every call.
        return WildwoodSwordsmanStatueModel.create();
    }
}
