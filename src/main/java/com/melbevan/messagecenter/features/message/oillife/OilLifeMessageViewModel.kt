/*
 * Builds the LiveData behind the oil life message screen from one seeded message. The message's
 * vin drives lookups in the oil life prognostics, vehicle status and vehicle model stores.
 * Call-to-action visibility joins the prognostics and oil status with the message, and a click
 * opens oil details for the loaded oil status's vin. Nothing downstream produces values until
 * initMessage is called.
 */
package com.melbevan.messagecenter.features.message.oillife

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melbevan.datamodels.messages.OilLifeMessage
import com.melbevan.features.VehicleHealthFeature
import com.melbevan.protools.mapNonNull
import com.melbevan.protools.switchMapNotNull
import com.melbevan.protools.toLiveData
import com.melbevan.protools.zipHasValues
import com.melbevan.protools.zipNonNull
import com.melbevan.protools.extensions.isNotBlank
import com.melbevan.repo.stores.OilLifePrognosticsStore
import com.melbevan.repo.stores.VehicleModelStore
import com.melbevan.repo.stores.VehicleStatusStore
import javax.inject.Inject

class OilLifeMessageViewModel @Inject constructor(
    private val vehicleHealthFeature: VehicleHealthFeature,
    private val oilLifePrognosticsStore: OilLifePrognosticsStore,
    private val vehicleModelStore: VehicleModelStore,
    private val vehicleStatusStore: VehicleStatusStore
) : ViewModel() {

    private val message = MutableLiveData<OilLifeMessage>()
    private val vin = message.mapNonNull(OilLifeMessage::vin)
    private val oilLifePrognostics = vin.switchMapNotNull { vin ->
        oilLifePrognosticsStore.get(vin).toLiveData()
    }
    /**
     * Oil data is asserted non-null, so a status without it throws instead of emitting.
     */
    private val oilStatus = vin.switchMapNotNull { vin ->
        vehicleStatusStore.get(vin).map { it.oil!! }.toLiveData()
    }

    val ctaVisibility: LiveData<Boolean> =
        zipHasValues(oilLifePrognostics, oilStatus)
            .zipNonNull(message, ::determineCtaVisibility)

    val vehicleDisplayName: LiveData<String> =
        vin.switchMapNotNull { vin ->
            vehicleModelStore.get(vin).map { it.displayName }.toLiveData()
        }

    fun initMessage(message: OilLifeMessage) {
        this.message.postValue(message)
    }

    /**
     * For example, with data present and cta text "Book service" the result is true, while blank
     * text gives false whatever the data.
     */
    fun determineCtaVisibility(hasLifePercentageFeatureData: Boolean, message: OilLifeMessage): Boolean {
        return hasLifePercentageFeatureData && message.ctaText.isNotBlank()
    }

    fun onCtaClick(view: View) {
        // Does nothing if the oil status has not loaded yet.
        val oil = oilStatus.value ?: return
        vehicleHealthFeature.oilDetails(view.context, oil.vin)
    }
}
