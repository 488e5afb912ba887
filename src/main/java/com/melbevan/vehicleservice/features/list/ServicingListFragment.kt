/*
 * Shows a swipe-to-refresh list of servicing options for one vehicle. A caller posts a
 * VehicleModel, and its VIN is forwarded into the view model once the view exists. The view
 * model's result feeds bindResult, which sets the refresh spinner and fills the adapter. Pulling
 * to refresh asks the view model to force a reload.
 */
package com.melbevan.vehicleservice.features.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData

import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.protools.Prosult

import app.vehicle.ServicingBinding

class ServicingListFragment : Hilt_ServicingListFragment() {

    val viewModel: ServicingListViewModel by viewModels()
    internal val adapter = ServicingListAdapter()
    val vehicleModel = MutableLiveData<VehicleModel>()

    companion object {
        private fun bindResult(binding: ServicingBinding, fragment: ServicingListFragment, prosult: Prosult<*>) {
            // The spinner stays on whenever the result is not a success.
            binding.swipeRefresh.isRefreshing = !prosult.isSuccess

            prosult.ifSuccess {
                (it as List<IServicingMenuOption>).apply {
                    (fragment.adapter).viewModels = this
                }
            }
            // An error clears the list rather than leaving earlier rows on screen.
            prosult.ifError {
                fragment.adapter.viewModels = emptyList()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ServicingBinding.inflate(inflater, container, false).apply {

            setViewModel(this@ServicingListFragment.viewModel)
            // Lets binding expressions observe LiveData only while this view lives.
            lifecycleOwner = viewLifecycleOwner
            bindLifecycleOwner(viewLifecycleOwner)
            list.adapter = adapter

            swipeRefresh.setOnRefreshListener {
                this@ServicingListFragment.viewModel.forceRefreshData()
            }

            this@ServicingListFragment.viewModel.result.observe(viewLifecycleOwner) { result ->
                bindResult(binding = this, fragment = this@ServicingListFragment, prosult = result)
            }
        }.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        vehicleModel.observe(viewLifecycleOwner) {
            viewModel.vin.postValue(it.vin)
        }
    }

    /**
     * Can be called before the view exists, because LiveData keeps the latest posted model and
     * delivers it once onViewCreated attaches its observer.
     */
    fun postVehicleModel(model: VehicleModel) {
        vehicleModel.postValue(model)
    }
}
