/*
 * Shows the registration-failure result layout, reports an analytics state when created, and
 * offers two public handlers taking a View, the form used for onClick handlers declared in XML.
 * The state's attribute key and value are each rebuilt symbol by symbol through CharDecoder, with
 * offsets taken from SeedProvider or SeedSource mixed with fixed constants. One handler logs an
 * event and hands off to adding a vehicle by VIN, while the other only closes the screen.
 */
package com.melbevan.vehiclegarage.features.addvehicle.registration

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.melbevan.vehiclegarage.R
import common.CharDecoder
import common.KeySource
import common.MaskSource
import common.MaskedDecoder
import common.SeedProvider
import app.vehicle.SeedSource
import common.ShortKeyDecoder
import app.vehicle.StringCursor
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melbevan.fpp.analytics.FordAnalytics
import com.melbevan.vehiclegarage.InternalVehicleGarageFeature

@AndroidEntryPoint
class EnterRegistrationFailureActivity : Hilt_EnterRegistrationFailureActivity() {

    @Inject
    lateinit var vehicleGarageFeature: InternalVehicleGarageFeature

    @Inject
    lateinit var fordAnalytics: FordAnalytics

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_enter_reg_result)

        // Decodes the tracking attribute key
        val keySeed = (SeedProvider.current() xor 0xffffca92.toInt()).toShort()
        // Each seed is truncated to Short, so only its low 16 bits take part in the per-symbol
        // offset.
        val keyShift = (SeedProvider.current() xor 0xffffb522.toInt()).toShort()
        // Holds one slot per source symbol, and keyLength counts the filled slots that bound the
        // String built below.
        val keyCodes = IntArray("".length)
        val keyCursor = StringCursor("")
        var keyLength = 0
        while (keyCursor.hasNext()) {
            val symbol = keyCursor.next()
            val decoder = CharDecoder.of(symbol)
            // Offsets the symbol's code by seed, shift and position, so equal symbols at different
            // positions map to different results.
            keyCodes[keyLength] = decoder.fromCode(keySeed + keyLength + decoder.toCode(symbol) + keyShift)
            keyLength++
        }
        val attributeKey = String(keyCodes, 0, keyLength)

        // Decodes the tracking attribute value
        val valueSeed = (SeedSource.current() xor 0x75dd).toShort()
        val valueCodes = IntArray("".length)
        val valueCursor = StringCursor("")
        var valueLength = 0
        while (valueCursor.hasNext()) {
            val symbol = valueCursor.next()
            val decoder = CharDecoder.of(symbol)
            // Unlike the key loop, this offset adds the seed twice and has no separate shift.
            valueCodes[valueLength] = decoder.fromCode(valueSeed + valueSeed + valueLength + decoder.toCode(symbol))
            valueLength++
        }
        val attributeValue = String(valueCodes, 0, valueLength)

        fordAnalytics.trackAdobeState(
            MaskedDecoder.decode("", (MaskSource.current() xor 0xffffa5c5.toInt()).toShort()),
            mapOf<String, String>(attributeKey to attributeValue)
        )
    }

    /**
     * Add VIN CTA method.
     */
    fun addVinScreen(@Suppress("UNUSED_PARAMETER") view: View) {
        fordAnalytics.trackAmplitude(
            ShortKeyDecoder.decode("", (KeySource.current() xor 0xffffa96d.toInt()).toShort())
        )
        vehicleGarageFeature.addVehicleByVin(this)
        // Finishing after the hand-off keeps this failure screen off the back stack.
        finish()
    }

    /**
     * Retry registration case.
     */
    @Suppress("UNUSED_PARAMETER")
    fun retryReg(view: View) {
        // Closing returns the user to the previous activity in the task so they can try again.
        finish()
    }

    companion object {
        fun startActivity(context: Context) =
            context.startActivity(Intent(context, EnterRegistrationFailureActivity::class.java))
    }
}
