/*
 * Resolves a host string for the current environment. The dataHost getter sends a fixed selector
 * to handle, which on remainder 1 picks a decoder and key by BaseApplication.environment; dispatch
 * exposes that handler for any selector.
 */
package com.brilenor.mobileapp.shared.moduleconfigs

import com.melbevan.appconfig.application.BaseApplication
import wd.Arithmetic
import wd.ConstantsC
import wd.ConstantsD
import wd.ContextCheck
import com.melbevan.appconfig.environment.Environment
import wd.IntArithmeticC
import wd.LabelText
import wd.StringDecoderJ

object DataControllerConfig {

    val dataHost: String
        get() = handle(533977) as String

    // Selects the member to run from the selector's remainder.
    private fun handle(selector: Int, vararg args: Any?): Any? {
        // Other remainders yield null, which the String cast in dataHost cannot accept.
        return when (selector % (0x524775d9 xor ConstantsC.value())) {
            1 -> when (BaseApplication.environment) {
                Environment.QA, Environment.UAT, Environment.UAT2 -> {
                    val firstSeed = ConstantsD.value()
                    val secondSeed = ConstantsD.value()
                    // Each key is the seed xor its literal, since 0x3513 equals 13587 and 0x591f
                    // equals 22815; a seed of 0 gives keys 13587 and 22815.
                    ContextCheck.decode(
                        "",
                        (13587.inv() and firstSeed or (firstSeed.inv() and 0x3513)).toShort(),
                        (22815.inv() and secondSeed or (secondSeed.inv() and 0x591f)).toShort()
                    )
                }
                Environment.STAGE ->
                    StringDecoderJ.decode("", IntArithmeticC.combine(ConstantsC.value(), 11843).toShort())
                Environment.STAGING, Environment.PRODUCTION ->
                    LabelText.decode("", Arithmetic.combine(ConstantsC.value(), 26731).toShort())
            }
            else -> null
        }
    }

    fun dispatch(selector: Int, vararg args: Any?): Any? = handle(selector, *args)
}
