/*
 * Base for the three list row holders, each of which supplies the binding for its own layout.
 * Binding a row forwards the item, its view, that binding and both callbacks to the shared
 * initialiser.
 */
package com.melbevan.proui.find.list.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.melbevan.search.features.SearchLocation

internal sealed class FindListViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    abstract val viewBinding: ViewBinding

    fun bindItem(
        searchLocation: SearchLocation,
        findListViewInitialiser: FindListViewInitialiser,
        onLocationSelect: (SearchLocation) -> Unit,
        onGetDirections: (SearchLocation) -> Unit
    ) {
        val itemView = this.itemView
        findListViewInitialiser.initialiseListItemView(
            itemView,
            searchLocation,
            onLocationSelect,
            onGetDirections,
            viewBinding
        )
    }
}
