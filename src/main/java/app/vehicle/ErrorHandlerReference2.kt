/*
 * Wraps a one-argument function reference that forwards a Throwable to an ErrorReporter held as
 * the bound receiver. The reference's name and signature strings are computed by the companion
 * helpers each time an instance is constructed.
 */
package app.vehicle

import kotlin.jvm.internal.FunctionReferenceImpl

class ErrorHandlerReference2( receiver: Any?) : FunctionReferenceImpl(1, receiver, ErrorReporter::class.java, functionName(), functionSignature(), 0), Function1<Throwable, Any?> {
    override fun invoke(p1: Throwable): Any? {
        (receiver as ErrorReporter).logFailure(p1)
        return Unit
    }

    companion object {
        private fun functionName(): String {
            val k: Short = (DecodeKey.value() xor 0xfffff5d1.toInt()).toShort()
            val l: Int = DecodeKey.value()
            return CreationExtrasProvider13.decodeString("", `k`, ((-32564).inv() and `l` or (`l`.inv() and 0x7f33.inv())).toShort())
        }

        private fun functionSignature(): String {
            val `seed`: Int = DecodeSeed.value()
            val id: Short = ((`seed` or 0xffffd2d9.toInt()) and (`seed`.inv() or (-11559).inv())).toShort()
            val `id_1`: IntArray = IntArray("".length)
            var `i`: Int = 0
            val `cursor`: StringCursor = StringCursor("")
            while (`cursor`.hasMore()) {
                val `char`: Int = `cursor`.nextChar()
                val `factory`: CharDecoder = CharDecoder.forValue(`char`)
                var `index`: Int = `factory`.toIndex(`char`)
                // The start value is twice the seed-derived id plus the position, so equal
                // characters at different positions map to different outputs.
                var `sum`: Int = `id` + `id` + `i`
                // Adds index to sum with xor for carry-free bits and a shifted and for carries,
                // e.g. 5 plus 3 steps through 6/2, 4/4 and 0/8 before ending at 8.
                while (`index` != 0) {
                    val `xor`: Int = `sum` xor `index`
                    `index` = (`sum` and `index`) shl 0x1
                    `sum` = `xor`
                }
                `id_1`[`i`] = `factory`.fromIndex(`sum`)
                // Increments i by one: for i = 2, (2 and 1) + (2 or 1) is 0 + 3.
                `i` = (`i` and 0x1) + (`i` or 0x1)
            }
            return String(`id_1`, 0, `i`)
        }
    }
}
