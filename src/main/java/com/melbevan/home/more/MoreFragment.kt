/*
 * Embeds MoreListFragment as a child and relays the vehicle chosen from outside. setVehicle posts
 * it to vehicleLiveData, and onViewCreated observes that data with MoreFragmentObserver2, bound to
 * this fragment, for as long as the view lives. getListFragment exposes the child to Java as a
 * static call.
 */
package com.melbevan.home.more

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import app.vehicle.MoreFragmentObserver2
import app.vehicle.VehicleDetailFragment
import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.home.databinding.FragmentMoreTabBinding
import com.melbevan.more.features.menu.MoreListFragment
import dagger.hilt.android.AndroidEntryPoint

/** Home tab that hosts the MoreListFragment in its frame and hands it the vehicle the home screen selects. */
@AndroidEntryPoint
class MoreFragment : Hilt_MoreFragment(), VehicleDetailFragment {

    /**
     * postValue in setVehicle delivers on the main thread; a vehicle posted before the view exists
     * reaches the observer when onViewCreated subscribes.
     */
    private val vehicleLiveData = MutableLiveData<VehicleModel>()

    private val listFragment = MoreListFragment()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentMoreTabBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        childFragmentManager.beginTransaction().replace(binding.moreListFrame.id, listFragment).commit()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        vehicleLiveData.observe(viewLifecycleOwner, MoreFragmentObserver2(this))
    }

    override fun setVehicle(vehicle: VehicleModel) {
        vehicleLiveData.postValue(vehicle)
    }

    companion object {
        @JvmStatic
        fun getListFragment(fragment: MoreFragment): MoreListFragment = fragment.listFragment
    }
}
