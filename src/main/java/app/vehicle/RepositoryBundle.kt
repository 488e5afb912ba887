/*
 * Groups a date-time parser with nine other collaborators in read-only properties, so they travel
 * together as one constructor argument.
 */
package app.vehicle

import com.melbevan.protools.date.DateTimeParser

class RepositoryBundle(
    val dateTimeParser: DateTimeParser,
    val ownerRepository: DefaultInstanceHolder,
    val dealerRepository: ChargeStatusMapper3,
    val vehicleRepository: DoorStatusMapper,
    val tokenStore: FuelMapper,
    val preferences: DateTimeParserHolder3,
    val sessionManager: InstanceHolder2,
    val cacheStore: RemoteStartMapper,
    val accountService: TyreStateMapper,
    val locationProvider: DoorStatusMapper2
)
