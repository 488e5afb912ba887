/*
 * Row model for one vehicle alert in the guide. It exposes the alert's title, description and
 * image resources, plus whether the description is currently expanded.
 */
package com.melbevan.prodealer.features.alertsGuide

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.databinding.BaseObservable
import androidx.databinding.ObservableBoolean

import com.melbevan.prodealer.R
import com.melbevan.protools.LifecycleRecyclerView
import com.melbevan.vehiclealerts.utils.VehicleHealthAlertsOption

data class AlertsGuideItemViewModel(
    private val vehicleAlerts: VehicleHealthAlertsOption
) : BaseObservable(), LifecycleRecyclerView.HasItemLayout {

    override val layoutRes: Int = R.layout.list_item_alert

    val showDescription = ObservableBoolean(false)

    @get:StringRes val title: Int
        get() = vehicleAlerts.titleResId

    @get:StringRes val description: Int
        get() = vehicleAlerts.descResId

    @get:DrawableRes val imageRes: Int
        get() = vehicleAlerts.imageResId

    /**
     * Called on every row for each click. Only the clicked row flips its state and every other row
     * collapses, so at most one description is open at a time. Clicking an open row closes it.
     */
    fun onSelected(subject: AlertsGuideItemViewModel) = showDescription.set(this === subject && !showDescription.get())
}
