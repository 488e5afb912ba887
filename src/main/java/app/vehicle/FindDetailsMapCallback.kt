/*
 * When invoked, marks a search location on the activity's map: it adds a pin item at the
 * location's address coordinates, passes that same point to VehicleActionDispatcher, and finally
 * resets the map fragment provider.
 */
package app.vehicle

import com.melbevan.proui.find.details.FindDetailsActivity
import com.melbevan.search.features.SearchLocation
import kotlin.Unit

class FindDetailsMapCallback(val activity: FindDetailsActivity,
                             val dealerItem: SearchLocation):() -> Unit {

    override fun invoke() {
        activity.mapFragmentProvider.addItem(
            StepConfig(
            GeoPoint(
                dealerItem.address.latitude,
                dealerItem.address.longitude
            ),
            R.drawable.ic_map_pin_dealer_selected)
        )

        // Builds a fresh GeoPoint from the same address as the pin, so both refer to one point.
        VehicleActionDispatcher.setWithDefaults(activity.mapFragmentProvider,
            GeoPoint(
                dealerItem.address.latitude,
                dealerItem.address.longitude
            ), null, VhaCallback.DEFAULT, 2, null
        )

        activity.mapFragmentProvider.reset()
    }
}
