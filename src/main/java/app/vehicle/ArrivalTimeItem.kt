package app.vehicle

class ArrivalTimeItem(
    destination: String,
    time: String
) : `ResetPasswordData$User$Builder`(
    e1 = StringResources.drsa_arrival_time_and,
    `$completedDescription` = time,
    `$completedDrawable` = StringResources.drsa_driver_assigned_desc,
    truncateTrip = true,
    `$tripDestination` = destination
)
