/*
 * Adapter over a fixed item list. Every tap passes the tapped item to each row's onItemSelected.
 * The tapped row toggles and every other row collapses, so at most one row is expanded.
 */
package com.melbevan.vehiclehealth.utils

import androidx.lifecycle.LifecycleOwner

import com.melbevan.protools.LifecycleRecyclerView

class ExpandableRecyclerViewAdapter(
    lifecycleOwner: LifecycleOwner,
    items: List<HealthDetailsListItem>
) : LifecycleRecyclerView.Adapter<HealthDetailsListItem>() {

    init {
        this.lifecycleOwner = lifecycleOwner
        viewModels = items
        setOnClick { _, itemViewModel ->
            viewModels.forEach {
                it.onItemSelected(itemViewModel)
            }
        }
    }
}
