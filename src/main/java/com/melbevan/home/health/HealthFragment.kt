/*
 * Shows the health list as a child fragment and forwards vehicles to it through LiveData.
 * setVehicle posts into vehicleLiveData from any thread, and once the view exists onViewCreated
 * subscribes a HealthVehicleObserver built from this fragment for the view's lifetime. The
 * companion gives Java callers static access to the child list fragment.
 */
package com.melbevan.home.health

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import app.vehicle.HealthVehicleObserver
import app.vehicle.VehicleDetailFragment
import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.home.databinding.FragmentHealthBinding
import com.melbevan.vehiclehealth.features.list.HealthListFragment
import dagger.hilt.android.AndroidEntryPoint

/** Home tab that hosts the HealthListFragment in its frame and hands it the vehicle the home screen selects. */
@AndroidEntryPoint
class HealthFragment : Hilt_HealthFragment(), VehicleDetailFragment {

    private val vehicleLiveData = MutableLiveData<VehicleModel>()

    /**
     * Created once with the fragment, so each new view re-attaches the same list instance to the
     * frame.
     */
    private val listFragment = HealthListFragment()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentHealthBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        childFragmentManager.beginTransaction().replace(binding.healthListFrame.id, listFragment).commit()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        vehicleLiveData.observe(viewLifecycleOwner, HealthVehicleObserver(this))
    }

    /**
     * If several vehicles are posted before the main thread runs, only the last one is delivered.
     */
    override fun setVehicle(vehicle: VehicleModel) {
        vehicleLiveData.postValue(vehicle)
    }

    companion object {
        @JvmStatic
        fun getListFragment(fragment: HealthFragment): HealthListFragment = fragment.listFragment
    }
}
