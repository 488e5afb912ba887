/*
 * Holds an account user's profile and privacy consents as an immutable value, with getters that
 * read the nested Name and Address on each call. Every privacy check goes through privacyState, so
 * a preference absent from the map counts as UNDEFINED: neither accepted nor defined.
 */
package com.melbevan.datamodels.account

import com.melbevan.datamodels.common.Address
import com.melbevan.datamodels.common.Countries
import com.melbevan.datamodels.common.DistanceUnit
import java.util.Locale

data class UserInfo (
    val userId: String,
    val userGuid: String,
    val name: Name,
    val language: Locale,
    val version: String,
    val termsVersion: String,
    val email: String,
    val address: Address,
    val distanceUnit: DistanceUnit,
    val pressureUnit: String,
    val sendMarketingEmails: Boolean,
    val preferences: Map<PrivacyPreference, PreferenceState>
) {

    /** Country derived from the address, defaulting to UK */
    val country: Countries
        get() = Countries.fromCountryCode(address.country, fallbackValue = Countries.UK)

    val title: String
        get() = name.title

    val firstName: String
        get() = name.firstName

    val lastName: String
        get() = name.lastName

    /**
     * Joins only first and last name with one space, so title, middle name and suffix are dropped;
     * for example, "Ann" and "Lee" give "Ann Lee".
     */
    val displayName: String
        get() = "$firstName $lastName"

    val phoneNumber: String
        get() = address.phone

    /**
     * Only checks for a non-empty string, so a postal code made of spaces still counts.
     */
    val hasValidPostalCode: Boolean
        get() = address.postalCode.isNotEmpty()

    enum class PrivacyPreference {
        Email,
        Mail,
        InAppMessaging,
        Phone,
        Sms,
        Mobile,
        Profiling
    }

    enum class PreferenceState { ALLOWED, NOT_ALLOWED, UNDEFINED; }

    data class Name(
        val title: String,
        val firstName: String,
        val middleName: String,
        val lastName: String,
        val secondLastName: String,
        val suffix: String
    )

    /**
     * Returns [PreferenceState.UNDEFINED] when no state is stored for [preference].
     */
    fun privacyState(preference: PrivacyPreference): PreferenceState = preferences.getOrDefault(preference, PreferenceState.UNDEFINED)

    /**
     * Identity comparison works because each enum constant is a single instance.
     */
    fun hasAccepted(preference: PrivacyPreference): Boolean =
        privacyState(preference) === PreferenceState.ALLOWED

    /**
     * Returns true for an empty iterable, since all finds no failing element.
     */
    fun hasAcceptedAll(preferences: Iterable<PrivacyPreference>): Boolean =
        preferences.all { hasAccepted(it) }

    fun hasDefinedPreference(preference: PrivacyPreference): Boolean =
        privacyState(preference) !== PreferenceState.UNDEFINED

    /**
     * Also true when given no preferences.
     */
    fun hasDefinedPreferences(preferences: Iterable<PrivacyPreference>): Boolean =
        preferences.all { hasDefinedPreference(it) }
}
