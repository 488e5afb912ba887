/*
 * Shows a detail fragment for the home screen's selected tab, using the tab's string form as the
 * fragment tag, and passes the current vehicle model to the vehicle detail fragment.
 */
package app.vehicle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.melbevan.home.HomeScreenState
import com.melbevan.protools.extensions.isFragmentAlreadyDisplayedForTag

class VehicleFragmentDisplayer {
    fun showFragment(
        detailFragment: Fragment,
        serviceRequestState: HomeScreenState,
        fragmentManager: FragmentManager,
        container: Int
    ) {
        // Equal tab values give equal tags, so selecting a tab again reuses the fragment already
        // shown for it.
        val fragmentTag = serviceRequestState.selectedTab.toString()

        // When a fragment with this tag is already displayed, the passed fragment is not used, and
        // only the one already shown receives the vehicle.
        if (!fragmentManager.isFragmentAlreadyDisplayedForTag(fragmentTag)) {
            val transaction = fragmentManager.beginTransaction()
            transaction.replace(container, detailFragment, fragmentTag)
            // Commit only schedules the transaction, so setVehicle below reaches the new fragment
            // before it is attached; a fragment that is not a vehicle detail fragment is shown
            // with no vehicle set.
            transaction.commit()

            (detailFragment as? VehicleDetailFragment)
                ?.setVehicle(serviceRequestState.homeVehicleInfoState.vehicleModel)
        } else {
            (fragmentManager.findFragmentByTag(fragmentTag) as? VehicleDetailFragment)
                ?.setVehicle(serviceRequestState.homeVehicleInfoState.vehicleModel)
        }
    }
}
