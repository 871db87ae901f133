/*
 * Raw Supplier whose get returns the result of AncientSentinelStatueModel.create(), typed only as
 * Object.
 */
package com.bribenex.golemstatue.client.model.converted;

import java.util.function.Supplier;

public final class AncientSentinelStatueModelSupplier implements Supplier {
    @Override
    public Object get() {
        return AncientSentinelStatueModel.create();
    }
}
