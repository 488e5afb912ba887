/*
 * Holds five dependency references as public read-only fields with no logic of its own. Among them
 * are dealer events and the upcoming service booking store.
 */
package app.vehicle

import com.melbevan.repo.events.DealerEvents
import com.melbevan.repo.stores.UpcomingServiceBookingStore

class UpcomingServiceDependencies(
    @JvmField val navigation: UserSettings2,
    @JvmField val dealerEvents: DealerEvents,
    @JvmField val vehicleService: CoordinatesInfo,
    @JvmField val profileRepository: ItemNavigator,
    @JvmField val bookingStore: UpcomingServiceBookingStore
)
