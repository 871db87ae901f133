/*
 * Supplies a statue definition by calling SunflowerWarriorStatueModel.create on every get,
 * returned as an untyped Object.
 */
package com.bribenex.golemstatue.client.model.converted;

import java.util.function.Supplier;

public final class SunflowerWarriorStatueModelSupplier implements Supplier {
    @Override
    public Object get() {
        return SunflowerWarriorStatueModel.create();
    }
}
