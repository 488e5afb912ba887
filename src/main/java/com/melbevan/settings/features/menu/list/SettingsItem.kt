package com.melbevan.settings.features.menu.list

import android.view.View
import com.melbevan.protools.LifecycleRecyclerView

/**
 * Sorting a list of items follows Settings declaration order, not the order they were built or
 * listed.
 */
interface SettingsItem : View.OnClickListener, LifecycleRecyclerView.HasItemLayout, Comparable<SettingsItem> {

    val setting: Settings

    // Items are ordered by the declaration order of their Settings entry
    override fun compareTo(other: SettingsItem): Int {
        // Ordinals are small non-negative ints, so the subtraction cannot overflow.
        return setting.ordinal - other.setting.ordinal
    }
}
