/*
 * Holds host strings for this module: HOST_QA and HOST_PROD are decoded once when the object
 * initializes, while the host getter decodes again on each read through handle. The handler
 * reduces its selector modulo a value derived from ConstantsC and, on remainder 1, runs the same
 * code-point loop for every listed environment; dispatch exposes that handler for other selectors.
 */
package com.brilenor.mobileapp.shared.moduleconfigs

import com.melbevan.appconfig.application.BaseApplication
import wd.Arithmetic
import wd.CharCodec
import wd.CharCursor
import wd.ConstantsB
import wd.ConstantsC
import wd.ConstantsD
import com.melbevan.appconfig.environment.Environment
import wd.IntArithmeticB
import wd.IntArithmeticE
import wd.ParamLabel
import wd.StringDecoderG

object ImpressumsWerkeConfig {

    @JvmField
    val HOST_QA: String = StringDecoderG.decode(
        "",
        (ConstantsD.value() xor 0x1db1).toShort(),
        Arithmetic.combine(ConstantsD.value(), 1123).toShort()
    )

    @JvmField
    val HOST_PROD: String = ConstantsC.value().let { seed ->
        ParamLabel.decode("", (8544.inv() and seed or (seed.inv() and 0x2160)).toShort())
    }

    val host: String
        get() = handle(611263) as String

    // Selects the member to run from the selector's remainder.
    private fun handle(selector: Int, vararg args: Any?): Any? {
        return when (selector % (0x524775d9 xor ConstantsC.value())) {
            1 -> when (BaseApplication.environment) {
                Environment.QA, Environment.UAT, Environment.UAT2,
                Environment.STAGE, Environment.STAGING, Environment.PRODUCTION -> {
                    val key = IntArithmeticB.combine(ConstantsB.value(), 29760).toShort()
                    // The buffer is sized by the string's char count, which is at least its
                    // code-point count, and only the first index entries become the result.
                    val codePoints = IntArray("".length)
                    val cursor = CharCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val codePoint = cursor.next()
                        val codec = CharCodec.forCodePoint(codePoint)
                        val value = codec.toValue(codePoint)
                        // Two carry-loop additions leave three times the key in sum.
                        var sum = key.toInt()
                        var carry = key.toInt()
                        while (carry != 0) {
                            val partial = sum xor carry
                            carry = (sum and carry) shl 1
                            sum = partial
                        }
                        var secondCarry = key.toInt()
                        while (secondCarry != 0) {
                            val partial = sum xor secondCarry
                            secondCarry = (sum and secondCarry) shl 1
                            sum = partial
                        }
                        // With sum holding three times the key, (sum and index) + (sum or index)
                        // equals sum + index, so each value is lowered by three times the key plus
                        // its position; key 1 at index 2 subtracts 5.
                        codePoints[index] = codec.fromValue(value - ((sum and index) + (sum or index)))
                        index = IntArithmeticE.add(index, 1)
                    }
                    String(codePoints, 0, index)
                }
            }
            else -> null
        }
    }

    fun dispatch(selector: Int, vararg args: Any?): Any? = handle(selector, *args)
}
