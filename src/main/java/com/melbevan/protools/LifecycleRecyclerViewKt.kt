/*
 * Data-binding adapters let layouts set a LifecycleRecyclerView's items, grid layout and divider,
 * and a RecyclerView's lifecycle owner, from XML attributes. The items and lifecycle-owner
 * adapters only act when the view already holds a LifecycleRecyclerView.Adapter.
 */
@file:JvmName("LifecycleRecyclerViewKt")

package com.melbevan.protools

import android.graphics.drawable.Drawable
import androidx.databinding.BindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

@BindingAdapter("recyclerItems")
fun <T> LifecycleRecyclerView.setRecyclerItems(items: List<T>?) {

    val adapter = adapter
    // Items of any type are handed over through an unchecked cast to the adapter's viewModels, and
    // a null list becomes an empty one.
    if (adapter !is LifecycleRecyclerView.Adapter<*>) return

    (adapter as LifecycleRecyclerView.Adapter<AppViewModel?>).viewModels = items ?: listOf()
}

@BindingAdapter(
    value = ["spanCount", "gridItemWidth"],
    requireAll = false
)
fun LifecycleRecyclerView.setGridLayoutManager(
    spanCount: Int?,
    gridItemWidth: Float?
) {
    // spanCount wins when set. Otherwise the column count is the screen width divided by the item
    // width, truncated, so 1080 px over 300 gives 3. If both are null, the method returns and
    // leaves the layout manager unchanged.
    val numColumns = spanCount ?: (context.resources.displayMetrics.widthPixels / (gridItemWidth ?: return)).toInt()

    layoutManager = GridLayoutManager(
        context,
        numColumns
    )
}

@BindingAdapter("dividerDrawable")
fun LifecycleRecyclerView.setDivider(drawable: Drawable?) {
    // A null drawable leaves existing dividers as they are.
    if (drawable != null) addDivider(drawable)
}

@BindingAdapter("lifecycleOwner")
fun RecyclerView.observeLifecycle(lifecycleOwner: LifecycleOwner?) {
    // Any other adapter is ignored, and the owner is not recorded.
    if (adapter is LifecycleRecyclerView.Adapter<*>) {
        (adapter as LifecycleRecyclerView.Adapter<*>).lifecycleOwner = lifecycleOwner
    }
}
