/*
 * A list row for the vehicle's fuel state that opens the account screen when clicked. On each
 * click it passes a FuelLevelProvider, built from this item, to the reporter and then navigates
 * with the clicked view's context. Equality, hash and text form cover all six constructor values.
 */
package app.vehicle

import android.view.View
import com.melbevan.datamodels.vehicleStatus.VehicleStatus

internal class VehicleFuelItem(
    val vehicleStatus: VehicleStatus,
    private val title: UserSettings,
    private val subtitle: AppResources,
    private val navigator: ItemNavigator,
    val helper: FuelLevelIconMapper,
    private val actions: StateReporter,
) : ListItem, View.OnClickListener {

    private val itemType = ItemType.ALYSTRA
    private val layoutRes: Int = R.layout.vehicle_fuel_item
    /**
     * Built on the first click rather than at construction, then reused for every later click on
     * this item.
     */
    private val binding: FuelLevelIcon by lazy { FuelLevelProvider(this) }

    override fun getItemType(): ItemType = itemType

    override fun getLayoutRes(): Int = layoutRes

    override fun onClick(view: View) {
        actions.reportState(binding)
        navigator.openAccount(view.context)
    }

    // Ordering comes from the ListItem default implementation.
    override fun compareTo(other: ListItem): Int = super.compareTo(other)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VehicleFuelItem) return false

        // Every constructor value takes part, so two rows are equal only when status, helper and
        // all collaborators match.
        return vehicleStatus == other.vehicleStatus &&
                title == other.title &&
                subtitle == other.subtitle &&
                navigator == other.navigator &&
                helper == other.helper &&
                actions == other.actions
    }

    /**
     * Multiplies by 31 before adding each field, over the same six values equals compares, so
     * equal items hash alike.
     */
    override fun hashCode(): Int {
        var result = vehicleStatus.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + subtitle.hashCode()
        result = 31 * result + navigator.hashCode()
        result = 31 * result + helper.hashCode()
        result = 31 * result + actions.hashCode()
        return result
    }

    override fun toString(): String =
        "$vehicleStatus$title$subtitle$navigator$helper$actions"


}
