package com.melbevan.repo.maintenance

import com.melbevan.datamodels.MaintenanceSchedule
import com.melbevan.repo.maintenance.providers.MaintenanceScheduleRequest
import io.reactivex.Single

fun MaintenanceScheduleStore.get(vin: String, language: String, country: String): Single<MaintenanceSchedule> =
    get(MaintenanceScheduleRequest(vin, language, country))
