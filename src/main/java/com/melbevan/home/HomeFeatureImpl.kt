/*
 * Implements HomeFeature by handing each screen launch to ProUIFeature; the injected constructor
 * accepts configuration but does not keep it.
 */
package com.melbevan.home

import android.content.Context
import com.melbevan.appconfig.configuration.Configuration
import com.melbevan.features.HomeFeature
import com.melbevan.features.ProUIFeature
import javax.inject.Inject

class HomeFeatureImpl @Inject constructor(
    configuration: Configuration,
    private val proUIFeature: ProUIFeature
) : HomeFeature {

    override fun showGarageScreen(context: Context) = proUIFeature.launchGarageScreen(context)

    override fun showHomeScreen(context: Context, tabIndex: Int) = proUIFeature.startHomeScreen(context, tabIndex)

    /**
     * Opens the same home screen as showHomeScreen and passes the tab index through unchanged.
     */
    override fun showHomeScreenDesign15(context: Context, tabIndex: Int) = proUIFeature.startHomeScreen(context, tabIndex)
}
