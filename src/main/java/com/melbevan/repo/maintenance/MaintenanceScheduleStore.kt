package com.melbevan.repo.maintenance

import com.melbevan.datamodels.MaintenanceSchedule
import com.melbevan.repo.ProStore
import com.melbevan.repo.StoreBuilder
import com.melbevan.repo.maintenance.providers.MaintenanceScheduleProvider
import com.melbevan.repo.maintenance.providers.MaintenanceScheduleRequest

class MaintenanceScheduleStore(
    provider: MaintenanceScheduleProvider
) : ProStore<MaintenanceScheduleRequest, MaintenanceSchedule> by StoreBuilder.buildProStore(provider = provider)
