/*
 * Builds the asynchronously loaded part of the vehicle health list by subscribing to six
 * per-feature providers for one vehicle status and joining their results into a single list. Each
 * provider returns an Observable, and buildItems waits for all of them and concatenates their
 * outputs. clearCache forwards a vin to the providers that keep per-vehicle state.
 */
package com.melbevan.vehiclehealth.features.list

import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import com.melbevan.vehiclehealth.features.list.battery.BatteryItemAsyncProvider
import com.melbevan.vehiclehealth.features.list.charging.AdBlueItemsAsyncProvider
import com.melbevan.vehiclehealth.features.list.charging.ChargeItemsAsyncProvider
import com.melbevan.vehiclehealth.features.list.fuel.FuelItemAsyncProvider
import com.melbevan.vehiclehealth.features.list.fuelReport.FuelReportItemsAsyncProvider
import com.melbevan.vehiclehealth.features.list.oil.OilLifeItemsAsyncProvider
import io.reactivex.Observable
import io.reactivex.functions.Function6

class AsynchronousHealthItemsProvider(
    private val adBlueItemsAsyncProvider: AdBlueItemsAsyncProvider,
    private val batteryItemAsyncProvider: BatteryItemAsyncProvider,
    private val chargeItemsAsyncProvider: ChargeItemsAsyncProvider,
    private val fuelItemAsyncProvider: FuelItemAsyncProvider,
    private val fuelReportItemsAsyncProvider: FuelReportItemsAsyncProvider,
    private val oilLifeItemsAsyncProvider: OilLifeItemsAsyncProvider
) {
    /**
     * Observable.zip emits only after every source has emitted, pairing their nth emissions, so
     * one silent or failing provider holds back or errors the whole list.
     */
    fun buildItems(vehicleStatus: VehicleStatus): Observable<List<VehicleHealthItem>> =
        Observable.zip(
            adBlueItemsAsyncProvider.buildItems(vehicleStatus),
            batteryItemAsyncProvider.buildItems(vehicleStatus),
            chargeItemsAsyncProvider.buildItems(vehicleStatus),
            fuelItemAsyncProvider.buildItems(vehicleStatus),
            fuelReportItemsAsyncProvider.buildItems(vehicleStatus),
            oilLifeItemsAsyncProvider.buildItems(vehicleStatus),
            Function6 { adBlueItem, batteryItem, chargeItems, fuelItem, fuelReportItems, oilLifeItems ->
                adBlueItem + batteryItem + chargeItems + fuelItem + fuelReportItems + oilLifeItems
            }
        )

    /**
     * Only the charge, fuel report and oil life providers receive the vin here.
     */
    fun clearCache(vin: String) {
        chargeItemsAsyncProvider.clearCache(vin)
        fuelReportItemsAsyncProvider.clearCache(vin)
        oilLifeItemsAsyncProvider.clearCache(vin)
    }
}
