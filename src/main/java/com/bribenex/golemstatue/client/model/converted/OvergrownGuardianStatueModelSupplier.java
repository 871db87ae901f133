/*
 * Raw Supplier whose get() returns OvergrownGuardianStatueModel.create() typed as Object, so
 * callers must cast.
 */
package com.bribenex.golemstatue.client.model.converted;

import java.util.function.Supplier;

public final class OvergrownGuardianStatueModelSupplier implements Supplier {
   @Override
   public Object get() {
      return OvergrownGuardianStatueModel.create();
   }
}
