/*
 * Holds one service interval as a list row. The row names its layout, builds a year-and-mileage
 * label through the given formatter, and exposes whether it is the final row as an observable
 * flag.
 */
package com.melbevan.prodealer.features.maintenance_schedule.schedule

import androidx.databinding.ObservableBoolean
import com.melbevan.datamodels.MaintenanceSchedule
import com.melbevan.prodealer.R
import com.melbevan.prodealer.features.maintenance_schedule.TimeDistanceFormatter
import com.melbevan.protools.LifecycleRecyclerView

data class MaintenanceScheduleListItem(
    val serviceDetails: MaintenanceSchedule.ServiceDetails,
    private val isLastElement: Boolean,
    private val timeDistanceFormatter: TimeDistanceFormatter
) :
    LifecycleRecyclerView.HasItemLayout {
    override val layoutRes: Int get() = R.layout.list_item_maintenance_schedule

    /**
     * The formatter runs only on the first read; later reads reuse the same string.
     */
    val servicePackageText: String by lazy {
        timeDistanceFormatter.getYearMileageDescription(serviceDetails)
    }
    /**
     * The observable starts from the constructor value, so later changes to the flag happen only
     * through this object.
     */
    val lastElement by lazy { ObservableBoolean(isLastElement) }
}
