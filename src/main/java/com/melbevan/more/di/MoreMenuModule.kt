/*
 * Supplies the marketplace navigator by returning the Navigator object itself.
 */
package com.melbevan.more.di

import com.melbevan.more.features.marketplace.MarketPlaceActivity

abstract class MoreMenuModule {

    companion object {
        fun provideMarketPlaceActivityNavigator(): MarketPlaceActivity.Navigator = MarketPlaceActivity.Navigator
    }
}
