/*
 * Turns one ConnectorInfo into display values for a connector list row: short type name, icon,
 * speed and availability. Each property is a getter that reads the wrapped connector on every
 * access. The connector status decides both whether the availability label is shown and which
 * string it uses.
 */
package com.melbevan.proui.find.details.charge.activatecharging

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.melbevan.protools.LifecycleRecyclerView.HasItemLayout
import com.melbevan.proui_content.R
import com.melbevan.search.features.SearchLocation.ChargeLocation.ConnectorInfo
import com.melbevan.search.features.SearchLocation.ChargeLocation.ConnectorStatus

data class ChargeConnectorDetailsItemModel(
    private val connector: ConnectorInfo
) : HasItemLayout {

    override val layoutRes = R.layout.list_item_details_connector

    val name: String
        get() = connector.connectorType.shortName

    @get:DrawableRes
    val icon: Int
        get() = if (connector.isFastCharging) {
            R.drawable.ic_find_panel_fast_charging
        } else {
            connector.connectorType.icon
        }

    val speed: Int
        get() = connector.speed

    /**
     * A speed of zero or below counts as unknown.
     */
    val hasSpeed: Boolean
        get() = speed > 0

    val isAvailable: Boolean
        get() = connector.status == ConnectorStatus.AVAILABLE

    /**
     * Only these four statuses show the label; any other status hides it.
     */
    val showAvailabilityStatus: Boolean
        get() = connector.status == ConnectorStatus.AVAILABLE
            || connector.status == ConnectorStatus.IN_USE
            || connector.status == ConnectorStatus.OFFLINE
            || connector.status == ConnectorStatus.UNDER_REPAIR

    @StringRes
    fun getAvailabilityStatusText(): Int {
        // OFFLINE, UNDER_REPAIR and any other status fall to the unavailable text.
        return when (connector.status) {
            ConnectorStatus.AVAILABLE -> R.string.charging_available
            ConnectorStatus.IN_USE -> R.string.in_use
            else -> R.string.unavailable
        }
    }
}
