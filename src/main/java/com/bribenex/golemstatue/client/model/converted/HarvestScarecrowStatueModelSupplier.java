/*
 * Raw Supplier whose get delegates to HarvestScarecrowStatueModel.create and returns its result.
 */
package com.bribenex.golemstatue.client.model.converted;

import java.util.function.Supplier;

public final class HarvestScarecrowStatueModelSupplier implements Supplier {
    @Override
    public Object get() {
        return HarvestScarecrowStatueModel.create();
    }
}
