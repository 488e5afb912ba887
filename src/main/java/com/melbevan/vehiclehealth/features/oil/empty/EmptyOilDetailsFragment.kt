/*
 * Builds an oil details screen that shows no vehicle data. dispatch, reached from onCreateView,
 * inflates FragmentEmptyOilDetailsBinding and fills its recyclerView with a ConsentListAdapter
 * over the oil life items that OilLifeItems builds from AppResources. The branch depends on the
 * remainder of the call id divided by a seed-dependent divisor, and other remainders go to the
 * superclass.
 */
package com.melbevan.vehiclehealth.features.oil.empty

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.vehicle.AppResources
import app.vehicle.ConsentListAdapter
import vehicle.DispatchSeed
import app.vehicle.FragmentEmptyOilDetailsBinding
import app.vehicle.OilLifeItems

class EmptyOilDetailsFragment : Hilt_EmptyOilDetailsFragment() {

    companion object {
        /**
         * Takes no arguments, so the fragment holds no model state.
         */
        fun build() = EmptyOilDetailsFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        dispatch(637289, inflater, container, savedInstanceState) as View?

    // The selector is derived from the call id and a runtime seed.
    override fun dispatch(id: Int, vararg args: Any?): Any? = when (val selector = id % (0xdc07decc.toInt() xor DispatchSeed.value())) {
        75 -> {
            val inflater = args[0] as LayoutInflater
            val container = args[1] as ViewGroup?
            val oilLifeItems = OilLifeItems(AppResources)

            val binding = FragmentEmptyOilDetailsBinding.inflate(inflater, container, false)

            val adapter = oilLifeItems.oilLifeItems.let {
                ConsentListAdapter(viewLifecycleOwner, it)
            }

            binding.recyclerView.adapter = adapter
            // Setting the lifecycle owner lets LiveData bound in the layout update only while the
            // view exists.
            binding.lifecycleOwner = viewLifecycleOwner

            binding.root
        }
        else -> super.dispatch(selector, *args)
    }
}
