/*
 * Wraps a DistanceFormatter in a read-only property.
 */
package app.vehicle

import com.melbevan.protools.units.DistanceFormatter

class DistanceFormatterHolder(val formatter: DistanceFormatter)
