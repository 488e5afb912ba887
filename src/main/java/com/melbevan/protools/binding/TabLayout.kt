/*
 * Binds the onTabSelected attribute: the position of each newly selected tab is passed to a
 * listener, while unselect and reselect are ignored.
 */
package com.melbevan.protools.binding

import androidx.databinding.BindingAdapter
import com.google.android.material.tabs.TabLayout

@BindingAdapter("onTabSelected")
fun TabLayout.captureTabSelection(listener: TabSelectionListener?) {
    addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            // With a null listener, tab selections do nothing.
            listener?.onTabSelected(tab.position)
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {}

        override fun onTabReselected(tab: TabLayout.Tab) {}
    })
}
