package app.vehicle

import java.time.ZonedDateTime

abstract class VehicleBase
{
    abstract val timestamp: ZonedDateTime
    abstract val index: Int
    abstract val count: Int
}
