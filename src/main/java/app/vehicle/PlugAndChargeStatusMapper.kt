/*
 * Maps a plug-and-charge status response to one PlugAndChargeStatus for the VIN given at
 * construction. apply sends each payload status through statusFor, which turns its status code
 * into a status type. statusFor compares the code against strings that the private code methods
 * build on each call. Each of those methods derives short keys from a seed object by XOR and, in
 * most cases, inversion, then passes them with a literal to a decoder; three of them use the
 * shared decode helper.
 */
package app.vehicle

import apiservices.blueOvalChargeNetwork.models.PayloadStatus
import apiservices.blueOvalChargeNetwork.models.PlugAndChargeStatusResponse
import com.melbevan.datamodels.blueOvalChargeNetwork.PlugAndChargeStatus
import com.melbevan.datamodels.blueOvalChargeNetwork.PlugAndChargeStatusType
import io.reactivex.functions.Function

class PlugAndChargeStatusMapper(
    private val statusSource: PlugAndChargeStatusProvider,
    private val vin: String
) : Function<PlugAndChargeStatusResponse, PlugAndChargeStatus> {

    /**
     * map runs statusFor on every payload entry before first() keeps only the first result; with
     * no entries first() throws NoSuchElementException.
     */
    override fun apply(t: PlugAndChargeStatusResponse): PlugAndChargeStatus {
        val statuses = t.payloadStatus.map {
            val status = it

            val newstateType = statusFor(status)
            PlugAndChargeStatus(vin, newstateType)
        }.first()

        return statuses
    }

    // Codes are matched by hash first and then by their decoded literal;
    // any code that is not recognised counts as disabled.
    private fun statusFor(status: PayloadStatus): PlugAndChargeStatusType {
        val code = status.statusCode
        // The hash only narrows the choice and the equality test inside a branch decides, so
        // another string with the same hash still ends up DISABLED.
        return when (code.hashCode()) {
            -1940436682 ->
                if (code == enablingCode()) PlugAndChargeStatusType.ENABLING else PlugAndChargeStatusType.DISABLED
            -1940147481 ->
                if (code == enablingAltCode()) PlugAndChargeStatusType.ENABLING else PlugAndChargeStatusType.DISABLED
            -1904880009 -> PlugAndChargeStatusType.DISABLED
            -1798553182 ->
                if (code == disablingCode()) PlugAndChargeStatusType.DISABLING else PlugAndChargeStatusType.DISABLED
            -940680576 ->
                if (code == enabledCode()) PlugAndChargeStatusType.ENABLED else PlugAndChargeStatusType.DISABLED
            -841950260 -> PlugAndChargeStatusType.DISABLED
            -467242879 ->
                if (code == disablingAltCode()) PlugAndChargeStatusType.DISABLING else PlugAndChargeStatusType.DISABLED
            -370262683 -> PlugAndChargeStatusType.DISABLED
            1853054039 ->
                if (code == enabledAltCode()) PlugAndChargeStatusType.ENABLED else PlugAndChargeStatusType.DISABLED
            else -> PlugAndChargeStatusType.DISABLED
        }
    }

    /**
     * Calls PairSeed.value() twice; each result is XORed with its own mask, inverted and narrowed
     * to Short, giving the two keys passed to TextCipher.
     */
    private fun enablingCode(): String {
        val first = PairSeed.value()
        val second = PairSeed.value()
        return TextCipher.decode(
            "",
            (first xor 0x5691).inv().toShort(),
            (second xor 0x4c3a).inv().toShort()
        )
    }

    private fun enablingAltCode(): String {
        val base = (BaseSeed.value() xor 0x42e4).inv().toShort()
        // Unlike base, step is only XORed, not inverted, before it is narrowed.
        val step = (BaseSeed.value() xor 0xffffe8ab.toInt()).toShort()
        return decode("") { code, index ->
            val key = KeyTable.keys[index % KeyTable.keys.size]
            // The key cycles through KeyTable.keys by position: with four keys, index 5 uses
            // keys[1].
            code - ((index * step + base) xor key.toInt())
        }
    }

    private fun disablingCode(): String {
        val offset = (SpreadSeed.value() xor 0xfffff81d.toInt()).toShort()
        // Adds three times the offset plus the character's index to each code; with offset 2,
        // index 1 and code 10 the result is 17.
        return decode("") { code, index ->
            offset + offset + offset + index + code
        }
    }

    private fun enabledCode(): String {
        // Derives its keys the same way as enablingCode, but from CipherSeed with different masks,
        // and hands them to PhraseCipher.
        val first = CipherSeed.value()
        val second = CipherSeed.value()
        return PhraseCipher.decode(
            "",
            (first xor 0x281f).inv().toShort(),
            (second xor 0x3657).inv().toShort()
        )
    }

    /**
     * This method and enabledAltCode both read MaskSeed, but they XOR it with different masks and
     * use different decoders.
     */
    private fun disablingAltCode(): String =
        SingleKeyCipher.decode("", (MaskSeed.value() xor 0xffffc6ea.toInt()).toShort())

    private fun enabledAltCode(): String =
        LabelCipher.decode("", (MaskSeed.value() xor 0xffff836c.toInt()).toShort())

    // Decodes every character of the literal with the given key transform.
    private inline fun decode(encoded: String, transform: (code: Int, index: Int) -> Int): String {
        // Sized by the encoded length; index counts the codes actually written, and only those
        // make up the returned string.
        val codes = IntArray(encoded.length)
        val cursor = TextCursor(encoded)
        var index = 0
        while (cursor.hasNext()) {
            val ch = cursor.nextCode()
            val decoder = CharDecoder.of(ch)
            // Each code goes through its decoder's codeOf, then through the transform with its
            // position, and back through charOf.
            codes[index] = decoder.charOf(transform(decoder.codeOf(ch), index))
            index++
        }
        return String(codes, 0, index)
    }
}
