/*
 * Wraps an inner ProStore and delegates every call to it, giving non-telematics statuses their own
 * type.
 */
package com.melbevan.repoimpl.stores

import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import com.melbevan.repo.ProStore

class NonTelematicsVehicleStatusStore(
    innerStore: ProStore<String, VehicleStatus>
) : ProStore<String, VehicleStatus> by innerStore
