package com.melbevan.prodealer.features.maintenance_schedule.schedule

import androidx.lifecycle.LiveData
import com.melbevan.appconfig.locale.ApplicationLocale
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.MaintenanceSchedule
import com.melbevan.protools.Prosult
import com.melbevan.protools.asLiveDataResult
import com.melbevan.repo.stores.MaintenanceScheduleStore
import com.melbevan.repoimpl.providers.MaintenanceScheduleProvider
import java.util.Locale

/** The vehicle's schedule in the account's language and country (the store's key), loading first. */
fun MaintenanceScheduleStore.getMaintenanceSchedule(
    vin: String,
    applicationLocale: ApplicationLocale,
    applicationPreferences: ApplicationPreferences
): LiveData<Prosult<MaintenanceSchedule>> =
    get(vin, applicationLocale.getAccountLocale().language.uppercase(Locale.ROOT), applicationPreferences.accountCountry.iso3)
        .asLiveDataResult()

/** The back end has no schedule for the vehicle's model (the provider maps its 404 to this error). */
fun MaintenanceScheduleStore.isModelUnsupported(error: Throwable?): Boolean =
    error is MaintenanceScheduleProvider.MaintenanceScheduleNotSupportedException
