/*
 * Two-way binding for a SearchView's queryText: the setters write the query, the listener tells
 * binding when the text changes, and binding then reads the query back through the inverse
 * adapter.
 */
package com.melbevan.protools.binding

import androidx.appcompat.widget.SearchView
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.lifecycle.MutableLiveData

@BindingAdapter("queryText")
fun SearchView.bindQueryText(queryText: String?) {
    // Null becomes an empty query, and the query is submitted on each bind.
    setQuery(queryText.orEmpty(), true)
}

@BindingAdapter("queryText")
fun SearchView.bindQueryText(queryText: MutableLiveData<String>?) {
    // Only the LiveData's current value is read.
    setQuery(queryText?.value.orEmpty(), true)
}

@InverseBindingAdapter(attribute = "queryText", event = "queryTextAttrChanged")
fun SearchView.captureQueryText(): String? {
    return query?.toString()
}

@BindingAdapter("queryTextAttrChanged")
fun SearchView.bindQueryTextListener(inverseBindingListener: InverseBindingListener?) {
    setOnQueryTextListener(object : SearchView.OnQueryTextListener {
        override fun onQueryTextSubmit(query: String?): Boolean {
            // True marks the submit as handled.
            return true
        }

        override fun onQueryTextChange(newText: String?): Boolean {
            inverseBindingListener?.onChange()
            return true
        }
    })
}
