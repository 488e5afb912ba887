package com.melbevan.vehiclehealth.features.oil.level

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.melbevan.protools.di.BaseFragment
import app.vehicle.AppResources
import app.vehicle.ConsentListAdapter
import vehicle.DispatchSeed
import vehicle.OilLevelBinding
import vehicle.OilLevelViewModel
import app.vehicle.OilLifeItems

class OilLevelDetailsFragment : BaseFragment() {

    companion object

    @JvmField
    var viewModel: OilLevelViewModel? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        dispatch(620067, inflater, container, savedInstanceState) as View?

    // The selector is derived from the call id and a runtime seed.
    override fun dispatch(id: Int, vararg args: Any?): Any? = when (val selector = id % (0xdc07decc.toInt() xor DispatchSeed.value())) {
        75 -> {
            val inflater = args[0] as LayoutInflater
            val container = args[1] as ViewGroup?
            val oilLifeItems = OilLifeItems(AppResources)
            val binding = OilLevelBinding.inflate(inflater, container, false)

            binding.viewModel = viewModel
            val items = oilLifeItems.oilLifeItems
            val adapter = ConsentListAdapter(viewLifecycleOwner, items)
            binding.recyclerView.adapter = adapter
            binding.lifecycleOwner = viewLifecycleOwner

            binding.root
        }
        else -> super.dispatch(selector, *args)
    }
}
