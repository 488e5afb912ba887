/*
 * Binding adapter that passes a layout's recyclerViewData value to the RecyclerView's adapter, if
 * that adapter implements BindableRecyclerAdapter.
 */
package com.melbevan.proui.databinding

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

@BindingAdapter("recyclerViewData")
fun <T> setRecyclerViewData(recyclerView: RecyclerView, data: T?) {
    // Null data is skipped, so the adapter keeps its current contents.
    data?.let {
        if (recyclerView.adapter is BindableRecyclerAdapter<*>) {
            (recyclerView.adapter as? BindableRecyclerAdapter<T>)?.setData(it)
        }
    }
}
