/*
 * Backs one toggle row in the filter list, with string resources for its header and title, an
 * observable checked flag, and an onFilterModified callback for changes.
 */
package com.melbevan.proui.find.filtering.type.toggle

import android.view.View
import androidx.annotation.StringRes
import androidx.databinding.ObservableBoolean
import com.melbevan.proui.find.filtering.ui.FindFilterViewModel
import com.melbevan.proui_content.R

class ToggleFilterViewModel : FindFilterViewModel {

    @StringRes var header = R.string.empty_string
    @StringRes var filterTitle = header
    val checked = ObservableBoolean()
    var onFilterModified = {}

    fun onToggleChanged(isChecked: Boolean, view: View) {
        // Changes made while the view is not pressed are skipped, so no update or callback fires.
        if (view.isPressed) {
            checked.set(isChecked)
            onFilterModified()
        }
    }

    override val layoutRes: Int
        get() = R.layout.item_filtering_toggle_list_item
}
