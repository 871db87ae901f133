/*
 * Exposes the model through a raw Supplier: each get() rebuilds it via create().
 */
package com.bribenex.golemstatue.client.model.converted;

import java.util.function.Supplier;

public final class BuriedRelicMonumentModelSupplier implements Supplier {
    @Override
    public Object get() {
        return BuriedRelicMonumentModel.create();
    }
}
