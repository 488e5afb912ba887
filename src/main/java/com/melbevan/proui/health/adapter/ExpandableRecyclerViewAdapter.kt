/*
 * Passes each item click to every item view model, letting the clicked one toggle its description
 * while the others hide theirs.
 */
package com.melbevan.proui.health.adapter

import com.melbevan.protools.LifecycleRecyclerView

class ExpandableRecyclerViewAdapter : LifecycleRecyclerView.Adapter<ExpandableRecyclerViewItemViewModel>() {
    init {
        setOnClick { _, selected ->
            viewModels.forEach { it.showDescriptionIfSelected(selected) }
        }
    }
}
