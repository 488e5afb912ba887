/*
 * Turns a BusinessHours value into rows, each holding a formatted day and its opening times, and
 * shows them all with one layout.
 */
package com.melbevan.proui.find.details

import com.melbevan.datamodels.common.BusinessHours
import com.melbevan.protools.LifecycleRecyclerView
import com.melbevan.proui_content.R
import com.melbevan.search.utils.BusinessHoursFormatter

class FindDetailsOperatingHoursAdapter(
    private val businessHoursFormatter: BusinessHoursFormatter,
    businessHours: BusinessHours
) : LifecycleRecyclerView.Adapter<FindDetailsOperatingHoursAdapter.FormattedBusinessHours>() {

    init {
        // Rows are fixed at construction; showing different hours requires a new adapter.
        viewModels = businessHours.asList(2).map {
            FormattedBusinessHours(businessHoursFormatter.day(it), businessHoursFormatter.openingTimes(it))
        }
    }

    /**
     * Every position gives the same layout id as its view type, so all rows share one kind of
     * view.
     */
    override fun getItemViewType(position: Int): Int = R.layout.item_operating_hours

    data class FormattedBusinessHours(
        val day: String,
        val description: String
    )
}
