/*
 * Orders privacy preferences by their parsed start dates, using the resolver's date-time parser
 * for both sides.
 */
package app.vehicle

import apiservices.user.models.PrivacyPreference
import com.melbevan.protools.date.DateTimeParser
import java.util.Comparator
import kotlin.comparisons.compareValues

class PreferenceStartDateComparator(private val preferenceResolver: PrivacyPreferenceResolver) : Comparator<PrivacyPreference> {
    override fun compare(preferenceOne: PrivacyPreference, preferenceTwo: PrivacyPreference): Int {
        val parser: DateTimeParser = preferenceResolver.dateTimeParser
        // A missing start date is parsed as an empty string; if parsing yields null, compareValues
        // sorts it before any non-null date.
        return compareValues(
            parser.parse(preferenceOne.preferenceStartDate.orEmpty()),
            preferenceResolver.dateTimeParser.parse(preferenceTwo.preferenceStartDate.orEmpty())
        )
    }
}
