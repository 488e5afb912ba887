/*
 * Builds the rows of a booking detail screen and shows them through a DetailAdapter. When flow
 * data has loaded, the booking is fetched and mapped into an ordered list of item view models. The
 * list covers the dealer, appointment time, vehicle, service sections, customer note and price
 * with actions. The fetch runs through the scheduling helper while a loading indicator shows. On
 * success the list replaces the adapter's contents, and an error is passed to navigation instead.
 */
package com.melbevan.onlineservicebooking.ui.detail.vm

import androidx.annotation.VisibleForTesting
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.appconfig.resources.ResourceProvider
import app.vehicle.StringResources5
import com.melbevan.onlineservicebooking.data.ConfigProvider
import com.melbevan.onlineservicebooking.flow.OsbFlow
import com.melbevan.onlineservicebooking.flow.session.Session
import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigation
import com.melbevan.onlineservicebooking.ui.additionalservices.vm.SeparatorItemViewModel
import com.melbevan.onlineservicebooking.ui.additionalservices.vm.SimpleTitleItemViewModel
import com.melbevan.onlineservicebooking.ui.amendbooking.vm.AmendBookingViewModel
import com.melbevan.onlineservicebooking.ui.cancelbooking.vm.CancelBookingViewModel
import com.melbevan.onlineservicebooking.ui.detail.DetailAdapter
import com.melbevan.onlineservicebooking.ui.detail.OsbBookingDetailViewModel
import com.melbevan.onlineservicebooking.util.DateFormatter
import com.melbevan.onlineservicebooking.util.LifecycleViewModel
import com.melbevan.onlineservicebooking.util.OsbVehicleImageProvider
import com.melbevan.onlineservicebooking.util.PriceFormatter
import com.melbevan.onlineservicebooking.util.RxSchedulingHelper
import com.melbevan.onlineservicebooking.util.addVM
import com.melbevan.onlineservicebooking.util.addVMFromList
import com.melbevan.protools.date.DateTimeFormatter
import java.util.ArrayList

/**
 * Two OsbFlowNavigation values are kept apart: navigation goes to the superclass and drives
 * loading, errors and the dealer row, while osbFlowNavigation is handed only to the price row.
 */
