/*
 * Singleton list adapter holding one expanding explanation item about tyre pressure.
 */
package com.melbevan.vehiclehealth.features.tyrepressure.ui

import com.melbevan.protools.LifecycleRecyclerView
import com.melbevan.uielements.list.ExpandingListItem
import com.melbevan.vehiclehealth.R

internal object TyrePressureDetailsAdapter : LifecycleRecyclerView.Adapter<ExpandingListItem>(
    listOf(
        ExpandingListItem(
            R.string.tyrepressure_what_is_it,
            R.string.tyrepressure_desc
        )
    )
) {

    init {
        // On any click, every item in the list is told which item was selected.
        setOnClick { _, viewModel ->
            viewModels.forEach {
                it.onItemSelected(viewModel)
            }
        }
    }
}
