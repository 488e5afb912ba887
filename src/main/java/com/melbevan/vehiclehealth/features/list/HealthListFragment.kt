/*
 * Builds the health list screen. onCreateView and onViewCreated pass their arguments to dispatch
 * under fixed call ids, and dispatch picks a branch from the remainder of that id divided by a
 * seed-dependent divisor. One branch inflates HealthListBinding2, wires in the view model, a
 * HealthListAdapter, a RefreshListener and a ProsultObserver on viewModel.result, then returns the
 * root view. The other calls the base onViewCreated and observes resultLiveData. Any other
 * remainder goes to the superclass dispatch.
 */
package com.melbevan.vehiclehealth.features.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import com.melbevan.datamodels.vehicle.VehicleModel
import app.vehicle.DispatchSeed
import app.vehicle.HealthListBinding2
import app.vehicle.ProsultObserver
import app.vehicle.RefreshListener
import app.vehicle.VehicleModelObserver

class HealthListFragment : Hilt_HealthListFragment() {

    val viewModel by viewModels<HealthListViewModel>()
    @JvmField
    val resultLiveData = MutableLiveData<VehicleModel>()
    @JvmField
    var callback: () -> Unit = {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        dispatch(249794, inflater, container, savedInstanceState) as View?

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        dispatch(103428, view, savedInstanceState)
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? {
        // The selector is derived from the call id and a runtime seed.
        val selector = id % (0xdc07decc.toInt() xor DispatchSeed.value())
        when (selector) {
            75 -> {
                val binding: HealthListBinding2
                binding = HealthListBinding2.inflate(args[0] as LayoutInflater, args[1] as ViewGroup?, false).apply {
                    setViewModel(this@HealthListFragment.viewModel)
                    // Using viewLifecycleOwner here and for the observers ties their updates to
                    // the view's life rather than the fragment's.
                    lifecycleOwner = viewLifecycleOwner
                    setOwner(viewLifecycleOwner)
                }
                binding.recyclerView.adapter = HealthListAdapter()
                binding.refreshLayout.setOnRefreshListener(RefreshListener(this))
                viewModel.result.observe(viewLifecycleOwner, ProsultObserver(binding, this))
                return binding.root
            }
            96 -> {
                super.onViewCreated(args[0] as View, args[1] as Bundle?)
                resultLiveData.observe(viewLifecycleOwner, VehicleModelObserver(this))
                return null
            }
            else -> return super.dispatch(id, *args)
        }
    }
}
