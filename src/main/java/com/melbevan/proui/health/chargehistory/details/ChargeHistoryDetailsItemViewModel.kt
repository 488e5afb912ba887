/*
 * Wraps one label-and-value row of the charge detail screen as a ViewModel with observable fields
 * for data binding, and chooses the row's layout from its kind.
 */
package com.melbevan.proui.health.chargehistory.details

import androidx.annotation.StringRes
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.melbevan.protools.LifecycleRecyclerView
import com.melbevan.proui_content.R

class ChargeHistoryDetailsItemViewModel(internal val itemType: ItemType) : ViewModel(),
    LifecycleRecyclerView.HasItemLayout {
    val labelText = ObservableField<Int>(itemType.label)
    val valueText = ObservableField<String>(itemType.value)
    override val layoutRes: Int
        get() {
            // Date rows get their own layout, and every ValueItem uses the general details layout.
            return if (itemType is ItemType.DateItem) {
                R.layout.item_charge_history_details_date
            } else {
                R.layout.item_charge_history_details
            }
        }

    /**
     * Sealed with two subclasses, so a row is either a date or a value, each carrying a string
     * resource label and already-formatted text.
     */
    sealed class ItemType(open val label: Int, open val value: String) {
        data class DateItem(@StringRes override val label: Int, override val value: String) :
            ItemType(label, value)

        data class ValueItem(@StringRes override val label: Int, override val value: String) :
            ItemType(label, value)
    }
}
