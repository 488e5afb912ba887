/*
 * Binding adapters for RecyclerView: an orientation picks a linear layout manager, and decorations
 * are added, with the divider adapter building its decoration and passing it through the item
 * decoration adapter.
 */
package com.melbevan.protools.binding

import android.widget.LinearLayout
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melbevan.protools.R

// Any orientation other than horizontal or vertical leaves the layout manager unchanged.
@BindingAdapter("layoutManager")
fun RecyclerView.setLayoutManagerInstance(layoutOrientation: Int) {
    if (layoutOrientation == LinearLayout.HORIZONTAL) {
        layoutManager = LinearLayoutManager(context, LinearLayout.HORIZONTAL, false)
    } else if (layoutOrientation == LinearLayout.VERTICAL) {
        // The one-argument constructor gives a vertical, non-reversed list.
        layoutManager = LinearLayoutManager(context)
    }
}

@BindingAdapter("itemDecoration")
fun RecyclerView.setItemDecoration(decoration: RecyclerView.ItemDecoration?) {
    // Null adds nothing; each non-null call adds another decoration rather than replacing one.
    decoration?.let { addItemDecoration(it) }
}

@BindingAdapter("dividerItemDecoration")
fun RecyclerView.setDividerItemDecoration(decorationItem: Int) {
    val decoration = DividerItemDecoration(context, decorationItem)

    // If the drawable is not found, the divider keeps its default look.
    context.getDrawable(R.drawable.horizontal_line)?.let { drawable ->
        decoration.setDrawable(drawable)
    }
    setItemDecoration(decoration)
}
