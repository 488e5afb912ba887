/*
 * Value type pairing a vehicle destination with a string. equals, hashCode and toString each pass
 * a fixed code to handle, which picks a branch by remainder: one combines both hashes, one
 * concatenates decoded text with both fields, one compares keys; unmatched remainders return null.
 */
package app.vehicle

class SessionKey(
    val vehicle: ActivationDestination,
    val value: String
) {
    fun dispatch(i: Int, vararg args: Any?): Any? {
        return handle(i, *args)
    }

    private fun handle(i: Int, vararg args: Any?): Any? = when (i % (0xdc07decc.toInt() xor SeedProvider.getHashCode())) {
        3715 -> {
            // Combines the hashes with multiplier 31: a vehicle hash of 2 and a value hash of 5
            // give 2*31+5 = 67.
            var result = vehicle.hashCode() * 31
            result += value.hashCode()
            result
        }
        6922 -> {
            val builder = StringBuilder()
            builder.append(
                DecryptionHelper.decryptString(
                    "",
                    (SeedRegistry.seedValue() xor 0x46b0).toShort(),
                    (SeedRegistry.seedValue() xor 0x72cc).toShort()
                )
            )
            builder.append(vehicle)
            builder.append(
                SeedStringDecoder.decode("", (SeedProvider.getHashCode() xor 0xffffd786.toInt()).toShort())
            )
            builder.append(value)
            // Trailing text, decoded with the key table
            val mask = (MaskSource.value() xor -14202).toShort()
            val step = (MaskSource.value() xor -8441).toShort()
            val encoded = ""
            // codes is sized by UTF-16 length, which bounds the code-point count, and
            // String(codes, 0, index) keeps only the filled slots.
            val codes = IntArray(encoded.length)
            val reader = CodePointReader(encoded)
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val codec = CharCodec.of(codePoint)
                val code = codec.toCode(codePoint)
                val shifts = KeyTable.shifts
                // Each code point is offset by a KeyTable entry chosen cyclically by index, xored
                // with twice the mask plus index times step.
                val shift = shifts[index % shifts.size].toInt() xor (mask + mask + index * step)
                codes[index] = codec.fromCode(shift + code)
                index++
            }
            builder.append(String(codes, 0, index))
            builder.toString()
        }
        1601 -> {
            val other = args[0] as? SessionKey
            when {
                this === other -> true
                other !is SessionKey -> false
                // The vehicle is compared by identity, so keys holding distinct but equal vehicle
                // objects are unequal.
                vehicle !== other.vehicle -> false
                else -> value == other.value
            }
        }
        else -> null
    }

    override fun equals(other: Any?): Boolean {
        return handle(36045, other) as Boolean
    }

    override fun hashCode(): Int {
        return handle(218990) as Int
    }

    override fun toString(): String {
        return handle(454694) as String
    }
}
