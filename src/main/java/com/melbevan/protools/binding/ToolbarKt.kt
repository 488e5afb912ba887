/*
 * Lets layouts set a Toolbar's navigation-icon click handler through the navigationClickListener
 * binding attribute, passing null straight through.
 */
@file:JvmName("ToolbarKt")

package com.melbevan.protools.binding

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.databinding.BindingAdapter

@BindingAdapter("navigationClickListener")
fun Toolbar.bindNavigationOnClickListener(listener: View.OnClickListener? = null) {
    setNavigationOnClickListener(listener)
}
