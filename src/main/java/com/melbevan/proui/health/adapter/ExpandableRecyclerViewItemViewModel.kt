/*
 * Holds one expandable row's header, description and optional icon, plus a live flag telling the
 * row layout whether to show the description.
 */
package com.melbevan.proui.health.adapter

import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData
import com.melbevan.protools.LifecycleRecyclerView
import com.melbevan.proui_content.R

data class ExpandableRecyclerViewItemViewModel(
        val header: String,
        val description: String,
        val showIcon: Boolean = false,
        val icon: Drawable? = null
) : LifecycleRecyclerView.HasItemLayout {

    val showDescription = MutableLiveData<Boolean>()

    override val layoutRes = R.layout.item_expandable_recycler_view

    fun showDescriptionIfSelected(selected: ExpandableRecyclerViewItemViewModel) {
        // Posts true only when this item equals the selected one and isn't already expanded, so a
        // second click collapses it; equality compares all four constructor properties.
        showDescription.postValue(this == selected && showDescription.value != true )
    }
}
