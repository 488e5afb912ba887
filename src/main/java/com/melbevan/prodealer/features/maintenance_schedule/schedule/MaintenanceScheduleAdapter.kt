/*
 * Shows maintenance schedule rows in a lifecycle-aware recycler list. Tapping a row opens the
 * details screen with that row's service details.
 */
package com.melbevan.prodealer.features.maintenance_schedule.schedule

import com.melbevan.prodealer.features.maintenance_schedule.details.MaintenanceScheduleDetailsActivity
import com.melbevan.protools.LifecycleRecyclerView

class MaintenanceScheduleAdapter : LifecycleRecyclerView.Adapter<MaintenanceScheduleListItem>() {
    init {
        setOnClick { view, listItem ->
            MaintenanceScheduleDetailsActivity.startActivity(view.context, listItem.serviceDetails)
        }
    }
}
