/*
 * Supplies the text for the vehicle instructions screen from an injected resource provider and
 * span helper. instructionsText joins two resource strings around a decoded separator and is
 * rebuilt on every read. The spannable and the two underlined instruction values are each built
 * once, on first access, by initializers that receive this view model.
 */
package com.melbevan.vehiclegarage.features.nickname

import android.text.Spannable
import androidx.lifecycle.ViewModel
import app.vehicle.ClickableInstructionsSpan
import app.vehicle.SeedProvider3
import app.vehicle.StringDecoder
import app.vehicle.VehicleInstructionsLinkout
import app.vehicle.VinFoundInstructionsProvider
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.protools.SpannableUtil
import com.melbevan.vehiclegarage.R
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
internal class VehicleInstructionsViewModel @Inject constructor(
    val resourceProvider: ResourceProvider,
    val spannableUtil: SpannableUtil
) : ViewModel() {
    /**
     * This is a getter, not a stored value, so the strings are fetched and joined again on each
     * access.
     */
    internal val instructionsText: String
        get() = resourceProvider.getString(R.string.vin_found_description) +
            StringDecoder.decode("", (SeedProvider3.seed() xor -19878).toShort()) +
            resourceProvider.getString(R.string.vin_found_description_tcu)
    /**
     * lazy runs the initializer only on the first read, and later reads return the same Spannable.
     */
    val instructionsSpannable: Spannable by lazy(ClickableInstructionsSpan(this))
    internal val masterResetInstructions: SpannableUtil.UnderlinedInstructions by lazy(VinFoundInstructionsProvider(this))
    internal val removeVehicleInstructions: SpannableUtil.UnderlinedInstructions by lazy(VehicleInstructionsLinkout(this))
}
