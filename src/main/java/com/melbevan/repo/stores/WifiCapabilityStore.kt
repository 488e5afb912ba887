package com.melbevan.repo.stores

import com.melbevan.datamodels.WifiCapability
import com.melbevan.repo.ProStore

/**
 * Wi-Fi capability store keyed by a String; every call goes to the inner store.
 */
data class WifiCapabilityStore(private val innerStore: ProStore<String, WifiCapability>) : ProStore<String, WifiCapability> by innerStore
