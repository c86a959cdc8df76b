/*
 * Function reference that, when invoked, calls flush on its receiver and returns Unit; the
 * receiver must be a DeviceRepository or the cast throws.
 */
package app.saved;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FlushCallback extends FunctionReferenceImpl implements Function0 {
   @Override
   public final Object invoke() {
      ((DeviceRepository) this.receiver).flush();
      return Unit.INSTANCE;
   }

   public FlushCallback(final int arity, final Object receiver, final Class javaClass, final String kotlinFunction, final String signature, final int flags) {
      super(arity, receiver, javaClass, kotlinFunction, signature, flags);
   }
}
