/*
 * Backs a garage screen by holding one refreshable source of vehicle-list results and deriving the
 * list, error, emptiness and loading streams from it. Adapter click callbacks become events on
 * private MutableLiveData fields, which the view observes through read-only LiveData getters.
 * Selecting a vehicle writes the chosen VIN and preferred dealer into shared selection state
 * before navigation is posted. The caller passes the current list to updateScreenDetails and
 * checkForValidGarageState, and reload re-runs the source.
 */
package com.melbevan.proui.garage

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.vehicle.GarageAdapter
import app.vehicle.VehicleListener
import app.vehicle.GarageVehiclesLambda2
import app.vehicle.EmptyListCheck2
import com.melbevan.proui.tracking.ProuiAnalyticsManager
import app.vehicle.ProsultListMapper
import app.vehicle.ProsultSuccessFilter
import app.vehicle.ResultAction
import app.vehicle.StringResources13
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.legacyutils.SharedPrefsUtil
import com.melbevan.protools.Prosult
import com.melbevan.protools.RefreshSourceLiveData
import com.melbevan.protools.isLoading
import com.melbevan.protools.mapNonNull
import com.melbevan.protools.mapNullable
import com.melbevan.proui.garage.data.GarageVehicleModel
import com.melbevan.proui.garage.data.GarageVehicleModelProvider
import com.melbevan.proui.home.analytics.VehicleSelectAnalytics
import com.melbevan.proui.shared.GridSpacingItemDecoration
import com.melbevan.proui_content.R
import com.melbevan.repo.vehicles.VehicleSelector
import kotlin.Pair
import kotlin.Unit

