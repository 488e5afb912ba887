/*
 * Adapter for the checkbox filter rows. Every position reports the single checkbox item layout as
 * its view type, so all rows share one layout.
 */
package com.melbevan.proui.find.filtering.type.checkbox

import com.melbevan.protools.LifecycleRecyclerView
import com.melbevan.proui_content.R

class CheckBoxRecyclerViewAdapter<Model>() :
    LifecycleRecyclerView.Adapter<CheckboxListItemFilterViewModel<Model>>() {
    override fun getItemViewType(position: Int): Int {
        return R.layout.item_filtering_checkbox_list_item
    }
}
