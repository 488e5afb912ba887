/*
 * History store of charge locations keyed by a String, with every ProStore call forwarded to the
 * wrapped store.
 */
package com.melbevan.repo.stores

import com.melbevan.datamodels.electricVehicle.chargeSchedule.HistoricChargeLocation
import com.melbevan.repo.ProStore

data class HistoricChargeLocationsStore(private val innerStore: ProStore<String, List<HistoricChargeLocation>>) : ProStore<String, List<HistoricChargeLocation>> by innerStore
