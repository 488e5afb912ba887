/*
 * Wraps a one-argument call to FindViewModelContract.onSendLocationClicked as a function reference
 * bound to a receiver, so it can be passed where a (ParcelableVehicleData) -> Any? is expected.
 * Its name and signature strings are rebuilt each time the object is constructed.
 */
package app.vehicle

import kotlin.jvm.internal.FunctionReferenceImpl

class SendLocationReference(
    receiver: Any?
) : FunctionReferenceImpl(
    1,
    receiver,
    FindViewModelContract::class.java,
    run {
        // The reference name is stored encoded and decoded at runtime.
        val key = (MaskSeed.value() xor 0x55d9).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val ch = cursor.next()
            val codec = CharCodec.of(ch)
            val value = codec.toValue(ch)
            // Each output code is the character's value plus the index XORed with the key. For
            // example, a key of 5 at index 2 adds 7.
            codes[index] = codec.fromValue((index xor key.toInt()) + value)
            index++
        }
        String(codes, 0, index)
    },
    SingleKeyDecoder.decode("", (ShiftSeed.value() xor 0x6120.inv()).toShort()),
    0
), (ParcelableVehicleData) -> Any? {

    override fun invoke(vehicleInfo: ParcelableVehicleData) {
        // 55539 modulo 8611 is 3873, the only branch that does anything.
        dispatch(55539, vehicleInfo)
    }

    // Call ids are reduced modulo 8611 to select the operation.
    fun dispatch(id: Int, vararg args: Any?): Any? {
        return when (id % 8611) {
            3873 -> {
                // Both the argument and the receiver are cast. A receiver that is not a
                // FindViewModelContract throws here.
                val vehicleInfo = args[0] as ParcelableVehicleData
                (receiver as FindViewModelContract).onSendLocationClicked(vehicleInfo)
                Unit
            }
            else -> null
        }
    }
}
