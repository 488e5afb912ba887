package com.melbevan.androidutils.validators

import kotlin.text.Regex

import wd.Arithmetic
import wd.CharCodec
import wd.CharCursor
import wd.ConstantsB
import wd.ConstantsC
import wd.ConstantsD
import wd.IntArithmeticC
import wd.StringDecoderA
import wd.StringDecoderB
import app.vehicle.PostcodeRules

/** Validates email addresses */
object EmailValidator : PostcodeRules {

    @JvmField
    val VALID_CHARACTERS: String = run {
        // Decodes the stored character set.
        val key = (ConstantsD.value() xor 0x4b10).toShort().toInt()
        val offset = IntArithmeticC.combine(ConstantsD.value(), 14988).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var length = 0
        while (cursor.hasNext()) {
            val ch = cursor.next()
            val codec = CharCodec.of(ch)
            codes[length] = codec.write(codec.read(ch) - ((key and length) + (key or length)) - offset)
            length++
        }
        String(codes, 0, length)
    }

    @JvmField
    val EMAIL_REGEX: String = StringDecoderA.decode("", (ConstantsB.value() xor 0x1883).toShort())

    /**
     * Checks whether or not the input string is a valid format for an email address.
     *
     * @param input Some [String] that should hold an email address
     * @return [Boolean] result of regex matching to see if the [input] string is a valid
     *         email format.
     */
    override fun isValid(input: String): Boolean {
        return handle(129902, input) as Boolean
    }

    override fun dispatch(key: Int, vararg args: Any?): Any? {
        return handle(key, *args)
    }

    /** Runs the operation selected by [key] with the given arguments. */
    private fun handle(key: Int, vararg args: Any?): Any? {
        return when (key % (0x524775d9 xor ConstantsC.value())) {
            3434 -> {
                val input = args[0] as String
                Regex(
                    StringDecoderB.decode(
                        "",
                        (ConstantsC.value() xor 0x29df).toShort(),
                        Arithmetic.combine(ConstantsC.value(), 14590).toShort()
                    )
                ).matches(input)
            }
            else -> null
        }
    }
}
