/*
 * Hosts the home status area by giving the shared vehicle information view model to the status and
 * vehicle-location view models, registering observers, and then inflating a data-bound layout
 * wired to both view models and the injected click analytics. vehicleInformationViewModel must be
 * assigned before onCreateView runs, because it is read there and by the lazily built CCS-disabled
 * listener. The observers and the dialog listener receive the fragment itself. showLocationDialog
 * builds a warning dialog that lists vehicle nicknames.
 */
package com.melbevan.proui.home.statusItems

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels

import app.vehicle.StringResourceIds
import app.vehicle.DrawableIds7
import com.melbevan.proui.home.analytics.HomeStatusClickAnalytics
import ck.ShowLoadingObserver
import ck.GoToVehicleMapObserver
import ck.VehiclesWithDisabledLocationObserver
import ck.CcsLocationDialogListener
import ck.StatusItemsBinding
import ck.ToolbarListener

import com.melbevan.appconfig.configuration.Configuration
import com.melbevan.features.SentinelFeature
import com.melbevan.legacyutils.SharedPrefsUtil
import com.melbevan.protools.observeNonNull
import com.melbevan.protools.dialog.FordBulletItemViewModel
import com.melbevan.protools.dialog.FordDialogFactory
import com.melbevan.proui.home.viewmodel.HomeVehicleLocationViewModel
import com.melbevan.proui.shared.VehicleInformationViewModel
import com.melbevan.proui.shared.ccsdisabled.CcsDisabledListener
import com.melbevan.proui_content.databinding.FppFragmentHomeStatusBinding

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.ExperimentalCoroutinesApi

@AndroidEntryPoint
@ExperimentalCoroutinesApi
class HomeStatusFragment : Hilt_HomeStatusFragment() {

    @Inject
    lateinit var configuration: Configuration

    /**
     * Public and lateinit, so reading it before something assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var statusItemsBinding: StatusItemsBinding

    /**
     * The listener is built on first access, which captures whichever vehicleInformationViewModel
     * is assigned at that moment; first access happens in bindObservers.
     */
    private val ccsDisabledListenerLazy = lazy { CcsDisabledListener(vehicleInformationViewModel) }

    /**
     * Fragment-scoped view model, created the first time homeStatusViewModel is read.
     */
    private val homeStatusViewModelLazy = viewModels<HomeStatusViewModel>()

    val homeStatusViewModel: HomeStatusViewModel
        get() = homeStatusViewModelLazy.value

    private val homeVehicleLocationViewModelLazy = viewModels<HomeVehicleLocationViewModel>()

    val homeVehicleLocationViewModel: HomeVehicleLocationViewModel
        get() = homeVehicleLocationViewModelLazy.value

    @Inject
    lateinit var sharedPrefsUtil: SharedPrefsUtil

    @Inject
    lateinit var homeStatusClickAnalytics: HomeStatusClickAnalytics

    @Inject
    lateinit var sentinelFeature: SentinelFeature

    /**
     * Not injected, so a caller must set it before the view is created, or onCreateView throws
     * UninitializedPropertyAccessException.
     */
    lateinit var vehicleInformationViewModel: VehicleInformationViewModel

    var listener: ToolbarListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Both view models get the shared instance before bindObservers subscribes to their
        // LiveData.
        homeStatusViewModel.vehicleInformationViewModel = vehicleInformationViewModel
        homeVehicleLocationViewModel.vehicleInformationViewModel = vehicleInformationViewModel
        // Observers are registered before inflation; none of them depend on the binding.
        bindObservers()
        val binding = FppFragmentHomeStatusBinding.inflate(inflater)
        // With a lifecycle owner, LiveData used in the layout's binding expressions updates the
        // views automatically.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(homeStatusViewModel)
        binding.setHomeStatusClickAnalytics(homeStatusClickAnalytics)
        // The included location layout has its own binding, so it gets its view model and owner
        // separately.
        binding.homeVehicleLocation.homeVehicleLocationViewModel = homeVehicleLocationViewModel
        binding.homeVehicleLocation.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    private fun bindObservers() {
        ccsDisabledListenerLazy.value.observe(this)
        // These observers are tied to the view lifecycle and stop receiving updates once the view
        // is destroyed.
        homeStatusViewModel.showLoading.observeNonNull(viewLifecycleOwner, ShowLoadingObserver(this))
        homeVehicleLocationViewModel.goToVehicleMapEvent
            .observe(viewLifecycleOwner, GoToVehicleMapObserver(this))
        homeVehicleLocationViewModel.vehiclesWithDisabledLocation
            .observe(viewLifecycleOwner, VehiclesWithDisabledLocationObserver(this))
    }

    /**
     * Each nickname becomes one bullet item, so an empty list passes no bullets. The only button
     * is a primary OK, and CcsLocationDialogListener handles the dialog's callbacks with this
     * fragment.
     */
    fun showLocationDialog(vehicleNicknames: List<String>) {
        FordDialogFactory.createDialog(
            context = requireContext(),
            title = getString(StringResourceIds.ccs_location_modal_header),
            message = getString(StringResourceIds.ccs_location_modal_para1),
            secondaryMessage = getString(StringResourceIds.ccs_location_modal_para2),
            bulletMessages = vehicleNicknames.map { FordBulletItemViewModel(it) },
            buttons = listOf(
                (StringResourceIds.ok_cta to FordDialogFactory.ButtonTypes.PRIMARY)
            ),
            listener = CcsLocationDialogListener(this),
            iconResId = DrawableIds7.fpp_ic_warning_blue
        ).show()
    }
}
