/*
 * Health list row showing an AdBlue state derived from vehicle alerts alone. The state is worked
 * out lazily and then mapped to status text, description and colour resources. A tap on the row
 * opens the AdBlue details screen.
 */
package com.melbevan.vehiclehealth.features.list.adblue

import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import com.melbevan.datamodels.VehicleHealthAlert
import com.melbevan.features.ProUIFeature
import com.melbevan.vehiclealerts.VehicleAlert
import com.melbevan.vehiclehealth.R
import com.melbevan.vehiclehealth.features.adblue.AdBlueStatusProvider
import com.melbevan.vehiclehealth.features.adblue.AdBlueStatusResources
import com.melbevan.vehiclehealth.features.list.VehicleHealthItem
import com.melbevan.vehiclehealth.features.list.VehicleHealthType
import com.melbevan.vehiclehealth.utils.VehicleHealthAnalytics

data class VehicleAdBlueIndicatorItem(
    private val adBlueStatusProvider: AdBlueStatusProvider,
    private val proUIFeature: ProUIFeature,
    private val vehicleAlerts: List<VehicleAlert>,
    private val vehicleHealthAnalytics: VehicleHealthAnalytics
) : VehicleHealthItem, View.OnClickListener {

    /**
     * Computed on first access and kept for this instance; as a body property, it is not part of
     * data-class equality or hashCode.
     */
    val adBlueStatus: VehicleHealthAlert.AdBlueStatus by lazy {
        adBlueStatusProvider.adBlueStatus(vehicleAlerts)
    }

    override val itemType: VehicleHealthType
        get() = VehicleHealthType.ADBLUE

    /**
     * run makes AdBlueStatusResources the receiver, which puts its extension functions on
     * adBlueStatus in scope; the two getters below work the same way.
     */
    @StringRes
    fun getStatusText(): Int =
        AdBlueStatusResources.run { adBlueStatus.getHealthDetailsStatusText() }

    @StringRes
    fun getStatusDescription(): Int =
        AdBlueStatusResources.run { adBlueStatus.getHealthItemDescription() }

    @ColorRes
    fun getStatusColour(): Int =
        AdBlueStatusResources.run { adBlueStatus.getStatusColor() }

    override val layoutRes: Int
        get() = R.layout.vehicle_adblue_indicator_health_item

    override fun onClick(view: View) {
        proUIFeature.adBlueDetails(view.context)
    }
}
