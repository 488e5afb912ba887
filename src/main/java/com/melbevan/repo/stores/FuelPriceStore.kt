/*
 * Wraps a ProStore keyed by Unit, forwarding every call to innerStore through Kotlin delegation.
 */
package com.melbevan.repo.stores

import com.melbevan.datamodels.fuelReport.FuelPrice
import com.melbevan.repo.ProStore

data class FuelPriceStore(
    private val innerStore: ProStore<Unit, List<FuelPrice>>
) : ProStore<Unit, List<FuelPrice>> by innerStore
