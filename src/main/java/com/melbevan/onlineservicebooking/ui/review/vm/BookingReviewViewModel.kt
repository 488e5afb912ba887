package com.melbevan.onlineservicebooking.ui.review.vm

import android.view.View.VISIBLE
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.MutableLiveData
import com.melbevan.onlineservicebooking.analytics.OsbAnalytics
import com.melbevan.onlineservicebooking.data.ConfigProvider
import com.melbevan.onlineservicebooking.data.OsbDataHolder
import com.melbevan.onlineservicebooking.data.model.ServiceGroup
import com.melbevan.onlineservicebooking.flow.OsbFlow
import com.melbevan.onlineservicebooking.flow.session.Session
import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigation
import com.melbevan.onlineservicebooking.navigation.Screen
import com.melbevan.onlineservicebooking.ui.additionalservices.vm.SeparatorItemViewModel
import com.melbevan.onlineservicebooking.ui.review.OsbReviewBookingViewModel
import com.melbevan.onlineservicebooking.ui.review.ReviewAdapter
import com.melbevan.onlineservicebooking.util.default
import com.melbevan.onlineservicebooking.util.DateFormatter
import com.melbevan.onlineservicebooking.util.Extensions
import com.melbevan.onlineservicebooking.util.LifecycleViewModel
import com.melbevan.onlineservicebooking.util.OsbDialogManager
import com.melbevan.onlineservicebooking.util.OsbVehicleImageProvider
import com.melbevan.onlineservicebooking.util.PriceFormatter
import com.melbevan.onlineservicebooking.util.RxSchedulingHelper
import com.melbevan.protools.date.DateTimeFormatter
import com.melbevan.protools.dialog.FordDialogFactory
import java.time.ZonedDateTime
import java.util.ArrayList
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import app.vehicle.StringRes2
import app.vehicle.DrawableResources10

