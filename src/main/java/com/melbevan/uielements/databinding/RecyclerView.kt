/*
 * Binding adapter that lets a layout add a vertical divider to a RecyclerView through the
 * dividerItemDecorationNew attribute.
 */
package com.melbevan.uielements.databinding

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.melbevan.proui.shared.VerticalDividerItemDecorator
import com.melbevan.uielements.R

@BindingAdapter("dividerItemDecorationNew")
fun setDividerItemDecorationNew(view: RecyclerView, type: Int) {
    // Only type 1 adds a divider, and any other value leaves the list as it is.
    if (type == 1)
        // If the drawable resolves to null, no decoration is added.
        ContextCompat.getDrawable(view.context, R.drawable.recycler_items_divider_1_5)?.let {
            view.addItemDecoration(VerticalDividerItemDecorator(it))
        }
}
