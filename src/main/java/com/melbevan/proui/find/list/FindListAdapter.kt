/*
 * Shows search locations in a RecyclerView, picking a row layout for each location subtype and
 * passing each bound row to a shared initialiser along with the two click callbacks. Lists arrive
 * through setLocations and are diffed by diffCallback. getItemViewType then maps each item to a
 * layout id, onCreateViewHolder turns that id into the matching holder, and onBindViewHolder hands
 * the item to that holder. The layout resource id serves as the view type, so getItemViewType and
 * onCreateViewHolder must list the same three layouts.
 */
package com.melbevan.proui.find.list

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.melbevan.proui.find.list.viewholders.ChargeLocationViewHolder
import com.melbevan.proui.find.list.viewholders.DealerViewHolder
import com.melbevan.proui.find.list.viewholders.FindListViewHolder
import com.melbevan.proui.find.list.viewholders.FindListViewInitialiser
import com.melbevan.proui.find.list.viewholders.FuelLocationViewHolder
import com.melbevan.proui.util.inflateChild
import com.melbevan.proui_content.R
import com.melbevan.search.features.SearchLocation

internal class FindListAdapter(
    private val findListViewInitialiser: FindListViewInitialiser
) : ListAdapter<SearchLocation, FindListViewHolder>(diffCallback) {

    /**
     * Both listeners default to doing nothing. onBindViewHolder reads them at bind time, so rows
     * already bound keep the value that was set when they were bound.
     */
    var onListItemClickedListener: (SearchLocation) -> Unit = {}
    var onGetDirectionsListener: (SearchLocation) -> Unit = {}

    fun setLocations(values: List<SearchLocation>) {
        // submitList diffs the new list against the current one and updates only the rows that
        // changed.
        super.submitList(values)
    }

    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is SearchLocation.ChargeLocation -> R.layout.view_find_list_item_charge
            is SearchLocation.FuelLocation -> R.layout.view_find_list_item_fuel
            is SearchLocation.DealerLocation -> R.layout.view_find_dealer_list_item
            else -> throw IllegalStateException("Unsupported SearchLocation type")
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FindListViewHolder {
        return when (viewType) {
            R.layout.view_find_list_item_fuel -> FuelLocationViewHolder(parent.inflateChild(viewType))
            R.layout.view_find_list_item_charge -> ChargeLocationViewHolder(parent.inflateChild(viewType))
            R.layout.view_find_dealer_list_item -> DealerViewHolder(parent.inflateChild(viewType))
            else -> throw IllegalArgumentException("Unsupported view type found")
        }
    }

    override fun onBindViewHolder(viewHolder: FindListViewHolder, position: Int) {
        viewHolder.bindItem(
            getItem(position),
            findListViewInitialiser,
            onListItemClickedListener,
            onGetDirectionsListener
        )
    }
}

// The same place is the same row; a row redraws when any of its values changed
private val diffCallback = object : DiffUtil.ItemCallback<SearchLocation>() {
    override fun areItemsTheSame(oldItem: SearchLocation, newItem: SearchLocation) = oldItem.address == newItem.address

    override fun areContentsTheSame(oldItem: SearchLocation, newItem: SearchLocation) = oldItem == newItem
}
