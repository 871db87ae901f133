/*
 * Exposes ShieldedKnightStatueModel.create as a raw Supplier, returning a fresh definition on each
 * get.
 */
package com.bribenex.golemstatue.client.model.converted;

import java.util.function.Supplier;

public final class ShieldedKnightStatueModelSupplier implements Supplier {
    @Override
    public Object get() {
        return ShieldedKnightStatueModel.create();
    }
}
