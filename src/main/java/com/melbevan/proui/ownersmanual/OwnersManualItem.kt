/*
 * Wraps one vehicle manual as a recycler row: layoutRes picks the row view, name and the formatted
 * publish date fill it, and a click opens the manual's URL through an implicit intent.
 */
package com.melbevan.proui.ownersmanual

import android.view.View

import com.melbevan.datamodels.vehicle.VehicleManuals
import com.melbevan.protools.LifecycleRecyclerView
import com.melbevan.protools.date.DateTimeFormatter
import com.melbevan.protools.extensions.IntentTools
import com.melbevan.proui_content.R

data class OwnersManualItem(
    private val vehicleManual: VehicleManuals.VehicleManual,
    private val dateTimeFormatter: DateTimeFormatter
) : LifecycleRecyclerView.HasItemLayout, View.OnClickListener {

    override val layoutRes: Int = R.layout.view_item_owners_manual

    val name: String
        get() = vehicleManual.name

    /**
     * Formats publishDate through the injected formatter on every call.
     */
    fun getDate(): String = dateTimeFormatter.normalDate(vehicleManual.publishDate)

    override fun onClick(view: View) {
        IntentTools.startImplicitUrl(view.context, vehicleManual.url)
    }
}
