package app.vehicle

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Wraps ErrorReporter.logFailure as a one-argument function reference bound to the given receiver.
 * Invoke casts that receiver to ErrorReporter, so a receiver of any other type throws
 * ClassCastException.
 */
final class ErrorLoggingReference(receiver: Any?) : FunctionReferenceImpl(
    1,
    receiver,
    ErrorReporter::class.java,
    KeyProvider.currentKey().let { key ->
        TextDecoder.decode("", ((key or 0xFFFF87D2.toInt()) and (key.inv() or (-30766).inv())).toShort())
    },
    OffsetProvider.currentOffset().let { key ->
        StringDecoder.decode("", ((key or 0xFFFFA74A.toInt()) and (key.inv() or (-22710).inv())).toShort())
    },
    0
), (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        (receiver as ErrorReporter).logFailure(p1)
    }
}
