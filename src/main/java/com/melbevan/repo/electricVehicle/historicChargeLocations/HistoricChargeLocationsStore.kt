/*
 * Exposes historic charge locations per string key as a ProStore backed by the charge-location
 * provider.
 */
package com.melbevan.repo.electricVehicle.historicChargeLocations

import com.melbevan.datamodels.electricVehicle.chargeSchedule.HistoricChargeLocation
import com.melbevan.repo.ProStore
import com.melbevan.repo.StoreBuilder
import com.melbevan.repo.electricVehicle.historicChargeLocations.provider.HistoricChargeLocationsProvider

/**
 * Interface delegation builds one store per instance at construction and forwards every ProStore
 * call to it.
 */
class HistoricChargeLocationsStore(historicChargeLocationsProvider: HistoricChargeLocationsProvider) :
    ProStore<String, List<HistoricChargeLocation>> by StoreBuilder.buildProStore(
        provider = historicChargeLocationsProvider
    )
