/*
 * Holds one marketplace functional card and exposes its URL, image, bar text and joined details
 * text as getters that re-read it on each access. Until initialiseData supplies a card, they
 * return empty text or 0. initialiseData must run first, since it also records the analytics view
 * using the card's tracking tag. navigateToLink shows a yes/no leave-app dialog wired to
 * navigationListener, and openWebBrowser opens the card's URL through an implicit intent.
 */
package com.melbevan.more.features.marketplace

import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModel
import com.melbevan.appconfig.resources.ResourceProvider
import app.vehicle.DrawableResources11
import com.melbevan.more.features.marketplace.provider.MarketPlaceData
import app.vehicle.MarketPlaceDialogListener
import com.melbevan.more.utils.MoreAnalytics
import app.vehicle.StringIds3
import com.melbevan.protools.dialog.DialogInstructions
import com.melbevan.protools.dialog.FordDialogFactory
import com.melbevan.protools.extensions.IntentTools
import javax.inject.Inject

class MarketPlaceDetailsViewModel @Inject constructor(
    private val fordDialogFactory: FordDialogFactory,
    private val intentTools: IntentTools,
    val moreAnalytics: MoreAnalytics,
    private val resourceProvider: ResourceProvider

) : ViewModel() {

    val trackingTag: String get() = providerData?.trackingTag ?: ""

    var providerData: MarketPlaceData.FunctionalCard? = null

    /**
     * Resolves each string resource id and concatenates the results with no separator, so ids for
     * "Fast " and "delivery" give "Fast delivery"; an empty list gives an empty string.
     */
    private fun List<Int>.getMarketPlaceDetailsText(): String =
        joinToString(
            separator = "",
            transform = { resourceProvider.getString(it) }
        )

    val url: String get() = providerData?.detailsUrl ?: ""

    val marketPlaceDetailsItemImage: Int get() = providerData?.detailsItemImage ?: 0

    val marketPlaceDetailsItemBarText: Int get() = providerData?.detailsBarText ?: 0

    val marketPlaceDetailsItemDetailsText: String
        get() = providerData
            ?.detailsTextList
            ?.getMarketPlaceDetailsText()
            .orEmpty()

    /**
     * Created once with this view model and passed to every dialog shown by navigateToLink.
     */
    val navigationListener: FordDialogFactory.FordDialogListener = MarketPlaceDialogListener(this)

    fun initialiseData(data: MarketPlaceData.FunctionalCard) {
        // Assigned before tracking because trackingTag reads providerData; swapping the two lines
        // would report an empty tag on the first call.
        providerData = data
        moreAnalytics.trackMarketPlaceDetails(trackingTag)
    }

    fun navigateToLink(view: View) {
        with(fordDialogFactory) {
            showDialog(
                view.context,
                instructions = DialogInstructions(
                    icon = DrawableResources11.fpp_ic_warning_blue,
                    title = StringIds3.wifi_leave_app_modal_title,
                    content = StringIds3.wifi_leave_app_modal_desc,
                    buttons = mutableListOf(
                        StringIds3.yes to FordDialogFactory.ButtonTypes.PRIMARY,
                        StringIds3.no to FordDialogFactory.ButtonTypes.TERTIARY
                    ),
                    listener = navigationListener
                )
            )
        }
    }

    fun openWebBrowser(view: View) {
        // The new-task flag lets the launch work when the view's context is not an Activity; with
        // no card loaded, the URL passed is empty.
        intentTools.startImplicitIntent(view.context, url, Intent.FLAG_ACTIVITY_NEW_TASK)
    }
}