class BookingReviewViewModel(
        flow: OsbFlow,
        provider: ConfigProvider,
        navigation: OsbFlowNavigation,
        val adapter: ReviewAdapter,
        private val osbVehicleImageProvider: OsbVehicleImageProvider,
        private val dateFormatter: DateFormatter,
        private val dateTimeFormatter: DateTimeFormatter,
        val priceFormatter: PriceFormatter,
        val resourceProvider: ResourceProvider,
        private val rxSchedulingHelper: RxSchedulingHelper,
        private val osbDialogManager: OsbDialogManager,
        val osbAnalytics: OsbAnalytics,
        private val applicationPreferences: ApplicationPreferences
) : OsbReviewBookingViewModel(flow, provider, navigation) {

    val footerVisibility = MutableLiveData<Int>().default(VISIBLE)

    fun callDealer() {
        navigation.show(Screen.CALL_DEALER)
    }

    val listener = object : FordDialogFactory.FordDialogListener() {
        override fun onButtonClickedAtIndex(index: Int) {
            if (index == 0) {
                next {}
            } else {
                callDealer()
            }
        }
    }

    override fun next(trackAmplitudeAction: () -> Unit) {
        if (applicationPreferences.shouldUpdatePhoneNumber()) {
            compositeDisposable.add(session.customerProvider.updateCustomerPhoneNumber(applicationPreferences.getUpdatedPhoneNumber())
                .doOnSubscribe { navigation.showLoading(true) }
                .doOnSuccess { navigation.showLoading(false) }
                .doOnError { navigation.showLoading(false) }
                .subscribe({
                    // the update response decides whether the booking flow goes on
                    if (it == "") {
                        navigation.showError(Throwable(""))
                    } else {
                        super.next {}
                    }
                }, { navigation.showError(it) })
            )
        }
        else {
            super.next {}
        }

    }

    fun onNextClicked() {
        next {}
    }

    override fun onOsbFlowDataLoaded(session: Session) {
        super.onOsbFlowDataLoaded(session)
        refresh(session)
    }

    private fun refresh(session: Session) {
        val config = session.config
        val dataHolder = session.dataHolder

        // setup user phone number
        val userPhoneNumber = dataHolder.customerPhoneNumber
                    ?: applicationPreferences.getStoredPhoneNumber()

        // setup appointment
        val appointmentDateTime = getAppointmentDate(dataHolder)

        // building view model list
        val viewModels = arrayListOf<LifecycleViewModel>().apply {
            Extensions.addVM(this, config.dealer, { ReviewDealerItemViewModel(it, resourceProvider) })
            Extensions.addVM(this, appointmentDateTime, { ReviewAppointmentItemViewModel(it, resourceProvider, dateTimeFormatter) })
            Extensions.addVM(this, config.vehicle, { ReviewVehicleItemViewModel(it, resourceProvider, osbVehicleImageProvider) })
            add(SeparatorItemViewModel(lifecycleOwner))

            // add services added by user to review list
            Extensions.addVMFromList(this, dataHolder.getServices(ServiceGroup.MAIN_SERVICE),
                    { lifecycleViewModel -> lifecycleViewModel is ReviewServiceItemViewModel.Check },
                    { ReviewMainServicesCheckItemViewModel(resourceProvider, priceFormatter, lifecycleOwner, navigation) },
                    { ReviewServiceItemViewModel(resourceProvider, priceFormatter, it, lifecycleOwner) })

            Extensions.addVMFromList(this, dataHolder.getServices(ServiceGroup.NO_TOUCH_SERVICE),
                    { lifecycleViewModel -> lifecycleViewModel is ReviewNoTouchServicesCheckItemViewModel.Check },
                    { ReviewNoTouchServicesCheckItemViewModel(resourceProvider, priceFormatter, lifecycleOwner, navigation) },
                    { ReviewNoTouchServiceItemViewModel(resourceProvider, priceFormatter, it, lifecycleOwner) })

            Extensions.addVMFromList(this, dataHolder.getServices(ServiceGroup.ADDITIONAL_SERVICE),
                    { lifecycleViewModel -> lifecycleViewModel is ReviewAdditionalServicesCheckItemViewModel.Check },
                    { ReviewAdditionalServicesCheckItemViewModel(resourceProvider, priceFormatter, lifecycleOwner, navigation) },
                    { ReviewAdditionalServiceItemViewModel(resourceProvider, priceFormatter, it, lifecycleOwner) })

            Extensions.addVMFromList(this, dataHolder.getServices(ServiceGroup.OLD_SERVICE),
                    { lifecycleViewModel -> lifecycleViewModel is OldServicesCheckViewModel.Check },
                    { OldServicesCheckViewModel(resourceProvider, navigation, priceFormatter, lifecycleOwner) },
                    { OldServiceItemViewModel(resourceProvider, priceFormatter, it, lifecycleOwner) })

            Extensions.addVM(this, dataHolder.getCourtesyCar(), { _ -> ReviewVehicleReplacementItemViewModel(dataHolder, this@BookingReviewViewModel) })
            Extensions.addVM(this, dataHolder.getCourtesyCar(), { _ -> ReviewVehicleLoanNoticeItemViewModel(this@BookingReviewViewModel) })

            // add user requirements section to review page
            add(ReviewUserRequirementsItemViewModel(dataHolder, footerVisibility, lifecycleOwner))
            add(SeparatorItemViewModel(lifecycleOwner))
            add(ReviewVoucherCodeItemViewModel(resourceProvider, session, priceFormatter, navigation, rxSchedulingHelper, footerVisibility, osbDialogManager, lifecycleOwner) {
                refresh(session)
            })

            // add user phone on booking
            add(ReviewUserPhoneNumberViewModel(userPhoneNumber, session, resourceProvider, footerVisibility, rxSchedulingHelper, applicationPreferences, lifecycleOwner))
        }

        updateAdapter(viewModels)
    }

    private fun getAppointmentDate(dataHolder: OsbDataHolder): ZonedDateTime =
            dataHolder.appointmentDateTime?.run { dateFormatter.calendarToZonedDateTime(this) }
                    ?: error("")

    fun refresh() {
        refresh(session)
    }

    fun showErrorDialog() {
        osbDialogManager.show(
                null,
                resourceProvider.getString(StringRes2.osb_unable_complete_booking_modal_title),
                resourceProvider.getString(StringRes2.osb_unable_complete_booking_modal_desc),
                manageButtons = listOf(
                        Pair(StringRes2.try_again_cta, FordDialogFactory.ButtonTypes.PRIMARY),
                        Pair(StringRes2.osb_call_dlr_cta, FordDialogFactory.ButtonTypes.TERTIARY)
                ),
                listener = listener,
                ordinalDrawable = DrawableResources10.fpp_ic_warning_blue)
    }

    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    fun updateAdapter(list: ArrayList<LifecycleViewModel>) {
        adapter.viewModelList.clear()
        adapter.viewModelList.addAll(list)
        adapter.notifyDataSetChanged()
    }
}
