/*
 * Raw Supplier whose get() returns a fresh IronGolemMonumentModel.create() result typed only as
 * Object.
 */
package com.bribenex.golemstatue.client.model.converted;

import java.util.function.Supplier;

public final class IronGolemMonumentModelSupplier implements Supplier {
   @Override
   public Object get() {
      return IronGolemMonumentModel.create();
   }
}
