/*
 * Places ServicingListFragment in its frame and passes it the vehicle set from outside. setVehicle
 * posts into vehicleLiveData, and onViewCreated subscribes a ServicingObserver built from this
 * fragment, tied to the view lifecycle so it stops with the view. The companion's getListFragment
 * gives Java code static access to the child.
 */
package com.melbevan.home.servicing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import app.vehicle.ServicingObserver
import app.vehicle.VehicleDetailFragment
import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.home.databinding.FragmentServicingBinding
import com.melbevan.vehicleservice.features.list.ServicingListFragment
import dagger.hilt.android.AndroidEntryPoint

/** Home tab that hosts the ServicingListFragment in its frame and hands it the vehicle the home screen selects. */
@AndroidEntryPoint
class ServicingFragment : Hilt_ServicingFragment(), VehicleDetailFragment {

    private val vehicleLiveData = MutableLiveData<VehicleModel>()

    private val listFragment = ServicingListFragment()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentServicingBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // replace swaps out any fragment already in the frame; commit is asynchronous, so the
        // child is not yet attached when the view is returned.
        childFragmentManager.beginTransaction().replace(binding.servicingListFrame.id, listFragment).commit()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        vehicleLiveData.observe(viewLifecycleOwner, ServicingObserver(this))
    }

    override fun setVehicle(vehicle: VehicleModel) {
        vehicleLiveData.postValue(vehicle)
    }

    companion object {
        @JvmStatic
        fun getListFragment(fragment: ServicingFragment): ServicingListFragment = fragment.listFragment
    }
}
