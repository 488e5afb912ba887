/*
 * Serves maintenance schedules through a ProStore keyed by MaintenanceScheduleRequest, delegating
 * all store behaviour to StoreBuilder's store over the given provider.
 */
package com.melbevan.repo.maintenance

import com.melbevan.datamodels.MaintenanceSchedule
import com.melbevan.repo.ProStore
import com.melbevan.repo.StoreBuilder
import com.melbevan.repo.maintenance.providers.MaintenanceScheduleProvider
import com.melbevan.repo.maintenance.providers.MaintenanceScheduleRequest
import io.reactivex.Single

class MaintenanceScheduleStore(
    provider: MaintenanceScheduleProvider
) : ProStore<MaintenanceScheduleRequest, MaintenanceSchedule> by StoreBuilder.buildProStore(provider = provider)

/**
 * Bundles vin, language and country in that order into the request key, so equal triples share one
 * store key.
 */
fun MaintenanceScheduleStore.get(vin: String, language: String, country: String): Single<MaintenanceSchedule> =
    get(MaintenanceScheduleRequest(vin, language, country))
