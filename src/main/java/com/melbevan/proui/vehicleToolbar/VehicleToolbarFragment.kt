package com.melbevan.proui.vehicleToolbar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.vehicle.HeaderLoadingListener
import com.melbevan.protools.di.BaseFragment
import com.melbevan.protools.observeNonNull
import com.melbevan.proui.vehicleToolbar.alerts.VehicleToolbarAlertsViewModel
import com.melbevan.proui.vehicleToolbar.image.VehicleToolbarImageViewModel
import com.melbevan.proui.vehicleToolbar.lockStatus.VehicleToolbarLockViewModel
import com.melbevan.proui.vehicleToolbar.name.VehicleToolbarHeaderViewModel
import com.melbevan.proui.vehicleToolbar.vehicleHealth.VehicleToolbarHealthViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import vehicle.AlertHandler
import vehicle.LoadingIndicator
import vehicle.ServicingState
import com.melbevan.home.status.items.VehicleStatusViewModel
import vehicle.VehicleToolbarHealthBinding
import vehicle.VehicleToolbarHomeBinding
import vehicle.VehicleToolbarServicingBinding

abstract class VehicleToolbarFragment : BaseFragment() {

    @Inject
    lateinit var vehicleStatus: VehicleStatusViewModel

    @Inject
    lateinit var loadingIndicator: LoadingIndicator

    @Inject
    lateinit var alertHandler: AlertHandler

    @Inject
    lateinit var servicingState: ServicingState

    val headerViewModel by viewModels<VehicleToolbarHeaderViewModel>()
    val alertsViewModel by viewModels<VehicleToolbarAlertsViewModel>()
    val healthViewModel by viewModels<VehicleToolbarHealthViewModel>()
    val imageViewModel by viewModels<VehicleToolbarImageViewModel>()
    val lockViewModel by viewModels<VehicleToolbarLockViewModel>()
    val viewModel by viewModels<VehicleToolbarViewModel>()

    var listener: HeaderLoadingListener? = null

    // Shows the loading indicator while the header is loading
    fun refreshToolbar() {
        headerViewModel.isLoading.observeNonNull(viewLifecycleOwner, loadingIndicator::setLoading)
    }

    @AndroidEntryPoint
    class Home : VehicleToolbarFragment() {

        override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View {
            headerViewModel.localInvalidate()
            headerViewModel.screenName = ""
            val binding = VehicleToolbarHomeBinding.inflate(inflater, container, false)

            binding.apply {
                lifecycleOwner = viewLifecycleOwner
                imageModel = imageViewModel
                servicingModel = servicingState
                statusViewModel = vehicleStatus
                alertHandlerModel = alertHandler
                vehicleModel = viewModel
                alertsModel = alertsViewModel
                headerModel = headerViewModel
                lockModel = lockViewModel
                healthModel = healthViewModel
            }

            refreshToolbar()
            return binding.root
        }
    }

    @AndroidEntryPoint
    class Health : VehicleToolbarFragment() {

        override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View {
            headerViewModel.screenName = ""
            val binding = VehicleToolbarHealthBinding.inflate(inflater, container, false)

            binding.apply {
                lifecycleOwner = viewLifecycleOwner
                vehicleModel = viewModel
                statusViewModel = vehicleStatus
                alertHandlerModel = alertHandler
                alertsModel = alertsViewModel
                servicingModel = servicingState
                healthModel = healthViewModel
                headerModel = headerViewModel
            }

            refreshToolbar()
            return binding.root
        }
    }

    @AndroidEntryPoint
    class Servicing : VehicleToolbarFragment() {

        override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View {
            headerViewModel.screenName = ""
            val binding = VehicleToolbarServicingBinding.inflate(inflater, container, false)

            binding.apply {
                lifecycleOwner = viewLifecycleOwner
                headerModel = headerViewModel
            }

            refreshToolbar()
            return binding.root
        }
    }
}
