/*
 * Data binding adapter that puts an item-selection listener from a layout attribute onto a
 * Spinner.
 */
@file:JvmName("SpinnerKt")

package com.melbevan.protools.binding

import android.widget.AdapterView
import android.widget.Spinner
import androidx.databinding.BindingAdapter

@BindingAdapter("onItemSelectedListener")
fun bindOnItemSelectedListener(
    spinner: Spinner,
    listener: AdapterView.OnItemSelectedListener?
) {
    // Passing null clears the previous listener.
    spinner.setOnItemSelectedListener(listener)
}