class BookingDetailViewModel(
    flow: OsbFlow,
    provider: ConfigProvider,
    navigation: OsbFlowNavigation,
    val adapter: DetailAdapter,
    private val amendBookingViewModel: AmendBookingViewModel,
    private val cancelBookingViewModel: CancelBookingViewModel,
    private val osbVehicleImageProvider: OsbVehicleImageProvider,
    private val dateFormatter: DateFormatter,
    private val dateTimeFormatter: DateTimeFormatter,
    private val priceFormatter: PriceFormatter,
    private val applicationPreferences: ApplicationPreferences,
    private val resourceProvider: ResourceProvider,
    private val osbFlowNavigation: OsbFlowNavigation,
    private val rxSchedulingHelper: RxSchedulingHelper
) : OsbBookingDetailViewModel(
    flow,
    provider,
    navigation
) {

    override fun onOsbFlowDataLoaded(session: Session) {
        super.onOsbFlowDataLoaded(session)

        // Read from the same session as the booking, so the vehicle row matches this flow's
        // configuration.
        val config = session.config

        // The subscription is added to compositeDisposable so it is released along with the
        // others. The loading indicator is set on subscribe and cleared in doFinally, which RxJava
        // runs after success, after an error or on disposal, so it cannot stay visible.
        compositeDisposable.add(
            session.dataProvider.getBooking(true)
                .map {
                    // Rows appear in the adapter in the order they are added here.
                    val viewModels = arrayListOf<LifecycleViewModel>()
                    viewModels.addVM(it.dealerProfile) { item ->
                        DetailDealerInfoItemViewModel(
                            item,
                            navigation,
                            lifecycleOwner
                        )
                    }
                    // The booking's calendar time is converted to a zoned date-time before the row
                    // gets it, so the row formats it with dateTimeFormatter.
                    viewModels.addVM(dateFormatter.calendarToZonedDateTime(it.appointmentTime)) { item ->
                        DetailDateTimeItemViewModel(item, dateTimeFormatter, lifecycleOwner)
                    }
                    // The builder ignores its argument and reads config.vehicle again, which is
                    // the same value passed to addVM.
                    viewModels.addVM(config.vehicle) { _ ->
                        DetailVehicleInfoItemViewModel(
                            osbVehicleImageProvider,
                            config.vehicle,
                            lifecycleOwner
                        )
                    }
                    viewModels.add(SeparatorItemViewModel(lifecycleOwner))
                    // Each service list is given a header builder, a per-item builder and a
                    // trailing separator builder. The three service sections differ only in the
                    // list used and the header string.
                    viewModels.addVMFromList(
                        it.mainServices,
                        { SimpleTitleItemViewModel(resourceProvider.getString(StringResources5.osb_services_requested), lifecycleOwner) },
                        { serviceItem -> DetailServiceItemViewModel(serviceItem, null, lifecycleOwner, priceFormatter) },
                        { SeparatorItemViewModel(lifecycleOwner) }
                    )
                    viewModels.addVMFromList(
                        it.additionalServices,
                        { SimpleTitleItemViewModel(resourceProvider.getString(StringResources5.osb_additional_services_title), lifecycleOwner) },
                        { serviceItem -> DetailServiceItemViewModel(serviceItem, null, lifecycleOwner, priceFormatter) },
                        { SeparatorItemViewModel(lifecycleOwner) }
                    )
                    viewModels.addVMFromList(
                        it.oldServices,
                        { SimpleTitleItemViewModel(resourceProvider.getString(StringResources5.osb_additional_services_ford_repair), lifecycleOwner) },
                        { serviceItem -> DetailServiceItemViewModel(serviceItem, null, lifecycleOwner, priceFormatter) },
                        { SeparatorItemViewModel(lifecycleOwner) }
                    )
                    // The customer annotation is passed to addVM twice, once for the requirements
                    // row and once for the separator that follows it.
                    viewModels.addVM(it.customerAnnotation) { item ->
                        DetailUserRequirementsItemViewModel(
                            item,
                            lifecycleOwner
                        )
                    }
                    viewModels.addVM(it.customerAnnotation) {
                        SeparatorItemViewModel(lifecycleOwner)
                    }
                    // The price row also receives the amend and cancel view models, preferences
                    // and osbFlowNavigation, so booking actions start from this row.
                    viewModels.addVM(it.totalPriceAfterDiscount) { price ->
                        DetailBookingDetailItemViewModel(
                            price,
                            lifecycleOwner,
                            priceFormatter,
                            amendBookingViewModel,
                            cancelBookingViewModel,
                            applicationPreferences,
                            osbFlowNavigation
                        )
                    }

                    // This list is the value the mapped Single emits to the subscriber.
                    viewModels
                }
                .compose(rxSchedulingHelper.singleSchedulers(1))
                .doOnSubscribe { navigation.showLoading(true) }
                .doFinally { navigation.showLoading(false) }
                .subscribe(
                    { viewModels ->
                        updateAdapter(viewModels)
                    },
                    { error ->
                        navigation.showError(error)
                    }
                )
        )
    }

    /**
     * Public only so tests can call it; the annotation marks it as otherwise private.
     */
    @VisibleForTesting(otherwise = 2)
    fun updateAdapter(viewModels: ArrayList<LifecycleViewModel>) {
        // Clearing before adding replaces the rows instead of appending. For example, a reload
        // that yields 7 rows after an earlier 9 leaves 7 rows, not 16.
        adapter.viewModelList.clear()
        adapter.viewModelList.addAll(viewModels)
        // Signals a change to the whole data set, so every visible row is rebound.
        adapter.notifyDataSetChanged()
    }
}
