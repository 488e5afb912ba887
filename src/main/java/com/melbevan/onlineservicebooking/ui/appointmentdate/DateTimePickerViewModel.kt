package com.melbevan.onlineservicebooking.ui.appointmentdate

import androidx.annotation.VisibleForTesting
import com.melbevan.onlineservicebooking.analytics.OsbAnalytics
import com.melbevan.onlineservicebooking.data.ConfigProvider
import com.melbevan.onlineservicebooking.flow.OsbFlow
import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigation
import com.melbevan.onlineservicebooking.ui.appointmentdate.time.TimeSelectorAdapter
import com.melbevan.onlineservicebooking.ui.servicedate.OsbServiceDatePickerViewModel
import com.melbevan.onlineservicebooking.ui.servicedate.SelectDateTimeFormatter
import com.melbevan.onlineservicebooking.util.OsbDialogManager
import com.melbevan.onlineservicebooking.util.RxSchedulingHelper
import com.melbevan.protools.dialog.FordDialogFactory

/**
 * The date and time screen's view model, written from its factory and DateTimeSelectorActivity: the picked date and
 * time (OsbServiceDatePickerViewModel), next leads to the review; when the screen shows an error, the booking-service-unavailable dialog offers
 * to try again (reload the date and time) or to leave the flow, as the mileage screen's does.
 */
class DateTimePickerViewModel(
    osbFlow: OsbFlow,
    configProvider: ConfigProvider,
    navigation: OsbFlowNavigation,
    selectDateFormatter: SelectDateTimeFormatter,
    val adapter: TimeSelectorAdapter,
    private val rxSchedulingHelper: RxSchedulingHelper,
    private val osbDialogManager: OsbDialogManager,
    private val osbAnalytics: OsbAnalytics
) : OsbServiceDatePickerViewModel(osbFlow, configProvider, navigation, selectDateFormatter) {

    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    val listener: FordDialogFactory.FordDialogListener = object : FordDialogFactory.FordDialogListener() {
        override fun onButtonClickedAtIndex(buttonIndex: Int) {
            if (buttonIndex == 0) {
                refresh()
            } else {
                navigation.exit()
            }
        }
    }

    fun onNextClicked() {
        next()
    }

    fun showOnErrorDialog() {
        osbDialogManager.showUnavailableBookingServiceDialog(listener)
    }
}
