/*
 * Holds a DistanceFormatter together with a BusinessHoursFormatter named settings, and declares no
 * behaviour.
 */
package app.vehicle

import com.melbevan.protools.units.DistanceFormatter

class DistanceLabelFormatter(val distanceFormatter: DistanceFormatter, val settings: BusinessHoursFormatter)