class GarageViewModel constructor(
    private val applicationPreferences: ApplicationPreferences,
    val garageAdapter: GarageAdapter,
    val garageVehicleModelProvider: GarageVehicleModelProvider,
    private val prouiAnalyticsManager: ProuiAnalyticsManager,
    private val resourceProvider: ResourceProvider,
    private val sharedPrefsUtil: SharedPrefsUtil,
    private val vehicleSelectAnalytics: VehicleSelectAnalytics,
    private val vehicleSelector: VehicleSelector,
) : ViewModel(), VehicleListener {

    val slotsAvailableMessage = ObservableField<String>()
    val showBackButton = ObservableBoolean(true)

    /**
     * Two columns, with spacing read once from a dimension resource and truncated to whole pixels
     * at construction.
     */
    val gridSpacingItemDecoration = GridSpacingItemDecoration(
        numColumns = 2,
        itemSpacingPx = resourceProvider.getDimension(R.dimen.fpp_garage_item_spacing).toInt(),
    )

    private val _navigateAction = MutableLiveData<ResultAction>()

    private val _addNewVehicle = MutableLiveData<Unit>()

    private val _activateVehicle = MutableLiveData<String>()

    private val _pendingActivation = MutableLiveData<Pair<String, Boolean>>()

    val vehicleListProsult: RefreshSourceLiveData<Prosult<List<GarageVehicleModel>>> =
        RefreshSourceLiveData.newInstance(GarageVehiclesLambda2(this))

    /**
     * Every derived stream below hangs off vehicleListProsult, so a refresh() there updates the
     * list, the error, the emptiness flag and the loading state together.
     */
    val vehicleList: LiveData<List<GarageVehicleModel>> = vehicleListProsult.mapNullable(ProsultListMapper::invoke) as LiveData<List<GarageVehicleModel>>

    val showError: LiveData<ResultAction> = vehicleListProsult.mapNullable(ProsultSuccessFilter) as LiveData<ResultAction>

    /**
     * Derived from vehicleList rather than from the raw result, so it changes only when that
     * mapped list emits a value.
     */
    val isVehicleListEmpty: LiveData<Boolean> = vehicleList.mapNonNull(EmptyListCheck2())

    val navigateAction: LiveData<ResultAction>
        get() = _navigateAction

    val addNewVehicle: LiveData<Unit>
        get() = _addNewVehicle

    val activateVehicle: LiveData<String>
        get() = _activateVehicle

    val pendingActivation: LiveData<Pair<String, Boolean>>
        get() = _pendingActivation

    val showLoading: MutableLiveData<Boolean>
        get() = vehicleListProsult.isLoading() as MutableLiveData<Boolean>

    init {
        // Registering here routes every adapter click to the overrides below for the whole life of
        // this view model.
        garageAdapter.listener = this
    }

    override fun onNewSelectedVehicleClick(selectedVehicle: GarageVehicleModel) {
        vehicleSelectAnalytics.trackVehicleChange(selectedVehicle)

        // The non-null assertion throws NullPointerException when the model has no VIN, before the
        // dealer is stored or anything is posted.
        vehicleSelector.selectedVin = selectedVehicle.vin!!

        applicationPreferences.setCurrentVehiclePreferredDealerId(selectedVehicle.preferredDealer)

        prouiAnalyticsManager.trackGarageScreen(selectedVehicle)

        // Posted last, so observers reacting to Done already see the new selected VIN and dealer.
        // Like every postValue here, it is delivered on the main thread, and only the latest value
        // survives if several are posted before delivery.
        _navigateAction.postValue(ResultAction.Done)
    }

    internal fun updateScreenDetails(vehicleList: List<GarageVehicleModel>) {
        slotsAvailableMessage.set(generateNumSlotsAvailableMessage(vehicleList.size))
    }

    internal fun checkForValidGarageState(vehicleList: List<GarageVehicleModel>) {
        // Returns true for an empty list as well, so an empty garage also posts Empty.
        if (vehicleList.none { it.isPendingAuthorised }) {
            _navigateAction.postValue(ResultAction.Empty)
        }
    }

    override fun onAddNewVehicleClick() {
        // Clears any stored add-vehicle value before the add flow starts.
        applicationPreferences.addVehicle = null
        _addNewVehicle.postValue(Unit)
    }

    override fun onActivateVehicleClick(vin: String) {
        _activateVehicle.postValue(vin)
    }

    override fun onPendingActivationClick(vin: String, isPrimaryActivation: Boolean) {
        _pendingActivation.postValue(Pair(vin, isPrimaryActivation))
    }

    internal fun markAlertsSeen() {
        val availableVehiclesAlert = sharedPrefsUtil.availableVehiclesAlerts
        // Copies the current available-alerts value into the seen value, so whatever was available
        // counts as seen.
        sharedPrefsUtil.seenVehicleAlerts = availableVehiclesAlert
    }

    private fun generateNumSlotsAvailableMessage(numVehiclesAvailable: Int): String {
        // The garage has five vehicle slots
        val slotsAvailable = 5 - numVehiclesAvailable
        // Clamped at zero, so a list of 6 gives 5 - 6 = -1, which becomes 0 and shows the no-space
        // string.
        val numSlotsAvailable = if (slotsAvailable > 0) slotsAvailable else 0

        // For example, 3 vehicles leave 2 slots and use the plural string with "2", 4 vehicles
        // leave 1 and use the singular string, and 5 or more use the no-space string.
        return when (numSlotsAvailable) {
            0 -> resourceProvider.getString(StringResources13.garage_nospace)
            1 -> resourceProvider.getString(StringResources13.garage_space)
            else -> resourceProvider.getString(StringResources13.garage_spaces, numSlotsAvailable.toString())
        }
    }

    fun reload() {
        // Re-runs the list source, which pushes new values through every stream derived from it.
        vehicleListProsult.refresh()
    }

    fun setShowLoading(showLoading: Boolean) {
        this.showLoading.postValue(showLoading)
    }

    /**
     * Returns null for every selector and argument list.
     */
    override fun dispatch(selector: Int, vararg args: Any?): Any? = null
}
