/*
 * Fetches a vehicle's base and extended warranty data from their stores and turns each into
 * service rows. Both lookups are keyed by VIN and the account country's ISO3 code, and the base
 * lookup also uses the account language. The stream emits an empty list first, then the combined
 * rows.
 */
package com.melbevan.vehicleservice.features.list.providers

import com.melbevan.appconfig.locale.ApplicationLocale
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.BaseWarranty
import com.melbevan.datamodels.ExtendedWarranty
import com.melbevan.datamodels.VehicleDetails
import com.melbevan.repo.stores.BaseWarrantyStore
import com.melbevan.repo.stores.ExtendedWarrantyStore
import com.melbevan.vehicleservice.features.list.IServicingMenuOption
import com.melbevan.vehicleservice.features.list.ServiceRowItemFactory

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.BiFunction

import java.util.Locale

internal class WarrantyItemsProvider(
    private val applicationLocale: ApplicationLocale,
    private val applicationPreferences: ApplicationPreferences,
    private val baseWarrantyStore: BaseWarrantyStore,
    private val extendedWarrantyStore: ExtendedWarrantyStore,
    private val serviceRowItemFactory: ServiceRowItemFactory
) {
    fun getItems(vehicleDetails: VehicleDetails): Observable<List<IServicingMenuOption>> {
        // Single.zip fails if either lookup fails, and that error is then replaced by an empty
        // list, so one failed store drops the rows of both warranties.
        return Single.zip(baseWarranty(vehicleDetails),
            extendedWarranty(vehicleDetails),
            BiFunction { baseWarranty: BaseWarranty, extendedWarranty: ExtendedWarranty ->
                serviceRowItemFactory.buildItems(baseWarranty) + serviceRowItemFactory.buildItems(extendedWarranty)
            })
            .onErrorReturnItem(emptyList())
            .toObservable()
            .startWith(emptyList<IServicingMenuOption>())
    }

    fun baseWarranty(vehicleDetails: VehicleDetails): Single<BaseWarranty> {
        // The language is upper-cased with Locale.ROOT, so "en" becomes "EN" whatever the device's
        // default locale is.
        return baseWarrantyStore.get(vehicleDetails.vin,
            applicationLocale.getAccountLocale().language.uppercase(Locale.ROOT),
            applicationPreferences.accountCountry.iso3)
    }

    fun extendedWarranty(vehicleDetails: VehicleDetails): Single<ExtendedWarranty> {
        return extendedWarrantyStore.get(vehicleDetails.vin, applicationPreferences.accountCountry.iso3)
    }

    /**
     * Builds the same key parts as baseWarranty and extendedWarranty, so it removes the entries
     * that the current account settings would read.
     */
    fun clearCache(vin: String) {
        baseWarrantyStore.clearKey(vin,
            applicationLocale.getAccountLocale().language.uppercase(Locale.ROOT),
            applicationPreferences.accountCountry.iso3)
        extendedWarrantyStore.clearKey(vin, applicationPreferences.accountCountry.iso3)
    }
}
