/*
 * Acts as a one-argument function reference bound to an ErrorReporter receiver, and forwards each
 * Throwable to its logFailure.
 */
package app.vehicle

import kotlin.jvm.internal.FunctionReferenceImpl

class ErrorReportingFunction2(receiver: Any): FunctionReferenceImpl(1, receiver, ErrorReporter::class.java, ReferenceNameDecoder.decode("", (DispatchKey.value() xor 0x2619).inv().toShort(), (DispatchKey.value() xor -0x41f1).toShort()), ReferenceSignatureDecoder.decode("", (MaskKey.value() xor 0x118).toShort(), (MaskKey.value() xor 0x77a8).toShort()), 0), Function1<Throwable, Any?> {

    /**
     * The receiver is cast on every call, so a receiver of another type fails here rather than at
     * construction.
     */
    override fun invoke(p1: Throwable): Any? {
        return ((receiver as ErrorReporter)::logFailure)(p1)
    }
}
