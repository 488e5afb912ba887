/*
 * Inflates layouts with this group's context and passes the group as parent, so the XML root's
 * layout params apply; by default the child is not attached.
 */
package com.melbevan.proui.util

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * With attachToRoot true, LayoutInflater returns this group rather than the inflated child.
 */
fun ViewGroup.inflateChild(@LayoutRes layoutRes: Int, attachToRoot: Boolean = false): View {
    val inflater = LayoutInflater.from(this.context)
    return inflater.inflate(layoutRes, this, attachToRoot)
}

fun <T : ViewDataBinding> ViewGroup.inflateChildBinding(@LayoutRes layoutRes: Int, attachToParent: Boolean = false): T {
    val inflater = LayoutInflater.from(this.context)
    return DataBindingUtil.inflate(inflater, layoutRes, this, attachToParent)
}
