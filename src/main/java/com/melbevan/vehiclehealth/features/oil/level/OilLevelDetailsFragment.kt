/*
 * Builds the oil level details screen from an OilHealthDetailsModel.Level. build stores the model
 * in viewModel. dispatch, reached from onCreateView, binds that model into
 * FragmentOilLevelDetailsBinding and lists oil life items from AppResources through a
 * ConsentListAdapter. The branch depends on the remainder of the call id divided by a
 * seed-dependent divisor, and other remainders go to the superclass.
 */
package com.melbevan.vehiclehealth.features.oil.level

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.melbevan.protools.di.BaseFragment
import app.vehicle.AppResources
import app.vehicle.ConsentListAdapter
import vehicle.DispatchSeed
import com.melbevan.vehiclehealth.databinding.FragmentOilLevelDetailsBinding
import com.melbevan.vehiclehealth.features.oil.data.OilHealthDetailsModel
import app.vehicle.OilLifeItems

class OilLevelDetailsFragment : BaseFragment() {

    companion object {
        fun build(model: OilHealthDetailsModel.Level) = OilLevelDetailsFragment().apply { viewModel = model }
    }

    @JvmField
    var viewModel: OilHealthDetailsModel.Level? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        dispatch(620067, inflater, container, savedInstanceState) as View?

    // The selector is derived from the call id and a runtime seed.
    override fun dispatch(id: Int, vararg args: Any?): Any? = when (val selector = id % (0xdc07decc.toInt() xor DispatchSeed.value())) {
        75 -> {
            val inflater = args[0] as LayoutInflater
            val container = args[1] as ViewGroup?
            val oilLifeItems = OilLifeItems(AppResources)
            val binding = FragmentOilLevelDetailsBinding.inflate(inflater, container, false)

            binding.setViewModel(viewModel)
            val items = oilLifeItems.oilLifeItems
            val adapter = ConsentListAdapter(viewLifecycleOwner, items)
            binding.healthDetailsList.adapter = adapter
            // The owner lets LiveData bound in the layout follow the view's lifecycle instead of
            // the fragment's.
            binding.lifecycleOwner = viewLifecycleOwner

            binding.root
        }
        else -> super.dispatch(selector, *args)
    }
}
