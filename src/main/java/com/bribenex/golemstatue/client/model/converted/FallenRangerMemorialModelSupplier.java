/*
 * Raw Supplier whose get delegates to FallenRangerMemorialModel.create and returns its result.
 */
package com.bribenex.golemstatue.client.model.converted;

import java.util.function.Supplier;

public final class FallenRangerMemorialModelSupplier implements Supplier {
    @Override
    public Object get() {
        return FallenRangerMemorialModel.create();
    }
}
