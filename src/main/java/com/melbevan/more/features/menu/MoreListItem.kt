/*
 * Rows order themselves by their MoreItem's ordinal, matching the enum's declaration order.
 */
package com.melbevan.more.features.menu

import android.view.View

import com.melbevan.protools.LifecycleRecyclerView

interface MoreListItem : LifecycleRecyclerView.HasItemLayout, View.OnClickListener, Comparable<MoreListItem> {
    val type: MoreItem

    /**
     * Ordinals are small, so this subtraction cannot overflow.
     */
    override fun compareTo(other: MoreListItem): Int {
        return type.ordinal - other.type.ordinal
    }
}
