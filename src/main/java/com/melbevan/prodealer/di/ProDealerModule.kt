/*
 * Supplies pro-dealer dependencies for injection. The dealer feature and the alerts provider are
 * returned as shared singleton objects. Each call to providesTimeDistanceFormatter builds a new
 * formatter wired to the static application preferences and the resource provider.
 */
package com.melbevan.prodealer.di

import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.appconfig.sharedpreferences.StaticApplicationPreferences
import com.melbevan.features.DealerFeature
import com.melbevan.prodealer.DealerFeatureImpl
import com.melbevan.prodealer.features.alertsGuide.VehicleAlertsProvider
import com.melbevan.prodealer.features.maintenance_schedule.TimeDistanceFormatter

class ProDealerModule {

    @JvmName("provideDealerFeature\$pro_dealer_releaseUnsigned")
    internal fun provideDealerFeature(): DealerFeature = DealerFeatureImpl

    @JvmName("providesVehicleAlertsProvider\$pro_dealer_releaseUnsigned")
    internal fun providesVehicleAlertsProvider(): VehicleAlertsProvider = VehicleAlertsProvider

    @JvmName("providesTimeDistanceFormatter\$pro_dealer_releaseUnsigned")
    internal fun providesTimeDistanceFormatter(): TimeDistanceFormatter =
        TimeDistanceFormatter(StaticApplicationPreferences, ResourceProvider)
}
