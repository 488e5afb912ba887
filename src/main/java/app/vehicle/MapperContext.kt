/*
 * Groups three read-only values so they can be passed together as one object.
 */
package app.vehicle

import com.melbevan.protools.date.DateTimeParser

class MapperContext(
    val source: UserSettings2,
    val parser: DateTimeParser,
    val resolver: OilLifeViewModel
)
