package com.melbevan.repo.stores

import com.melbevan.datamodels.XApiAlertsData
import com.melbevan.repo.ProStore

/**
 * Store wrapper that implements the [ProStore] interface by delegating to [innerStore].
 */
data class AlertsXApiStore(
    private val innerStore: ProStore<in String, XApiAlertsData>
) : ProStore<String, XApiAlertsData> by innerStore
