/*
 * Backs EconomyTipsActivity with the current vehicle's VIN and with trackAnalytic, which sends one
 * event, named by a decoded string, through the analytics tracker each time it is called.
 */
package com.melbevan.proui.health.fuelReport

import androidx.lifecycle.ViewModel
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.fpp.analytics.FordAnalytics
import ck.KeyProvider
import ck.TextDecoder

class EconomyTipsViewModel(
    private val applicationPreferences: ApplicationPreferences,
    private val fordAnalytics: FordAnalytics,
) : ViewModel() {

    /**
     * Reads the preference once, on first access, so this instance does not see later changes to
     * the stored VIN.
     */
    val vin: String by lazy { applicationPreferences.currentVehicleVin }

    fun trackAnalytic() {
        // The event name is decoded at runtime from an encoded literal.
        val seed = KeyProvider.key()
        fordAnalytics.trackAmplitude(
            TextDecoder.decode(
                "",
                ((seed or 0xffffae10.toInt()) and (seed.inv() or (-20976).inv())).toShort(),
                (KeyProvider.key() xor 0xffffc7cb.toInt()).toShort()
            )
        )
    }
}
