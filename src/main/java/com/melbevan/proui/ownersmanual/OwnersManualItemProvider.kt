/*
 * Loads the current vehicle's manuals from the store and wraps each one in an OwnersManualItem
 * that shares the same formatter. checkForVehicleManuals exposes that same Single as LiveData
 * carrying a Prosult.
 */
package com.melbevan.proui.ownersmanual

import androidx.lifecycle.LiveData
import com.melbevan.appconfig.locale.ApplicationLocale
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.protools.Prosult
import com.melbevan.protools.asLiveDataResult
import com.melbevan.protools.date.DateTimeFormatter
import com.melbevan.repo.stores.VehicleManualStore

import io.reactivex.Single

class OwnersManualItemProvider(
    private val applicationLocale: ApplicationLocale,
    private val applicationPreferences: ApplicationPreferences,
    private val dateTimeFormatter: DateTimeFormatter,
    private val vehicleManualStore: VehicleManualStore
) {
    /**
     * The lookup is keyed on the saved VIN, the account country code (an empty string when unset)
     * and a language-country tag such as en-US.
     */
    fun getVehicleManuals(): Single<List<OwnersManualItem>> =
        vehicleManualStore.get(
            applicationPreferences.currentVehicleVin,
            applicationPreferences.accountCountryCode.orEmpty(),
            "${applicationLocale.getAccountLocale().language}-${applicationLocale.getAccountLocale().country}"
        ).map { vehicleManuals ->
            vehicleManuals.manuals.map { manual ->
                OwnersManualItem(manual, dateTimeFormatter)
            }
        }

    fun checkForVehicleManuals(): LiveData<Prosult<List<OwnersManualItem>>> =
        getVehicleManuals().asLiveDataResult()
}
