/*
 * Exposes the More section's entry points: marketplace hands off to the injected navigator, while
 * openShopInBrowser opens the shop URL through IntentTools and reports with a Boolean whether it
 * started.
 */
package com.melbevan.more

import android.content.ActivityNotFoundException
import android.content.Context
import com.melbevan.appconfig.error.Logger
import com.melbevan.features.MoreFeature
import com.melbevan.more.features.marketplace.MarketPlaceActivity
import com.melbevan.more.features.shop.ShopUrlProvider
import com.melbevan.protools.extensions.IntentTools

class MoreFeatureImpl(
    private val shopUrlProvider: ShopUrlProvider,
    private val intentTools: IntentTools,
    private val marketPlaceActivityNavigator: MarketPlaceActivity.Navigator
) : MoreFeature {

    override fun marketplace(context: Context) = marketPlaceActivityNavigator.startActivity(context)

    /**
     * Returns false and logs, instead of crashing, when no installed app can open the URL; any
     * other exception still propagates to the caller.
     */
    override fun openShopInBrowser(context: Context): Boolean {
        return try {
            intentTools.startImplicitUrl(context, shopUrlProvider.shopUrl)
            true
        } catch (e: ActivityNotFoundException) {
            Logger.log(e)
            false
        }
    }
}
