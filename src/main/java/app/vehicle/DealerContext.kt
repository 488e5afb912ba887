/*
 * Holds dealer events and a vehicle model store as read-only properties.
 */
package app.vehicle

import com.melbevan.repo.events.DealerEvents
import com.melbevan.repo.stores.VehicleModelStore

class DealerContext(
    val events: DealerEvents,
    val store: VehicleModelStore
)
