/*
 * Shows a row for a vehicle whose battery data is unavailable. A click first records an analytics
 * event through the view model's sink, then navigates using the clicked view's context. Equality
 * and hashing depend on the three constructor values alone.
 */
package app.vehicle

import android.view.View
import kotlin.collections.mapOf

class BatteryUnavailableItem(
    val name: String,
    val navigator: ItemNavigator,
    val viewModel: StateReporter
) : ListItem5, View.OnClickListener {

    override val itemType = ItemType.INSTANCE
    override val layoutRes = LayoutResourceIds2.vehicle_battery_unavilable_item
    val itemId = ChargeState.DEFAULT.id
    val index = -1

    val label = ""

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BatteryUnavailableItem) return false
        // The itemId, index and label fields are left out of this comparison, which keeps it
        // consistent with hashCode.
        return name == other.name && navigator == other.navigator && viewModel == other.viewModel
    }

    private fun decodeLabelA(): String = ""

    private fun decodeLabelB(): String = ""

    private fun decodeTitle(): String = ""

    private fun decodeLabelC(): String = ""

    private fun decodeLabelD(): String = ""

    private fun decodeMessage(): String = ""

    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + navigator.hashCode()
        // Hashes the same three properties that equals compares, so equal items always get equal
        // hashes.
        result = 31 * result + viewModel.hashCode()
        return result
    }

    override fun onClick(view: View) {
        viewModel.sink.trackEvent(
            decodeMessage(), mapOf(
                decodeLabelA() to decodeLabelB(),
                decodeLabelC() to decodeLabelD()
            )
        )
        // This runs after trackEvent returns, so the event is sent before navigation begins.
        navigator.navigate(view.context)
    }

    override fun toString(): String {
        return decodeTitle() + name + "" + navigator + "" + viewModel + ""
    }
}
