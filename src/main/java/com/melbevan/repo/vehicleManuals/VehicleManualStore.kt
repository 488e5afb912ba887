/*
 * Exposes a ProStore keyed by VehicleManualsRequest, delegating every store call to one that
 * StoreBuilder builds around the given manuals provider.
 */
package com.melbevan.repo.vehicleManuals

import com.melbevan.datamodels.vehicle.VehicleManuals
import com.melbevan.repo.ProStore
import com.melbevan.repo.StoreBuilder
import com.melbevan.repo.vehicleManuals.providers.VehicleManualsProvider
import com.melbevan.repo.vehicleManuals.providers.VehicleManualsRequest

class VehicleManualStore(
    vehicleManualsProvider: VehicleManualsProvider
): ProStore<VehicleManualsRequest, VehicleManuals> by StoreBuilder.buildProStore(provider = vehicleManualsProvider)
