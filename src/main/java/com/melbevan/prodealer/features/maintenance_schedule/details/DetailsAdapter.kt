/*
 * Recycler adapter for maintenance-schedule detail rows that keeps at most one detail item
 * expanded. A click toggles the clicked item, then collapses the previously remembered one. On
 * bind, each detail row's description child views are rebuilt inside its item view.
 */
package com.melbevan.prodealer.features.maintenance_schedule.details

import com.melbevan.protools.LifecycleRecyclerView

class DetailsAdapter : LifecycleRecyclerView.Adapter<ServiceDetailsListItem>() {

    private var selectedItem: ServiceDetailsListItem.DetailsItemViewModel? = null

    init {
        setOnClick { view, itemViewModel ->
            if (itemViewModel is ServiceDetailsListItem.DetailsItemViewModel) {
                itemViewModel.onClick(view)
                hideNotSelectedAlertsGuidesItem(itemViewModel)
            }
        }
    }

    override fun onBindViewHolder(
        holder: LifecycleRecyclerView.ViewHolder,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        val item = viewModels[position]
        if (item is ServiceDetailsListItem.DetailsItemViewModel) {
            // Rows are rebuilt on every bind because a recycled view may still hold another item's
            // description rows.
            item.addChildren(holder.itemView)
        }
    }

    /**
     * Clicking the same item again does not hide it here, so its own toggle stands. In either case
     * it becomes the remembered selection.
     */
    private fun hideNotSelectedAlertsGuidesItem(item: ServiceDetailsListItem.DetailsItemViewModel) {
        this.selectedItem?.let {
            if (it != item) {
                it.hideDescription()
            }
        }
        this.selectedItem = item
    }

}
