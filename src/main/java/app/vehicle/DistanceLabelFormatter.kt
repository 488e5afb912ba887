package app.vehicle

import com.melbevan.protools.units.DistanceFormatter

class DistanceLabelFormatter(private val distanceFormatter: DistanceFormatter, private val settings: BusinessHoursFormatter)
