/*
 * Vehicle details store keyed by a String; it delegates every ProStore call to the inner store.
 */
package com.melbevan.repo.stores

import com.melbevan.datamodels.VehicleDetails
import com.melbevan.repo.ProStore

data class VehicleDetailsStoreLegacy(private val innerStore: ProStore<String, VehicleDetails>) : ProStore<String, VehicleDetails> by innerStore
