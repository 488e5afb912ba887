/*
 * Handles dialog button clicks for marketplace details. Index 0 sends the learn-more analytics
 * event with the capitalized tracking tag and opens the browser, and other indices do nothing.
 */
package app.vehicle

import android.view.View
import com.melbevan.more.features.marketplace.MarketPlaceDetailsViewModel
import com.melbevan.protools.dialog.FordDialogFactory
import com.melbevan.protools.extensions.capitalize

internal class MarketPlaceDialogListener(private val marketPlaceVM: MarketPlaceDetailsViewModel) :
    FordDialogFactory.FordDialogListener() {
    override fun onButtonClickedAtIndex(view: View, buttonIndex: Int) {
        if (buttonIndex == 0) {
            // Tracking runs before the browser is opened.
            marketPlaceVM.moreAnalytics.trackMarketPlaceLearnMoreCTA(marketPlaceVM.trackingTag.capitalize())
            marketPlaceVM.openWebBrowser(view)
        }
    }
}
