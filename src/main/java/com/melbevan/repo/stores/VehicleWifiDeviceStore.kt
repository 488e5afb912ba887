package com.melbevan.repo.stores

import com.melbevan.datamodels.VehicleWifiDevice
import com.melbevan.repo.ProStore

/**
 * Wi-Fi device store keyed by a String, delegating every ProStore call to the inner store.
 */
data class VehicleWifiDeviceStore(private val innerStore: ProStore<String, VehicleWifiDevice>) : ProStore<String, VehicleWifiDevice> by innerStore
