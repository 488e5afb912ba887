package com.melbevan.repo.stores.blueovalchargenetwork

import com.melbevan.datamodels.blueOvalChargeNetwork.PlugAndChargeStatus
import com.melbevan.repo.ProStore

/**
 * Plug-and-charge status store keyed by a String. It delegates every ProStore call to the inner
 * store.
 */
data class PlugAndChargeStatusStore(private val innerStore: ProStore<String, PlugAndChargeStatus>) : ProStore<String, PlugAndChargeStatus> by innerStore
