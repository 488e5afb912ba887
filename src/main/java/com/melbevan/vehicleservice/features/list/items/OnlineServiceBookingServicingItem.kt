/*
 * Four variants of the online service booking menu entry share one row layout and menu type and
 * differ in description and click action. OsbDealer and OnlineOsb log an analytics event and then
 * start a booking, either in the app for the vin or through a web page. NonOsbDealer and
 * NoPreferredDealer only show a dialog through servicingDialogProvider. Because the class is
 * sealed, callers can match every variant exhaustively.
 */
package com.melbevan.vehicleservice.features.list.items

import android.content.Intent
import android.net.Uri
import android.view.View

import androidx.annotation.StringRes

import com.melbevan.datamodels.Dealer
import com.melbevan.features.OsbFeature
import com.melbevan.prodealer.features.analytics.DealerAnalytics
import com.melbevan.vehicleservice.R
import com.melbevan.vehicleservice.features.list.IServicingMenuOption

sealed class OnlineServiceBookingServicingItem : IServicingMenuOption, View.OnClickListener {
    override val type: ServicingMenuOptionType =
        ServicingMenuOptionType.ONLINE_SERVICE_BOOKING
    override val layoutRes: Int = R.layout.list_item_servicing_online_service_booking

    /**
     * Holds a string resource id, not text. Every variant except OsbDealer uses the same no-dealer
     * description.
     */
    @get:StringRes
    abstract val description: Int

    data class OsbDealer(
        private val vin: String,
        private val dealerAnalytics: DealerAnalytics,
        private val osbFeature: OsbFeature
    ) : OnlineServiceBookingServicingItem() {

        override val description: Int = R.string.osb_with_dlr_desc

        override fun onClick(view: View) {
            // The event is recorded before the booking flow starts, so it is logged even if that
            // call then fails.
            dealerAnalytics.trackEventWithCurrentPage(
                "OSB Initiated",
                "Servicing"
            )
            osbFeature.createBookingForVehicle(view.context, vin)
        }
    }

    data class NonOsbDealer(
        private val dealer: Dealer,
        private val servicingDialogProvider: ServicingDialogProvider
    ) : OnlineServiceBookingServicingItem() {

        override val description: Int = R.string.osb_no_dlr_desc

        override fun onClick(view: View) {
            servicingDialogProvider.displayNonOsbDealerDialog(view.context, dealer)
        }
    }

    data class NoPreferredDealer(
        private val servicingDialogProvider: ServicingDialogProvider
    ) : OnlineServiceBookingServicingItem() {

        override val description: Int = R.string.osb_no_dlr_desc

        override fun onClick(view: View) {
            servicingDialogProvider.displayNoPreferredDealerSetDialog(view.context)
        }
    }

    data class OnlineOsb(
        private val dealerAnalytics: DealerAnalytics
    ) : OnlineServiceBookingServicingItem() {

        // Booking is handled by an external website opened in the browser
        private val url = "https://booking.example/afspraakmaken"
        override val description: Int = R.string.osb_no_dlr_desc

        override fun onClick(view: View) {
            dealerAnalytics.trackEventWithCurrentPage(
                "OSB Initiated",
                "Servicing"
            )
            // Starts an ACTION_VIEW intent for the url from the view's context and leaves the
            // choice of app to the system.
            view.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }
    }
}
