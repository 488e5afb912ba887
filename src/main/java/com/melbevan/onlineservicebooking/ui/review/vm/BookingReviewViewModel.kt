/*
 * Builds the booking review screen and moves the booking on from it. When session data loads,
 * refresh builds an ordered list of row view models (dealer, appointment, vehicle, chosen
 * services, courtesy car, requirements, voucher, phone) and puts it in the adapter in place of the
 * old rows. Continuing goes through next. When the preference asks for it, next first sends the
 * stored phone number to the customer provider, and only then calls the base class's next. In the
 * error dialog, the first button calls next again and the other button opens the call dealer
 * screen.
 */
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
import com.melbevan.onlineservicebooking.util.addVM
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

    /**
     * Starts as VISIBLE. The same LiveData instance is handed to the requirements, voucher and
     * phone rows, so any of those rows can change the footer's visibility.
     */
    val footerVisibility = MutableLiveData<Int>().default(VISIBLE)

    fun callDealer() {
        navigation.show(Screen.CALL_DEALER)
    }

    /**
     * Index 0 is the first entry in showErrorDialog's button list (try again), so it retries next.
     * Any other index, which is the call-dealer button there, opens the call dealer screen.
     */
    val listener = object : FordDialogFactory.FordDialogListener() {
        override fun onButtonClickedAtIndex(index: Int) {
            if (index == 0) {
                next {}
            } else {
                callDealer()
            }
        }
    }

    /**
     * When storeOsbPhoneNumber is set, the flow moves on only after the phone update succeeds.
     * Otherwise it moves on at once. Both paths call super.next with an empty lambda.
     */
    override fun next(trackAmplitudeAction: () -> Unit) {
        if (applicationPreferences.storeOsbPhoneNumber) {
            // The subscription goes into compositeDisposable so it can be disposed along with the
            // view model. Loading is shown on subscribe and hidden on both success and error, so
            // the spinner is cleared either way. A null stored number is sent as an empty string.
            compositeDisposable.add(session.customerProvider.updateCustomerPhoneNumber(applicationPreferences.osbPhoneNumber.orEmpty())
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

    /**
     * The base class handles the loaded session first, and then the row list is built from that
     * same session.
     */
    override fun onOsbFlowDataLoaded(session: Session) {
        super.onOsbFlowDataLoaded(session)
        refresh(session)
    }

    /**
     * Each call builds a fresh list and swaps it into the adapter. A repeat call, such as the one
     * from the voucher row's callback, therefore replaces every row instead of adding to them.
     */
    private fun refresh(session: Session) {
        val config = session.config
        val dataHolder = session.dataHolder

        // setup user phone number
        val userPhoneNumber = dataHolder.customerPhoneNumber
                    ?: applicationPreferences.osbPhoneNumber.orEmpty()

        // setup appointment
        val appointmentDateTime = getAppointmentDate(dataHolder)

        // building view model list
        val viewModels = arrayListOf<LifecycleViewModel>().apply {
            addVM(config.dealer) { ReviewDealerInfoItemViewModel(it, navigation, lifecycleOwner) }
            add(ReviewDateTimeItemViewModel(appointmentDateTime, dateTimeFormatter, navigation, lifecycleOwner))
            add(ReviewVehicleInfoItemViewModel(osbVehicleImageProvider, config.vehicle, lifecycleOwner))
            add(SeparatorItemViewModel(lifecycleOwner))

            // add services added by user to review list
            listOf(ServiceGroup.MAIN_SERVICE, ServiceGroup.NO_TOUCH_SERVICE, ServiceGroup.ADDITIONAL_SERVICE,
                ServiceGroup.OLD_SERVICE).forEach { group ->
                dataHolder.getServices(group).mapTo(this) {
                    // Services are added group by group in the fixed order main, no-touch,
                    // additional, old. These rows get a null comment, while the courtesy car row
                    // below carries courtesyCarComment.
                    ReviewServiceItemViewModel(it, null, lifecycleOwner, priceFormatter)
                }
            }
            addVM(dataHolder.getCourtesyCar()) { ReviewServiceItemViewModel(it, dataHolder.courtesyCarComment, lifecycleOwner, priceFormatter) }

            // add user requirements section to review page
            add(ReviewUserRequirementsItemViewModel(dataHolder, footerVisibility, lifecycleOwner))
            add(SeparatorItemViewModel(lifecycleOwner))
            // The trailing lambda calls refresh again with the same session, so a change made in
            // the voucher row rebuilds the whole review list.
            add(ReviewVoucherCodeItemViewModel(resourceProvider, session, priceFormatter, navigation, rxSchedulingHelper, footerVisibility, osbDialogManager, lifecycleOwner) {
                refresh(session)
            })

            // add user phone on booking
            add(ReviewUserPhoneNumberViewModel(userPhoneNumber, session, resourceProvider, footerVisibility, rxSchedulingHelper, applicationPreferences, lifecycleOwner))
        }

        updateAdapter(viewModels)
    }

    /**
     * Converts the stored calendar value to ZonedDateTime through dateFormatter. If
     * appointmentDateTime is null, error throws IllegalStateException, so no review list can be
     * built without an appointment.
     */
    private fun getAppointmentDate(dataHolder: OsbDataHolder): ZonedDateTime =
            dataHolder.appointmentDateTime?.run { dateFormatter.calendarToZonedDateTime(this) }
                    ?: error("")

    /**
     * Public form that rebuilds the list from the view model's current session, for callers
     * outside this class.
     */
    fun refresh() {
        refresh(session)
    }

    /**
     * The listener reads button positions: index 0 means try again and any other index means call
     * dealer. Reordering this list changes what each button does.
     */
    fun showErrorDialog() {
        osbDialogManager.show(
                "",
                resourceProvider.getString(StringRes2.osb_unable_complete_booking_modal_title),
                resourceProvider.getString(StringRes2.osb_unable_complete_booking_modal_desc),
                buttons = listOf(
                        Pair(StringRes2.try_again_cta, FordDialogFactory.ButtonTypes.PRIMARY),
                        Pair(StringRes2.osb_call_dlr_cta, FordDialogFactory.ButtonTypes.TERTIARY)
                ),
                listener = listener,
                iconResId = DrawableResources10.fpp_ic_warning_blue)
    }

    /**
     * Clears and refills the adapter's own list object, then calls notifyDataSetChanged, so every
     * row is redrawn rather than updated one by one.
     */
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    fun updateAdapter(list: ArrayList<LifecycleViewModel>) {
        adapter.viewModelList.clear()
        adapter.viewModelList.addAll(list)
        adapter.notifyDataSetChanged()
    }
}
