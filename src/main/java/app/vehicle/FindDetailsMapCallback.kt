package app.vehicle

import com.melbevan.proui.find.details.FindDetailsActivity
import com.melbevan.search.features.SearchLocation
import kotlin.Unit

class FindDetailsMapCallback(val activity: FindDetailsActivity,
                             val dealerItem: SearchLocation):() -> Unit {

    override fun invoke() {
        activity.mapFragmentProvider.addStep(
            StepConfig(
            GeoPoint(
                dealerItem.address.latitude,
                dealerItem.address.longitude
            ),
            R.drawable.ic_map_pin_dealer_selected)
        )

        activity.mapFragmentProvider.setWithDefaults(
            GeoPoint(
                dealerItem.address.latitude,
                dealerItem.address.longitude
            ), callback = VhaCallback.DEFAULT
        )

        activity.mapFragmentProvider.refresh()
    }
}
