/*
 * Converts an account response into the app's UserInfo model. mapResponse reads the response's
 * profile and calls mapName, mapAddress, mapDistanceUnit and getPreferences for the nested parts,
 * while nullable text fields fall back to empty strings through orEmpty.
 */
package com.melbevan.repo.user.mappers

import apiservices.user.models.AccountResponse
import apiservices.user.models.Profile

import com.melbevan.datamodels.account.UserInfo
import com.melbevan.datamodels.common.Address
import com.melbevan.datamodels.common.DistanceUnit

import java.util.Locale

object UserInfoMapper {
    /**
     * Inside run, bare names refer to Profile properties. Marketing consent is true only when the
     * flag equals 1, so null, 0 or 2 all give false.
     */
    fun mapResponse(accountResponse: AccountResponse): UserInfo =
            accountResponse.profile.run {
                UserInfo(
                        userId = userId.orEmpty(),
                        userGuid = userGuid.orEmpty(),
                        name = mapName(this),
                        language = Locale.forLanguageTag(language.orEmpty()),
                        version = version.orEmpty(),
                        termsVersion = termsVersion.orEmpty(),
                        email = email.orEmpty(),
                        address = mapAddress(this),
                        // a missing distance unit is treated as miles
                        distanceUnit = mapDistanceUnit(uomDistance ?: 1),
                        pressureUnit = uomPressure.orEmpty(),
                        sendMarketingEmails = sendMarketingEmails == 1,
                        preferences = getPreferences(this)
                )
            }

    fun mapName(profile: Profile): UserInfo.Name =
            profile.run {
                UserInfo.Name(
                        title = title.orEmpty(),
                        firstName = firstName.orEmpty(),
                        middleName = middleName.orEmpty(),
                        lastName = lastName.orEmpty(),
                        secondLastName = secondLastName.orEmpty(),
                        suffix = suffix.orEmpty()
                )
            }

    /**
     * Renames profile fields to the Address model: phoneNumber becomes phone, address1 and
     * address2 become the address lines, and zip becomes postalCode.
     */
    fun mapAddress(profile: Profile): Address =
            profile.run {
                Address(
                        phone = phoneNumber.orEmpty(),
                        addressLine1 = address1.orEmpty(),
                        addressLine2 = address2.orEmpty(),
                        city = city.orEmpty(),
                        state = state.orEmpty(),
                        postalCode = zip.orEmpty(),
                        country = country.orEmpty()
                )
            }

    /**
     * Only the code 1 means miles. Any other value, such as 0 or 2, gives KILOMETRES, so an
     * unknown code is never rejected.
     */
    fun mapDistanceUnit(uomDistance: Int): DistanceUnit = if (uomDistance == 1) DistanceUnit.MILES else DistanceUnit.KILOMETRES

    /**
     * Holds seven entries, one per privacy preference, and getPreferenceState resolves each one on
     * its own.
     */
    internal fun getPreferences(profile: Profile): Map<UserInfo.PrivacyPreference, UserInfo.PreferenceState> = mapOf(
            UserInfo.PrivacyPreference.Email to getPreferenceState(profile, ""),
            UserInfo.PrivacyPreference.Mail to getPreferenceState(profile, ""),
            UserInfo.PrivacyPreference.InAppMessaging to getPreferenceState(profile, ""),
            UserInfo.PrivacyPreference.Phone to getPreferenceState(profile, ""),
            UserInfo.PrivacyPreference.Sms to getPreferenceState(profile, ""),
            UserInfo.PrivacyPreference.Mobile to getPreferenceState(profile, ""),
            UserInfo.PrivacyPreference.Profiling to getPreferenceState(profile, "")
    )

    /**
     * Takes the first entry whose type matches, so later duplicates are ignored. isAllowed is
     * checked first, so an entry with both flags set counts as ALLOWED. An entry with neither
     * flag, a missing list or no match gives UNDEFINED.
     */
    internal fun getPreferenceState(profile: Profile, privacyType: String): UserInfo.PreferenceState = profile.privacyPreferences
            ?.firstOrNull { it.preferenceType == privacyType }
            ?.let {
                when {
                    it.isAllowed -> UserInfo.PreferenceState.ALLOWED
                    it.isNotAllowed -> UserInfo.PreferenceState.NOT_ALLOWED
                    else -> UserInfo.PreferenceState.UNDEFINED
                }
            }
            ?: UserInfo.PreferenceState.UNDEFINED
}
