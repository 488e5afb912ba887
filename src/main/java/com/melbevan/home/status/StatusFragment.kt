/*
 * Shows a vehicle's status as a list. The host passes a vehicle to setVehicle, which keeps it in a
 * fragment-level LiveData. Once the view exists, that LiveData is observed through a
 * VehicleObserver. The inflated binding receives both view models so its layout can bind to them.
 * Charge-session refresh events are handled once per event through StatusRefreshAction.
 */
package com.melbevan.home.status

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melbevan.chargesession.viewmodel.ChargeSessionIndicatorViewModel
import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.protools.observeSingleEvent
import dagger.hilt.android.AndroidEntryPoint
import app.vehicle.StatusFragmentBinding
import app.vehicle.Dimens
import app.vehicle.LoadingAdapter
import app.vehicle.SpacingItemDecoration
import app.vehicle.StatusRefreshAction
import app.vehicle.VehicleDetailFragment
import app.vehicle.VehicleObserver

@Suppress("TooManyFunctions")
@AndroidEntryPoint
class StatusFragment : Hilt_StatusFragment(), VehicleDetailFragment {
    /**
     * Public and also returned by statusViewModelOf, so code outside the fragment reaches the same
     * instance the binding uses.
     */
    val statusViewModel: StatusViewModel by viewModels()
    private val chargeSessionViewModel: ChargeSessionIndicatorViewModel by viewModels()

    /**
     * Can be written before the view exists; the observer registered in onViewCreated then
     * receives the held vehicle when observation starts.
     */
    private val mutableVehicle = MutableLiveData<VehicleModel?>()

    private val vehicle: LiveData<VehicleModel?> = mutableVehicle

    override fun setVehicle(vehicle: VehicleModel?) {
        // Compares with equals against the value already applied; postValue lands later on the
        // main thread, so a still-pending value is not seen here.
        if (mutableVehicle.value != vehicle) {
            mutableVehicle.postValue(vehicle)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // A new adapter is made each time the view is created.
        val loadingAdapter = LoadingAdapter()
        return StatusFragmentBinding.inflate(inflater, container, false).apply {
            // Scopes the binding's LiveData observation to the view's lifecycle, so layout updates
            // stop when the view is destroyed even while the fragment lives on.
            lifecycleOwner = viewLifecycleOwner
            setLifecycleOwner2(viewLifecycleOwner)
            recyclerView.adapter = loadingAdapter
            recyclerView.addItemDecoration(SpacingItemDecoration(Dimens.margin_8))
            setStatusViewModel(this@StatusFragment.statusViewModel)
            setChargeSessionViewModel(this@StatusFragment.chargeSessionViewModel)
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Using viewLifecycleOwner removes this observer when the view is destroyed and re-adds it
        // for each new view, which then receives the current vehicle again.
        vehicle.observe(viewLifecycleOwner, VehicleObserver(this))
        // Uses the fragment itself, not the view lifecycle, as owner.
        chargeSessionViewModel.onRefresh.observeSingleEvent(this, StatusRefreshAction(this))
    }

    companion object {
        fun statusViewModelOf(fragment: StatusFragment) = fragment.statusViewModel
    }
}
