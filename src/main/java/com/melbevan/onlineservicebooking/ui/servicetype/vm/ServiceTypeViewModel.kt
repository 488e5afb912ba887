/*
 * Builds the state for the service type step and routes the user onward once a type is picked. The
 * `selected` LiveData is shared with one item view model per service type: items write the pick
 * into it, and the Next button and onNextClicked read it back. onOsbFlowDataLoaded fills the
 * adapter only after the session exists. onNextClicked stores the pick in the session and builds
 * the ServiceTypeAction. For the DEALER_SERVICES route it first loads hasAdditionalServices off
 * the main thread, with a loading indicator. show then opens either the mileage dialog or the
 * action's screen.
 */
package com.melbevan.onlineservicebooking.ui.servicetype.vm

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.brilenor.onlineservicebooking.R
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.onlineservicebooking.analytics.OsbAnalytics
import com.melbevan.onlineservicebooking.data.ConfigProvider
import com.melbevan.onlineservicebooking.data.model.ServiceType
import com.melbevan.onlineservicebooking.flow.OsbFlow
import com.melbevan.onlineservicebooking.flow.session.Session
import com.melbevan.onlineservicebooking.navigation.Action
import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigation
import com.melbevan.onlineservicebooking.navigation.Screen
import com.melbevan.onlineservicebooking.navigation.actions.ServiceTypeAction
import com.melbevan.onlineservicebooking.ui.mileage.vm.MileageDialogViewModel
import com.melbevan.onlineservicebooking.ui.servicetype.ServiceTypeAdapter
import com.melbevan.onlineservicebooking.ui.servicetypes.OsbServiceTypeViewModel
import com.melbevan.onlineservicebooking.util.OsbDialogManager
import com.melbevan.onlineservicebooking.util.default
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * First step of the booking flow (the service type screen); written from its factory, its binding
 * (ActivityOsbServiceTypeBindingImpl) and ServiceTypeAction: the vehicle and its dealer, one item for each service
 * type of the market, and the next step the chosen type leads to (the mileage dialog is shown here, the other
 * steps are screens).
 */
class ServiceTypeViewModel(
    osbFlow: OsbFlow,
    configProvider: ConfigProvider,
    navigation: OsbFlowNavigation,
    val adapter: ServiceTypeAdapter,
    private val osbDialogManager: OsbDialogManager,
    private val mileageDialogViewModel: MileageDialogViewModel,
    private val resourceProvider: ResourceProvider,
    private val osbAnalytics: OsbAnalytics
) : OsbServiceTypeViewModel(osbFlow, configProvider, navigation) {

    /**
     * Holds null until an item is picked. Every item view model built in onOsbFlowDataLoaded
     * receives this same instance, so a tap on any item lands here.
     */
    val selected: MutableLiveData<ServiceType> = MutableLiveData()
    /**
     * Next becomes enabled as soon as `selected` holds a non-null type.
     */
    val isButtonNextEnabled: LiveData<Boolean> = Transformations.map(selected) { it != null }

    val vehicleNickName: MutableLiveData<String> = MutableLiveData<String>().default(config.vehicle.nickname)
    /**
     * The nickname row is hidden when the configured nickname is null or empty.
     */
    val vehicleNickNameVisibility: LiveData<Int> =
        Transformations.map(vehicleNickName) { if (it.isNullOrEmpty()) View.GONE else View.VISIBLE }
    val preferredDealerName: MutableLiveData<String> = MutableLiveData<String>().default(config.dealer.name)
    val preferredDealerNumber: MutableLiveData<String> = MutableLiveData<String>().default(config.dealer.number)
    /**
     * Joins the non-null address parts with joinToString's default ", ". For example, address1 "1
     * High St", a null city and postal code "AB1 2CD" give "1 High St, AB1 2CD". A dealer with no
     * address hands null to default.
     */
    val prefferedDealerAddressDisplay: MutableLiveData<String> = MutableLiveData<String>().default(
        config.dealer.address?.let { listOfNotNull(it.address1, it.city, it.postalCode).joinToString() }
    )

    override fun onOsbFlowDataLoaded(session: Session) {
        super.onOsbFlowDataLoaded(session)
        // Clearing first keeps a second data load from appending a duplicate set of items.
        adapter.viewModelList.clear()
        session.dataProvider.getServiceTypes().mapTo(adapter.viewModelList) {
            // Each item gets its label from nameOf, the shared `selected` LiveData and this
            // screen's lifecycleOwner.
            ServiceTypeItemViewModel(it, resourceProvider.getString(nameOf(it)), selected, lifecycleOwner)
        }
        // A full refresh is used because the whole list was replaced.
        adapter.notifyDataSetChanged()
    }

    /**
     * The when has no else branch and is used as an expression, so it must cover every
     * ServiceType. A new type will not compile until it is given a string here.
     */
    private fun nameOf(serviceType: ServiceType): Int = when (serviceType) {
        ServiceType.VEHICLE_SERVICE -> R.string.osb_schedule_service_services_vehicle_service
        ServiceType.MOT -> R.string.osb_schedule_service_services_mot
        ServiceType.VEHICLE_SERVICE_AND_MOT -> R.string.osb_schedule_service_services_mot_vehicle_service
        ServiceType.VEHICLE_CARE_AND_REPAIR -> R.string.osb_schedule_service_services_vehicle_care_repair_notouch
    }

    fun changeDealer() {
        navigateToNextScreen(Screen.EDIT_DEALER)
    }

    /**
     * Returns without doing anything when no type is picked. The type is written to the session
     * before the action is built, so the later steps read the pick.
     */
    fun onNextClicked(selected: LiveData<ServiceType>) {
        val serviceType = selected.value ?: return
        session.dataHolder.serviceType = serviceType
        // The action decides the next step from the type, the odometer reading held in the session
        // and the vehicle's authorised status.
        val action = ServiceTypeAction(serviceType, session.dataHolder.odometer, config.vehicleStatusAuthorised)
        // Only the DEALER_SERVICES route waits for the network answer before choosing where to go.
        // Every other route shows the action at once.
        if (action.requireAction() == Action.DEALER_SERVICES) {
            // The request is kept in compositeDisposable together with the view model's other
            // subscriptions.
            compositeDisposable.add(
                session.dataProvider.hasAdditionalServices()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe { navigation.showLoading(true) }
                    .doFinally { navigation.showLoading(false) }
                    .subscribe({
                        // The flag is set on the action before show, so the action carries the
                        // answer when its next screen is chosen. doFinally hides the loading
                        // indicator on success and on error alike.
                        action.hasAdditionalServices = it
                        show(action)
                    }) { navigation.showError(it) }
            )
        } else {
            show(action)
        }
    }

    private fun show(action: ServiceTypeAction) {
        // The mileage dialog is opened through its own view model rather than through navigation.
        // Every other next screen goes to navigation.show.
        if (action.nextScreen() == Screen.MILEAGE_DIALOG) {
            mileageDialogViewModel.showMileageDialog()
        } else {
            navigation.show(action)
        }
    }
}
