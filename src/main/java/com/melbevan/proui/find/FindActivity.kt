/*
 * Hilt entry-point activity for the find screen. Its seven dependencies arrive by field injection
 * from the component that the Hilt base class attaches, so each lateinit field throws
 * UninitializedPropertyAccessException if it is read before injection has run. Callers open the
 * screen through the companion helpers, which all build an explicit intent for this class and
 * start it from the given context.
 */
package com.melbevan.proui.find

import android.content.Context
import android.content.Intent
import com.melbevan.features.ProUIFeature
import com.melbevan.location.LocationProvider
import com.melbevan.map.maps.IMap
import com.melbevan.proui.find.location.consent.ConsentManagerWrapper
import com.melbevan.proui.find.location.lifecycle.LocationLifecycleEngine
import com.melbevan.proui.find.safetycheck.PositionDataProvider
import common.FindMode
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import wd.FindRequestCode

@AndroidEntryPoint
class FindActivity : Hilt_FindActivity() {

    // The fields FindActivity_MembersInjector sets.
    @Inject
    lateinit var findPanelClickHandler: FindPanelClickHandler

    @Inject
    lateinit var consentManager: ConsentManagerWrapper

    @Inject
    lateinit var positionDataProvider: PositionDataProvider

    @Inject
    lateinit var locationLifecycleEngine: LocationLifecycleEngine

    @Inject
    lateinit var proUIFeature: ProUIFeature

    @Inject
    lateinit var locationProvider: LocationProvider

    @Inject
    lateinit var iMap: IMap

    companion object {
        /**
         * Returns the explicit intent without starting it, for callers that launch it themselves.
         */
        fun newIntent(context: Context, requestCode: FindRequestCode): Intent =
            Intent(context, FindActivity::class.java)

        /**
         * Builds the intent through newIntent and starts it immediately from the given context.
         */
        fun start(context: Context, requestCode: FindRequestCode) {
            context.startActivity(newIntent(context, requestCode))
        }

        fun start(context: Context, findMode: FindMode) {
            context.startActivity(Intent(context, FindActivity::class.java))
        }

        fun startChargingStationSearch(context: Context) {
            context.startActivity(Intent(context, FindActivity::class.java))
        }

        fun startDealerSearch(context: Context) {
            context.startActivity(Intent(context, FindActivity::class.java))
        }

        fun startFuelSearch(context: Context) {
            context.startActivity(Intent(context, FindActivity::class.java))
        }
    }
}
