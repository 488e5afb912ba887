/*
 * Resolves a privacy preference state for one preference type. Entries of that type are sorted
 * with PreferenceStartDateComparator, built from this resolver, and the last entry after sorting
 * decides the result.
 */
package app.vehicle

import apiservices.user.models.PrivacyPreference
import com.melbevan.datamodels.account.UserInfo
import com.melbevan.protools.date.DateTimeParser

class PrivacyPreferenceResolver(@JvmField val dateTimeParser: DateTimeParser) {

    /**
     * An empty list, or one with no matching type, gives UNDEFINED. isAllowed is checked before
     * isNotAllowed, so an entry with both set gives ALLOWED and one with neither gives UNDEFINED.
     */
    fun getPreferenceState(
        preferenceList: List<PrivacyPreference>,
        preferenceType: String
    ): UserInfo.PreferenceState = preferenceList
        .filter { it.preferenceType == preferenceType }
        .sortedWith(
            PreferenceStartDateComparator(this)
        )
        .lastOrNull()?.let { privacyPreference ->
            when {
                privacyPreference.isAllowed -> {
                    UserInfo.PreferenceState.ALLOWED
                }
                privacyPreference.isNotAllowed -> {
                    UserInfo.PreferenceState.NOT_ALLOWED
                }
                else -> {
                    UserInfo.PreferenceState.UNDEFINED
                }
            }
        } ?: UserInfo.PreferenceState.UNDEFINED

}
