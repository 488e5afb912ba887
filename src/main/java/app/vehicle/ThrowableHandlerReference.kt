/*
 * Function1 object over a bound receiver: invoking it with a Throwable hands that throwable to the
 * receiver's logFailure and returns Unit.
 */
package app.vehicle

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to ErrorReporter.logFailure; name and signature come from the protected string table
class ThrowableHandlerReference(target: Any?) : FunctionReferenceImpl(
    1,
    target,
    ErrorReporter::class.java,
    BaseSeed.value().let { seed ->
      ReferenceNameDecoder.decode("", ((-16775).inv() and seed or (seed.inv() and 0x4186.inv())).toShort())
    },
    ReferenceSeed.value().let { first ->
      ReferenceSeed.value().let { second ->
        ReferenceSignatureDecoder.decode("",
            (11550.inv() and first or (first.inv() and 0x2d1e)).toShort(),
            (6345.inv() and second or (second.inv() and 0x18c9)).toShort())
      }
    },
    0), Function1<Throwable, Any?> {
  // receiver is the target given to the constructor; a target that is not an ErrorReporter fails
  // with ClassCastException on the first call.
  override fun invoke(p1: Throwable): Any? {
    (receiver as ErrorReporter).logFailure(p1)
    return Unit
  }
}
