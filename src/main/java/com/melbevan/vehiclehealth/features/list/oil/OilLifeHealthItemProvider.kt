/*
 * Builds oil-life list rows from an OilLifeHealth record. Each time a row is built, it reads the
 * device locale and the account distance unit and passes them, with the feature and analytics
 * dependencies, into OilLifeHealthItem.
 */
package com.melbevan.vehiclehealth.features.list.oil

import com.melbevan.appconfig.locale.ApplicationLocale
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.features.VehicleHealthFeature
import com.melbevan.vehiclehealth.features.list.VehicleHealthItem
import com.melbevan.vehiclehealth.features.oil.data.OilLifeHealth
import com.melbevan.vehiclehealth.utils.VehicleHealthAnalytics

class OilLifeHealthItemProvider(
    private val applicationLocale: ApplicationLocale,
    private val applicationPreferences: ApplicationPreferences,
    private val vehicleHealthFeature: VehicleHealthFeature,
    private val vehicleHealthAnalytics: VehicleHealthAnalytics
) {

    /**
     * The result holds zero or one item and never a null entry; it is empty when the vehicle does
     * not support oil life.
     */
    fun buildItems(oilLifeHealth: OilLifeHealth) = listOfNotNull(buildItem(oilLifeHealth))

    private fun buildItem(health: OilLifeHealth): VehicleHealthItem? =
        if (health.vehicleSupportsOilLife) OilLifeHealthItem(
            health, applicationLocale.getDeviceLocale(),
            applicationPreferences.accountDistanceUnit,
            vehicleHealthFeature,
            vehicleHealthAnalytics) else null
}
