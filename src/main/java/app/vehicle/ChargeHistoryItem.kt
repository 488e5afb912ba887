/*
 * A list row that opens the charge history list when clicked. The list reads its type and layout
 * through the ListItem getters. A click first sends a tracking event through the reporter's
 * tracker, then asks the navigator to open the list with the clicked view's context.
 */
package app.vehicle

import android.view.View

internal class ChargeHistoryItem(
    private val navigator: ChargeHistoryFeature,
    private val actions: StateReporter,
) : ListItem, View.OnClickListener {

    private val itemType = ItemType.ChargeHistory
    private val layoutRes: Int = R.layout.vehicle_charge_history_item

    override fun getItemType(): ItemType = itemType

    override fun getLayoutRes(): Int = layoutRes

    override fun onClick(view: View) {
        actions.tracker.trackEvent("")
        navigator.openChargeHistoryList(view.context)
    }

    // Ordering comes from the ListItem default implementation.
    override fun compareTo(other: ListItem): Int = super.compareTo(other)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ChargeHistoryItem) return false

        // Two rows built from the same navigator and reporter count as equal, and hashCode
        // combines the same two fields.
        return navigator == other.navigator &&
                actions == other.actions
    }

    override fun hashCode(): Int {
        var result = navigator.hashCode()
        result = 31 * result + actions.hashCode()
        return result
    }

    override fun toString(): String =
        "$navigator$actions"
}
