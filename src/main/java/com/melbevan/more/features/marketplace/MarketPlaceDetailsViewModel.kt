package com.melbevan.more.features.marketplace

import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModel
import app.vehicle.AppResources
import app.vehicle.DrawableResources11
import app.vehicle.LayoutItem4
import app.vehicle.MarketPlaceDialogListener
import app.vehicle.MoreAnalyticsStore
import app.vehicle.StringIds3
import app.vehicle.StringLookupFunction
import app.vehicle.TimestampParser
import app.vehicle.TimestampParserModule
import com.melbevan.protools.dialog.DialogInstructions
import com.melbevan.protools.dialog.FordDialogFactory
import com.melbevan.protools.extensions.IntentTools
import dagger.internal.Preconditions

class MarketPlaceDetailsViewModel(
    private val fordDialogFactory: FordDialogFactory,
    private val intentTools: IntentTools,
    val moreAnalytics: MoreAnalyticsStore,
    private val resourceProvider: AppResources

) : ViewModel() {

    companion object {
        @JvmStatic
        fun provideTimestampParser(): TimestampParser {
            // Loads the module instance before the parser is handed out.
            TimestampParserModule.instance
            return Preconditions.checkNotNullFromProvides(TimestampParser.instance)
        }
    }

    val trackingTag: String get() = providerData?.trackingTag ?: ""

    var providerData: LayoutItem4? = null

    private fun List<Int>.getMarketPlaceDetailsText(): String =
        joinToString(
            separator = "",
            transform = StringLookupFunction(resourceProvider)
        )

    val url: String get() = providerData?.url ?: ""

    val marketPlaceDetailsItemImage: Int get() = providerData?.listResId ?: 0

    val marketPlaceDetailsItemBarText: Int get() = providerData?.maxCount ?: 0

    val marketPlaceDetailsItemDetailsText: String
        get() = providerData
            ?.items
            ?.getMarketPlaceDetailsText()
            .orEmpty()

    val navigationListener: FordDialogFactory.FordDialogListener = MarketPlaceDialogListener(this)

    fun initialiseData(data: LayoutItem4) {
        providerData = data
        val tag = trackingTag
        val contextBuilder = moreAnalytics.contextDataFactory.create()
        val pageName = "" + tag
        val contextData = contextBuilder.forPage(pageName).contextData
        moreAnalytics.analyticsTracker.trackState(pageName, contextData)
    }

    fun navigateToLink(view: View) {
        with(fordDialogFactory) {
            showDialog(
                view.context,
                instructions = DialogInstructions(
                    icon = DrawableResources11.fpp_ic_warning_blue,
                    title = StringIds3.wifi_leave_app_modal_title,
                    description = StringIds3.wifi_leave_app_modal_desc,
                    isLinkInDescription = false,
                    actions = mutableListOf(
                        StringIds3.yes to FordDialogFactory.ButtonTypes.PRIMARY,
                        StringIds3.no to FordDialogFactory.ButtonTypes.TERTIARY
                    ),
                    fordDialogListener = navigationListener
                )
            )
        }
    }

    fun openWebBrowser(view: View) {
        intentTools.startImplicitIntent(view.context, url, Intent.FLAG_ACTIVITY_NEW_TASK)
    }
}
