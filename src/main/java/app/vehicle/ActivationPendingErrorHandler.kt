/*
 * Wraps an ActivationPendingViewModel in a one-argument function reference, so a Throwable passed
 * to invoke reaches the view model's onError. The superclass constructor receives the reference's
 * name and signature from the companion helpers. Both helpers derive their values from seed reads
 * made while the object is being constructed.
 */
package app.vehicle

import com.melbevan.proui.activatevehicle.ActivationPendingViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference that forwards errors to the receiving ActivationPendingViewModel.
 */
class ActivationPendingErrorHandler(
    viewModel: ActivationPendingViewModel,
) : FunctionReferenceImpl(
    1,
    viewModel,
    ActivationPendingViewModel::class.java,
    referenceName(),
    referenceSignature(),
    0
), Function1<Throwable, Any?> {
    /**
     * Casts the stored receiver back to the view model and always returns Unit, whatever onError
     * does.
     */
    override fun invoke(error: Throwable): Any? {
        (this.receiver as ActivationPendingViewModel).onError(error)
        return Unit
    }

    private companion object {
        // Decodes the name of the referenced member.
        fun referenceName(): String {
            // The two seed reads are combined separately, and each result is truncated to Short
            // before it is passed on.
            val seed = SeedProvider4.value()
            val seed2 = SeedProvider4.value()
            return ErrorHandler.decodeName(
                "",
                ((-15899).inv() and seed or (seed.inv() and 0x3e1a.inv())).toShort(),
                ((seed2 or 0xffffcf66.toInt()) and (seed2.inv() or (-12442).inv())).toShort()
            )
        }

        // Decodes the JVM signature of the referenced member.
        fun referenceSignature(): String {
            val seed = SeedProvider.value()
            // Truncating to Short and then widening to Int keeps the sign, so offset can be
            // negative.
            val offset = ((seed or 0xfffff90b.toInt()) and (seed.inv() or (-1781).inv())).toShort().toInt()
            val seed2 = SeedProvider.value()
            val shift = ((-11791).inv() and seed2 or (seed2.inv() and 0x2e0e.inv())).toShort().toInt()
            // Each input character writes exactly one code, so count never exceeds the array size.
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var count = 0
            while (cursor.hasNext()) {
                val c = cursor.next()
                val codec = CharCodec.forChar(c)
                // The adjustment grows with position: with offset 3, shift 1 and index 2, a code
                // of 100 becomes 100 - 5 = 95, then fromCode(96).
                val value = codec.toCode(c) - (offset + count)
                codes[count] = codec.fromCode(value + shift)
                count++
            }
            // Only the first count entries are used.
            return String(codes, 0, count)
        }
    }
}
