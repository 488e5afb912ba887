/*
 * Maps every Throwable, ignoring it, to what ShiftDecoder.decode returns for a key derived from
 * CipherSalt.
 */
package app.vehicle

import io.reactivex.functions.Function

class ErrorMapper2 : Function<Throwable, Any> {
    override fun apply(
        it: Throwable
    ): Any {
        val saltKey = CipherSalt.value()
        return ShiftDecoder.decode("",
                ((saltKey or 0xffffe061.toInt()) and (saltKey.inv() or (-8095).inv())).toShort())
    }
}
