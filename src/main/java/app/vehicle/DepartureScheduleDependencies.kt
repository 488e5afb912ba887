/*
 * Groups a DateTimeParser, ExternalLinkMapper, AppResources and ConfigHolder2 into one value
 * holder.
 */
package app.vehicle

import com.melbevan.protools.date.DateTimeParser

class DepartureScheduleDependencies(
    val dateTimeParser: DateTimeParser,
    val timeProvider: ExternalLinkMapper,
    val stringResolver: AppResources,
    val title: ConfigHolder2
)
