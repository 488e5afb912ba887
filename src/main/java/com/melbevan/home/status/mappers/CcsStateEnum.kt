/*
 * Lists, for each vehicle connectivity-settings state, the string resource for its title and the
 * status card classes allowed on the home status list in that state. CcsStateMapper picks the
 * constant from a CCS record, and callers then read title, validCardList and the shared
 * description.
 */
package com.melbevan.home.status.mappers

import androidx.annotation.StringRes
import com.melbevan.home.R
import com.melbevan.home.status.items.CustomerConnectivityStatusItem
import com.melbevan.home.status.items.DeepSleepStatusItem
import com.melbevan.home.status.items.FSAStatusItem
import com.melbevan.home.status.items.LocationStatusItem
import com.melbevan.home.status.items.LockStatusItem
import com.melbevan.home.status.items.RoadsideAssistanceItem
import com.melbevan.home.status.items.ScheduledChargeStatusItem
import com.melbevan.home.status.items.SecuriAlertStatusItem
import com.melbevan.home.status.items.StatusListItem
import com.melbevan.home.status.items.VehicleImageStatusItem
import com.melbevan.home.status.items.fuel.FuelStatusItem
import kotlin.reflect.KClass

/**
 * VehicleImageStatusItem, FSAStatusItem and RoadsideAssistanceItem appear in every list, so those
 * cards stay available whatever the settings are.
 */
enum class CcsStateEnum(@StringRes val title: Int, val validCardList: List<KClass<out StatusListItem>>) {
    /**
     * This is the only list without CustomerConnectivityStatusItem, and the only one besides
     * DATA_DISABLED that includes LocationStatusItem.
     */
    ALL_ENABLED(
        R.string.connectivity_settings_disabled_in_vehicle,
        listOf(
            VehicleImageStatusItem::class,
            FSAStatusItem::class,
            DeepSleepStatusItem::class,
            FuelStatusItem::class,
            LockStatusItem::class,
            SecuriAlertStatusItem::class,
            ScheduledChargeStatusItem::class,
            LocationStatusItem::class,
            RoadsideAssistanceItem::class
        )
    ),
    /**
     * This is the narrowest list, holding only the image, connectivity, FSA and roadside cards.
     */
    CONNECTIVITY_DISABLED(
        R.string.connectivity_settings_disabled_in_vehicle,
        listOf(
            VehicleImageStatusItem::class,
            CustomerConnectivityStatusItem::class,
            FSAStatusItem::class,
            RoadsideAssistanceItem::class
        )
    ),
    /**
     * It matches the full set except that LocationStatusItem is dropped and
     * CustomerConnectivityStatusItem is added.
     */
    LOCATION_DISABLED(
        R.string.location_disabled_in_vehicle,
        listOf(
            VehicleImageStatusItem::class,
            CustomerConnectivityStatusItem::class,
            FSAStatusItem::class,
            DeepSleepStatusItem::class,
            FuelStatusItem::class,
            LockStatusItem::class,
            SecuriAlertStatusItem::class,
            ScheduledChargeStatusItem::class,
            RoadsideAssistanceItem::class
        )
    ),
    DATA_DISABLED(
        R.string.vehicle_data_disabled_in_vehicle,
        listOf(
            VehicleImageStatusItem::class,
            CustomerConnectivityStatusItem::class,
            FSAStatusItem::class,
            LocationStatusItem::class,
            RoadsideAssistanceItem::class
        )
    );

    /**
     * Every constant has the same resource here, because this is a property initializer rather
     * than a constructor argument.
     */
    @StringRes
    val description = R.string.adjust_settings_vehicle_touchscreen
}
