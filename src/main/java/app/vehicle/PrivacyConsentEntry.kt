/*
 * Wraps one privacy consent preference together with its device and gives it status, name,
 * equality, hash and string behavior. Each public method passes a code to evaluate, which picks a
 * branch by the remainder against a divisor built from SeedProvider.key() and returns null when no
 * branch matches. The casts in those callers depend on a branch matching. Equality and hashing
 * both use only preference and device, so equal entries get equal hashes. The companion's
 * unpackBytes is separate: it fills a fresh 20-slot table from ByteTable through ByteMapper.
 */
package app.vehicle

import apiservices.user.vehicledata.PrivacyV2ConsentResponse

class PrivacyConsentEntry(
    val preference: PrivacyV2ConsentResponse.PrivacyPreference,
    val device: PrivacyV2ConsentResponse.Device
) {
    companion object {
        @JvmStatic
        fun unpackBytes(): IntArray {
            val pool = ByteTable.bytes()
            val board = IntArray(20)
            // Several source and target positions are computed at run time by XOR-ing provider
            // keys with constants, and any result outside the array bounds throws
            // ArrayIndexOutOfBoundsException.
            val offsetIndex = OffsetProvider.key() xor 0xEC170285.toInt()
            board[0] = ByteMapper.map(pool[offsetIndex])
            board[1] = ByteMapper.map(pool[20])
            board[2] = ByteMapper.map(pool[22])
            val value24 = ByteMapper.map(pool[24])
            board[PadProvider.key() xor 0x2499F60F] = value24
            board[4] = ByteMapper.map(pool[26])
            val nonceValue = ByteMapper.map(pool[NonceProvider.key() xor 0x8D097DD7.toInt()])
            board[5] = nonceValue
            val offsetValue = ByteMapper.map(pool[OffsetProvider.key() xor 0xEC170289.toInt()])
            board[PadProvider.key() xor 0x2499F60A] = offsetValue
            board[7] = ByteMapper.map(pool[32])
            val value34 = ByteMapper.map(pool[34])
            board[MaskProvider.key() xor 0x3FB1EF11] = value34
            val value36 = ByteMapper.map(pool[36])
            board[SaltProvider.key() xor 0x4830DE11] = value36
            val value38 = ByteMapper.map(pool[38])
            board[KeyProvider.key() xor 0x7551B574] = value38
            board[11] = ByteMapper.map(pool[40])
            board[12] = ByteMapper.map(pool[MaskProvider.key() xor 0x3FB1EF33])
            val keyValue = ByteMapper.map(pool[KeyProvider.key() xor 0x7551B552])
            board[KeyProvider.key() xor 0x7551B573] = keyValue
            val shiftValue = ByteMapper.map(pool[ShiftProvider.key() xor 0x71808AC6])
            board[KeyProvider.key() xor 0x7551B570] = shiftValue
            board[15] = ByteMapper.map(pool[PadProvider.key() xor 0x2499F63C])
            val value50 = ByteMapper.map(pool[50])
            board[SaltProvider.key() xor 0x4830DE08] = value50
            board[17] = ByteMapper.map(pool[52])
            // The same key-derived offsetIndex that chose the source byte for slot 0 now chooses
            // the destination slot for pool[54].
            board[offsetIndex] = ByteMapper.map(pool[54])
            val lastShiftValue = ByteMapper.map(pool[ShiftProvider.key() xor 0x71808AD0])
            board[NonceProvider.key() xor 0x8D097DD8.toInt()] = lastShiftValue
            return board
        }
    }

    /**
     * These wrappers cast the result of evaluate, so a code that lands on no branch returns null
     * and makes the cast throw.
     */
    fun isStatusOk(): Boolean = evaluate(473606) as Boolean

    fun getConsentName(): String = evaluate(490829) as String

    override fun equals(other: Any?): Boolean = evaluate(320208, other) as Boolean

    override fun hashCode(): Int = evaluate(606485) as Int

    override fun toString(): String = evaluate(446083) as String

    fun dispatch(branch: Int, vararg args: Any?): Any? = evaluate(branch, *args)


    // Routes a branch code to its body by the remainder against the runtime key.
    private fun evaluate(branch: Int, vararg args: Any?): Any? = when (branch % (0xDC07DECC.toInt() xor SeedProvider.key())) {
        1 -> { // isStatusOk
            // True only when the preference's statusCode equals the value ShortKeyDecoder produces
            // from the key-derived short.
            preference.statusCode == ShortKeyDecoder.decode("", (KeyProvider.key() xor 0xFFFFAAAD.toInt()).toShort())
        }
        2 -> { // consentName
            // A missing consent name falls back to the empty literal, so callers never receive
            // null.
            preference.consentName?.takeIf { it != null } ?: ""
        }
        // Builds the string from the decoded prefix, preference, decoded separator, device and
        // decoded suffix, in that order.
        6922 -> { // toString
            val builder = StringBuilder()
            val prefixKey = (MaskProvider.key() xor 0xFFFFB721.toInt()).toShort()
            val prefixStep = (MaskProvider.key() xor 0x6A58.inv()).toShort()
            val prefixCodes = IntArray("".length)
            val prefixReader = CodePointReader("")
            var prefixLength = 0
            while (prefixReader.hasNext()) {
                val codePoint = prefixReader.next()
                val codec = CharCodec.of(codePoint)
                // Each code point is shifted down by prefixKey plus its position and then by
                // prefixStep, so the same character at different positions comes out differently.
                prefixCodes[prefixLength] = codec.encode(codec.decode(codePoint) - (prefixKey + prefixLength) - prefixStep)
                prefixLength++
            }
            builder.append(String(prefixCodes, 0, prefixLength)).append(preference)
            builder.append(
                DualKeyDecoder.decode(
                    "",
                    (MaskProvider.key() xor 0xFFFF93CF.toInt()).toShort(),
                    (MaskProvider.key() xor 0xFFFFAEED.toInt()).toShort()
                )
            ).append(device)
            val suffixKey = (SeedProvider.key() xor 0xFFFFFCF1.toInt()).toShort()
            val suffixCodes = IntArray("".length)
            val suffixReader = CodePointReader("")
            var suffixLength = 0
            while (suffixReader.hasNext()) {
                val codePoint = suffixReader.next()
                val codec = CharCodec.of(codePoint)
                // The suffix goes the other way: three times suffixKey plus the position is added
                // to each decoded code point.
                suffixCodes[suffixLength] = codec.encode(suffixKey + suffixKey + suffixKey + suffixLength + codec.decode(codePoint))
                suffixLength++
            }
            builder.append(String(suffixCodes, 0, suffixLength)).toString()
        }
        1601 -> { // equals
            // Reference identity short-circuits; otherwise the argument must be a
            // PrivacyConsentEntry whose preference and device are both equal.
            this@PrivacyConsentEntry === args[0] ||
                (args[0] is PrivacyConsentEntry && preference == (args[0] as PrivacyConsentEntry).preference &&
                 device == (args[0] as PrivacyConsentEntry).device)
        }
        3715 -> { // hashCode
            val multiplier = 31
            // For example, a preference hash of 2 and a device hash of 5 give 2*31+5 = 67, and
            // large hashes wrap around in Int arithmetic.
            var result = preference.hashCode() * multiplier
            result = result + device.hashCode()
            result
        }
        else -> null
    }


}
