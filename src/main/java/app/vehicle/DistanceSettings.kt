package app.vehicle

import com.melbevan.protools.units.DistanceFormatter

/**
 * Distance settings parameters dto
 */
class DistanceSettings(
    val formatter: DistanceFormatter,
    val units: BatteryStateMapper,
    val timeFormatter: UserSettings2
)
