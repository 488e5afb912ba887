/*
 * Supplies the display values for a scheduled maintenance message: the vehicle name from the
 * vehicle store, distance label and unit resources chosen by the account's distance unit, the
 * remaining-distance text, and learn-more navigation. message must be set before any member that
 * reads it is used. distanceUnit and vehicleName are computed once on first access.
 */
package com.melbevan.messagecenter.features.message.service

import android.view.View
import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.common.DistanceUnit
import com.melbevan.datamodels.messages.ScheduledMaintenanceMessage
import com.melbevan.messagecenter.R
import com.melbevan.messagecenter.utils.MessageCenterNavigation
import com.melbevan.protools.toLiveData
import com.melbevan.repo.stores.VehicleModelStore

class ScheduledMaintenanceMessageViewModel(
    private val applicationPreferences: ApplicationPreferences,
    private val messageCenterNavigation: MessageCenterNavigation,
    private val resourceProvider: ResourceProvider,
    private val vehicleModelStore: VehicleModelStore
) : ViewModel() {
    /**
     * Set by the fragment in onCreateView; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var message: ScheduledMaintenanceMessage
    val vehicleName: LiveData<String> by lazy {
        // Maps the stored vehicle for this VIN to its display name; the VIN is read once, so a
        // later change to message does not change this stream.
        vehicleModelStore.get(message.vin).map { vehicle ->
            vehicle.displayName
        }.toLiveData()
    }

    val distanceUnit by lazy {
        // Read once, so a preference change after first access is not picked up.
        applicationPreferences.accountDistanceUnit
    }

    @StringRes
    fun getDistanceRemainingLabel() =
        if (distanceUnit == DistanceUnit.MILES) R.string.est_miles_remaining else R.string.est_km_remaining

    @StringRes
    fun getDistanceRemainingUnits() =
        if (distanceUnit == DistanceUnit.MILES) R.string.distance_miles else R.string.distance_kilometres

    /**
     * Joins the message's remaining distance in the chosen unit, a space and the unit string; with
     * MILES and a distance of 120 this gives 120 followed by the distance_miles text.
     */
    fun getDistanceRemaining() = "${message.getRemainingDistance(distanceUnit)} ${resourceProvider.getString(getDistanceRemainingUnits())}"

    fun onLearnMoreClicked(view: View) {
        // Navigates with the clicked view's context and the VIN of this message.
        messageCenterNavigation.onScheduledMaintenanceLearnMoreClick(view.context, message.vin)
    }
}
