/*
 * Wraps one DisplayItem as a recycler row whose layout and observable label and value are taken
 * from that item.
 */
package app.vehicle

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.melbevan.protools.LifecycleRecyclerView

class ChargeHistoryItemViewModel(internal val itemType: DisplayItem) : ViewModel(), LifecycleRecyclerView.HasItemLayout {

    override val layoutRes: Int
        get() = if(itemType is IdLabelPair) {
            LayoutResources.item_charge_history_details_date
        } else
            LayoutResources.item_charge_history_details

    /**
     * Holds the item's integer code, while valueText holds its label.
     */
    val labelText = ObservableField<Int>(itemType.code)

    val valueText = ObservableField<String>(itemType.label)

}
