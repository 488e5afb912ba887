package com.melbevan.useraccount.features.blueovalchargenetwork.toggles

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import ck.BannerMessage
import com.melbevan.useraccount.features.blueovalchargenetwork.analytics.BlueOvalAnalytics
import ck.BPPulseVisibleInitializer
import ck.ButtonTextMapper
import ck.DisabledMapper
import ck.DisablePlugAndChargeAction
import ck.DisableDialogDismissAction
import ck.EnableDialogDismissAction
import ck.EnablePlugAndChargeAction
import ck.EnabledMapper
import ck.LoadingMapper
import ck.OwnerPlugAndChargeVisibleInitializer
import ck.OwnerSubscriptionInitializer
import ck.PlugAndChargeStatusInitializer
import app.vehicle.ProductConfig
import ck.SharedAccessEnabledInitializer
import app.vehicle.StringIds
import ck.StyleIds
import ck.UserPlugAndChargeVisibleInitializer
import com.melbevan.datamodels.blueOvalChargeNetwork.PlugAndChargeStatusType
import com.melbevan.protools.RefreshSourceLiveData
import com.melbevan.protools.dialog.MaterialDialogFactory
import com.melbevan.protools.rx.Dispatchers
import com.melbevan.repo.events.BlueOvalChargeNetworkEvents
import com.melbevan.repo.stores.VehicleModelStore
import com.melbevan.repo.stores.blueovalchargenetwork.SharedAccessStatusStore
import kotlinx.coroutines.launch
import ck.PlugAndChargeStatusProvider
import com.melbevan.appconfig.resources.ResourceProvider

class BlueOvalToggleViewModel(
    val applicationPreferences: ApplicationPreferences,
    val blueOvalAnalytics: BlueOvalAnalytics,
    val blueOvalChargeNetworkEvents: BlueOvalChargeNetworkEvents,
    val configuration: ProductConfig,
    private val dispatchers: Dispatchers,
    val plugAndChargeStatusProvider: PlugAndChargeStatusProvider,
    val sharedAccessStatusStore: SharedAccessStatusStore,
    private val materialDialogFactory: MaterialDialogFactory,
    val resourceProvider: ResourceProvider,
    private val vehicleModelStore: VehicleModelStore
) : ViewModel() {

    val plugAndChargeStatus: RefreshSourceLiveData<PlugAndChargeStatusType> by lazy(PlugAndChargeStatusInitializer(this))
    val isPlugAndChargeEnabled: LiveData<Boolean> = Transformations.map(plugAndChargeStatus, EnabledMapper())
    val isPugAndChargeDisabled: LiveData<Boolean> = Transformations.map(plugAndChargeStatus, DisabledMapper())
    val isUserPlugAndChargeVisible: LiveData<Boolean> by lazy(UserPlugAndChargeVisibleInitializer(this))

    val enableDisableButtonText: MutableLiveData<String> =
        Transformations.map(plugAndChargeStatus, ButtonTextMapper(this)) as MutableLiveData<String>
    val isPlugAndChargeLoading: MutableLiveData<Boolean> =
        Transformations.map(plugAndChargeStatus, LoadingMapper()) as MutableLiveData<Boolean>

    val isSharedAccessEnabled: RefreshSourceLiveData<Boolean> by lazy(SharedAccessEnabledInitializer(this))

    private val hasOwnerSubscriptionToPlugAndCharge: LiveData<Boolean> by lazy(OwnerSubscriptionInitializer(this))
    val isOwnerPlugAndChargeVisible: LiveData<Boolean> by lazy(OwnerPlugAndChargeVisibleInitializer(this))
    val isBPPulseVisible: LiveData<Boolean> by lazy(BPPulseVisibleInitializer(this))

    val errorMessage = MutableLiveData<BannerMessage>()

    val fordAccountUrl: String
        get() = configuration.fordAccountUrl

    fun isActivateChargingEnabled(): Boolean = configuration.isActivateChargingEnabled

    internal fun disablePlugAndCharge() {
        isPlugAndChargeLoading.postValue(true)
        enableDisableButtonText.postValue(resourceProvider.getString(StringIds.disabling))
        updatePlugAndCharge(false)
    }

    internal fun enablePlugAndCharge() {
        isPlugAndChargeLoading.postValue(true)
        enableDisableButtonText.postValue(resourceProvider.getString(StringIds.enabling))
        updatePlugAndCharge(true)
    }

    fun onEnableDisableButtonClick(view: View) {
        when (plugAndChargeStatus.value) {
            PlugAndChargeStatusType.ENABLED -> showDisablePopUp(view)
            PlugAndChargeStatusType.DISABLED -> showEnablePopUp(view)
            else -> {}
        }
    }

    fun sharedAccessToggleChanged(isActive: Boolean, view: View) {
        // Only react to changes made by the user, not programmatic ones
        if (view.isPressed) {
            viewModelScope.launch(dispatchers.main) {
                try {
                    blueOvalChargeNetworkEvents.updateSharedAccessToggle(
                        isActive, applicationPreferences.userId
                    )
                    blueOvalAnalytics.trackSharedAccess(isActive, true)
                } catch (e: Throwable) {
                    isSharedAccessEnabled.postValue(!isActive)
                    val banner = (
                        if (isActive) BannerMessage.SHARED_ACCESS_ON else BannerMessage.SHARED_ACCESS_OFF
                    ).apply {
                        message = e.message
                        subheader = StringIds.payforcharging_sharechargingaccess_subheader
                    }
                    showBanner(banner)
                    blueOvalAnalytics.trackSharedAccess(isActive, false)
                } finally {
                    isSharedAccessEnabled.refresh()
                }
            }
        }
    }

    internal fun updatePlugAndCharge(shouldActivate: Boolean) {
        viewModelScope.launch(dispatchers.main) {
            try {
                blueOvalChargeNetworkEvents.updatePlugAndChargeToggle(
                    shouldActivate, applicationPreferences.userId
                )
            } catch (e: Throwable) {
                val banner = (
                    if (shouldActivate) BannerMessage.PLUG_AND_CHARGE_ON else BannerMessage.PLUG_AND_CHARGE_OFF
                ).apply {
                    message = e.message
                    subheader = StringIds.payforcharging_plugandcharge_subheader
                }
                showBanner(banner)
            } finally {
                plugAndChargeStatus.refresh()
            }
        }
    }

    fun showBanner(message: BannerMessage) {
        errorMessage.postValue(message)
    }

    private fun showDisablePopUp(view: View) {
        materialDialogFactory.showDialog(view.context,
            titleId = StringIds.disable_plug_and_charge_title,
            description = StringIds.disable_plug_and_charge_areyousure,
            positiveButton = StringIds.disable to DisablePlugAndChargeAction(this),
            negativeButton = StringIds.cancel_cta to DisableDialogDismissAction)
    }

    private fun showEnablePopUp(view: View) {
        materialDialogFactory.showDialog(
            view.context,
            StyleIds.NativeConfirmationDialog,
            titleId = StringIds.plug_and_charge_enable_are_you_sure,
            description = StringIds.plug_and_charge_enable_are_you_sure_description,
            positiveButton = StringIds.enable to EnablePlugAndChargeAction(this),
            negativeButton = StringIds.cancel_cta to EnableDialogDismissAction)
    }
}
