package app.vehicle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.melbevan.protools.extensions.isFragmentAlreadyDisplayedForTag

internal class VehicleFragmentDisplayer {
    fun showFragment(
        detailFragment: Fragment,
        serviceRequestState: ServiceRequestState,
        fragmentManager: FragmentManager,
        container: Int
    ) {
        val fragmentTag = serviceRequestState.dealer.toString()

        if (!fragmentManager.isFragmentAlreadyDisplayedForTag(fragmentTag)) {
            val transaction = fragmentManager.beginTransaction()
            transaction.replace(container, detailFragment, fragmentTag)
            transaction.commit()

            (detailFragment as? VehicleDetailFragment)
                ?.setVehicle(serviceRequestState.vehicle.vehicleData())
        } else {
            (fragmentManager.findFragmentByTag(fragmentTag) as? VehicleDetailFragment)
                ?.setVehicle(serviceRequestState.vehicle.vehicleData())
        }
    }
}
