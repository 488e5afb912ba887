package com.melbevan.proui.home.statusItems

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels

import app.vehicle.ProductConfig
import app.vehicle.StringResourceIds
import app.vehicle.DrawableIds7
import com.melbevan.proui.home.analytics.HomeStatusClickAnalytics
import ck.ShowLoadingObserver
import ck.GoToVehicleMapObserver
import ck.VehiclesWithDisabledLocationObserver
import ck.FragmentHomeStatusBinding
import ck.CcsLocationDialogListener
import ck.StatusItemsBinding

import com.melbevan.legacyutils.SharedPrefsUtil
import com.melbevan.protools.observeNonNull
import com.melbevan.protools.dialog.FordBulletItemViewModel
import com.melbevan.protools.dialog.FordDialogFactory
import com.melbevan.proui.home.viewmodel.HomeVehicleLocationViewModel
import com.melbevan.proui.shared.VehicleInformationViewModel
import com.melbevan.proui.shared.ccsdisabled.CcsDisabledListener

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.ExperimentalCoroutinesApi

@AndroidEntryPoint
@ExperimentalCoroutinesApi
class HomeStatusFragment : Hilt_HomeStatusFragment() {

    @Inject
    lateinit var settingsStore: ProductConfig

    lateinit var statusItemsBinding: StatusItemsBinding

    private val ccsDisabledListenerLazy = lazy { CcsDisabledListener(this) }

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

    lateinit var vehicleInformationViewModel: VehicleInformationViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        homeStatusViewModel.vehicleInformationViewModel = vehicleInformationViewModel
        homeVehicleLocationViewModel.vehicleInformationViewModel = vehicleInformationViewModel
        bindObservers()
        val binding = FragmentHomeStatusBinding.inflate(inflater)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.homeStatusViewModel = homeStatusViewModel
        binding.homeStatusClickAnalytics = homeStatusClickAnalytics
        binding.vehicleLocation.homeVehicleLocationViewModel = homeVehicleLocationViewModel
        binding.vehicleLocation.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    private fun bindObservers() {
        ccsDisabledListenerLazy.value.observe(this)
        homeStatusViewModel.showLoading.observeNonNull(viewLifecycleOwner, ShowLoadingObserver(this))
        homeVehicleLocationViewModel.goToVehicleMapEvent
            .observe(viewLifecycleOwner, GoToVehicleMapObserver(this))
        homeVehicleLocationViewModel.vehiclesWithDisabledLocation
            .observe(viewLifecycleOwner, VehiclesWithDisabledLocationObserver(this))
    }

    private fun showLocationDialog(vehicleNicknames: List<String>) {
        FordDialogFactory.createDialog(
            context = requireContext(),
            headline = getString(StringResourceIds.ccs_location_modal_header),
            paragraph = getString(StringResourceIds.ccs_location_modal_para1),
            cta = getString(StringResourceIds.ccs_location_modal_para2),
            ctaBulletPoints = vehicleNicknames.map { FordBulletItemViewModel(it) },
            buttons = listOf(
                (StringResourceIds.ok_cta to FordDialogFactory.ButtonTypes.PRIMARY)
            ),
            secondaryClickListener = CcsLocationDialogListener(this),
            iconId = DrawableIds7.fpp_ic_warning_blue
        ).show()
    }
}
