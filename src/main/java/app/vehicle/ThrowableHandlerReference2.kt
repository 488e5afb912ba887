/*
 * Binds a receiver into a one-argument function reference; invoke passes its argument to a
 * code-based dispatcher whose matching case hands it, as a Throwable, to ErrorReporter.logFailure,
 * while other codes return null.
 */
package app.vehicle

import kotlin.jvm.internal.FunctionReferenceImpl

class ThrowableHandlerReference2(errorReporter: Any?) : FunctionReferenceImpl(
    1, errorReporter, ErrorReporter::class.java, decodeName(),
    StringDecoderE.resolve("", (StateSlots.computeSeed() xor 0xffffa8b6.toInt()).toShort(), (StateSlots.computeSeed() xor 0xffffcf56.toInt()).toShort()),
    0
), Function1<Any?, Any?> {

    override fun invoke(error: Any?): Any? = dispatchHandle(399979, error)

    fun dispatch(code: Int, vararg args: Any?): Any? = dispatchHandle(code, *args)

    companion object {
        private fun decodeName(): String {
            val key = (MersenneRandom.nextInt() xor 0xffffbe9e.toInt()).toShort()
            val out = IntArray("".length)
            val cursor = StringCursor("")
            var i = 0
            while (cursor.hasMore()) {
                val c = cursor.nextChar()
                val dec = CharDecoder.of(c)
                // Each character code is lowered by the running key plus its index, XORed with a
                // table entry picked cyclically by index, so position changes the shift.
                out[i] = dec.decode(dec.code(c) - ((key + i) xor AddUserConsentViewModel.decodeTable[i % AddUserConsentViewModel.decodeTable.size].toInt()))
                i++
            }
            return String(out, 0, i)
        }
    }

private fun dispatchHandle(code: Int, vararg a: Any?): Any? {
    return when (code % (0xdc07decc.toInt() xor SeedProvider.seed())) {
        3873 -> {
            // Casts throw ClassCastException unless a[0] is a Throwable and the receiver is an
            // ErrorReporter.
            val error = a[0] as Throwable
            with(receiver as ErrorReporter) { logFailure(error) }
            Unit
        }
        else -> null
    }
}
}
