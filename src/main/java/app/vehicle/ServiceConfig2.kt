/*
 * Groups app resources, a distance formatter, a business-hours formatter and a product config as
 * read-only properties.
 */
package app.vehicle

import com.melbevan.protools.units.DistanceFormatter

class ServiceConfig2(
    val config: AppResources,

    val distanceFormatter: DistanceFormatter,

    val settings: BusinessHoursFormatter,

    val tracker: ProductConfig
)
