/*
 * Describes one applied-filter chip by its title string resource, with the chip layout given by
 * layoutRes. A click passes that same title to the find view model's onDeleteFilterChipClicked.
 */
package com.melbevan.proui.find.filtering.ui

import android.view.View
import androidx.annotation.StringRes
import com.melbevan.protools.LifecycleRecyclerView
import com.melbevan.proui.find.IFindViewModel
import com.melbevan.proui_content.R

internal data class FindFilterChipItem(
    @StringRes val title: Int,
    private val findViewModel: IFindViewModel
) : LifecycleRecyclerView.HasItemLayout {

    override val layoutRes: Int get() = R.layout.item_find_filter_chip

    fun onClick(view: View) {
        findViewModel.onDeleteFilterChipClicked(title)
    }
}
