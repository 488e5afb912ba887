/*
 * Supplies the vehicle summary toolbar in three variants that share one set of injected helpers
 * and fragment-scoped view models. Each nested subclass inflates its own data-binding layout,
 * points the binding at the view lifecycle, hands it a subset of the shared objects and then calls
 * refreshToolbar. That call connects an optional HeaderLoadingListener to the header view model's
 * loading state. Any caller that wants loading updates must set listener before the view is
 * created, or call refreshToolbar again after setting it.
 */
package com.melbevan.proui.vehicleToolbar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.vehicle.HeaderLoadingListener
import app.vehicle.HeaderLoadingReference
import com.melbevan.protools.di.BaseFragment
import com.melbevan.protools.observeNonNull
import com.melbevan.proui.vehicleToolbar.alerts.VehicleToolbarAlertsViewModel
import com.melbevan.proui.vehicleToolbar.image.VehicleToolbarImageViewModel
import com.melbevan.proui.vehicleToolbar.lockStatus.VehicleToolbarLockViewModel
import com.melbevan.proui.vehicleToolbar.name.VehicleToolbarHeaderViewModel
import com.melbevan.proui.vehicleToolbar.vehicleHealth.VehicleToolbarHealthViewModel
import com.melbevan.proui_content.databinding.FragmentHealthVehicleSummaryBinding
import com.melbevan.proui_content.databinding.FragmentServicingVehicleSummaryBinding
import com.melbevan.proui_content.databinding.FragmentVehicleSummaryBinding
import com.melbevan.vehiclealerts.features.toolbar.VehicleToolbarDescriptionProvider
import com.melbevan.vehiclealerts.utils.AlertTimeFormatter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

abstract class VehicleToolbarFragment : BaseFragment() {

    /**
     * Hilt fills these lateinit fields only through the annotated subclasses, since the abstract
     * base carries no entry point; reading one before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var vehicleToolbarDescriptionProvider: VehicleToolbarDescriptionProvider

    @Inject
    lateinit var alertTimeFormatter: AlertTimeFormatter

    @Inject
    lateinit var toolbarClickListener: VehicleToolbarClickListener

    /**
     * Each view model is scoped to this fragment instance, so the binding and refreshToolbar read
     * the same objects and the state survives configuration changes.
     */
    val headerViewModel by viewModels<VehicleToolbarHeaderViewModel>()
    val alertsViewModel by viewModels<VehicleToolbarAlertsViewModel>()
    val healthViewModel by viewModels<VehicleToolbarHealthViewModel>()
    val imageViewModel by viewModels<VehicleToolbarImageViewModel>()
    val lockViewModel by viewModels<VehicleToolbarLockViewModel>()
    val viewModel by viewModels<VehicleToolbarViewModel>()

    /**
     * Stays null unless a caller assigns it, in which case refreshToolbar does nothing.
     */
    var listener: HeaderLoadingListener? = null

    // Shows the loading indicator while the header is loading
    fun refreshToolbar() {
        // Wraps the listener in a HeaderLoadingReference and ties the observer to
        // viewLifecycleOwner, which only exists while a view does; each call with a listener
        // present registers one more observer.
        listener?.let { headerViewModel.isLoading.observeNonNull(viewLifecycleOwner, HeaderLoadingReference(it)) }
    }

    /**
     * The full variant, which binds every shared object, including the image and lock status view
     * models.
     */
    @AndroidEntryPoint
    class Home : VehicleToolbarFragment() {

        override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View {
            // Only this variant calls localInvalidate on the header view model, and it does so
            // before screenName is assigned and the layout is bound.
            headerViewModel.localInvalidate()
            headerViewModel.screenName = ""
            val binding = FragmentVehicleSummaryBinding.inflate(inflater, container, false)

            binding.apply {
                // Without a lifecycle owner, observable values bound in the layout would not push
                // updates to the views.
                lifecycleOwner = viewLifecycleOwner
                setVehicleImageViewModel(imageViewModel)
                setAlertTimeFormatter(alertTimeFormatter)
                setVehicleToolbarDescriptionProvider(vehicleToolbarDescriptionProvider)
                setVehicleSummaryClickListener(toolbarClickListener)
                // The explicit label is needed because inside apply a bare viewModel would resolve
                // to the binding's own property rather than the fragment's.
                setViewModel(this@Home.viewModel)
                setVehicleToolbarAlertsViewModel(alertsViewModel)
                setVehicleToolbarViewModel(headerViewModel)
                setLockStatusViewModel(lockViewModel)
                setVehicleToolbarHealthViewModel(healthViewModel)
            }

            // Runs after binding so that observation starts once the view exists.
            refreshToolbar()
            return binding.root
        }
    }

    /**
     * Binds everything except the image and lock status view models, and its layout takes the
     * alerts view model through a differently named setter.
     */
    @AndroidEntryPoint
    class Health : VehicleToolbarFragment() {

        override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View {
            headerViewModel.screenName = ""
            val binding = FragmentHealthVehicleSummaryBinding.inflate(inflater, container, false)

            binding.apply {
                lifecycleOwner = viewLifecycleOwner
                setViewModel(this@Health.viewModel)
                setVehicleToolbarDescriptionProvider(vehicleToolbarDescriptionProvider)
                setVehicleSummaryClickListener(toolbarClickListener)
                setVehicleSummaryAlertsViewModel(alertsViewModel)
                setAlertTimeFormatter(alertTimeFormatter)
                setVehicleToolbarHealthViewModel(healthViewModel)
                setVehicleToolbarViewModel(headerViewModel)
            }

            refreshToolbar()
            return binding.root
        }
    }

    /**
     * The minimal variant, whose layout receives only the header view model.
     */
    @AndroidEntryPoint
    class Servicing : VehicleToolbarFragment() {

        override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View {
            headerViewModel.screenName = ""
            val binding = FragmentServicingVehicleSummaryBinding.inflate(inflater, container, false)

            binding.apply {
                lifecycleOwner = viewLifecycleOwner
                setVehicleToolbarViewModel(headerViewModel)
            }

            refreshToolbar()
            return binding.root
        }
    }
}
