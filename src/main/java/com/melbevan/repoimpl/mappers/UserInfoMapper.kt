/*
 * Builds a UserInfo account model from an AccountResponse, putting empty strings in place of
 * absent profile text fields. mapResponse reads the profile and passes it to mapName, mapAddress,
 * mapDistanceUnit and getPreferences. getPreferences looks up seven privacy types. For each type,
 * getPreferenceState picks the entry with the latest parsed start date and derives the state from
 * its flags. The DateTimeParser is used only to order those entries.
 */
package com.melbevan.repoimpl.mappers

import apiservices.user.models.AccountResponse
import apiservices.user.models.PrivacyPreference
import apiservices.user.models.Profile
import com.melbevan.datamodels.account.UserInfo
import com.melbevan.datamodels.common.Address
import com.melbevan.datamodels.common.DistanceUnit
import com.melbevan.protools.date.DateTimeParser

class UserInfoMapper(
    private val dateTimeParser: DateTimeParser
) {

    fun mapResponse(
        accountResponse: AccountResponse
    ): UserInfo {
        with(accountResponse) {
            val profile = accountResponse.profile

            // sendMarketingEmails is true only for the value 1; null or any other number gives
            // false. A missing uomDistance defaults to 1, which mapDistanceUnit turns into miles.
            return UserInfo(
                userId = profile.userId ?: "",
                userGuid = profile.userGuid ?: "",
                name = mapName(profile),
                language = LocaleUtils.localeFor(profile.language ?: ""),
                version = profile.version ?: "",
                termsVersion = profile.termsVersion ?: "",
                address = mapAddress(profile),
                distanceUnit = mapDistanceUnit(profile.uomDistance ?: 1),
                pressureUnit = profile.uomPressure ?: "",
                sendMarketingEmails = profile.sendMarketingEmails == 1,
                email = profile.email ?: "",
                preferences = getPreferences(profile)
            )
        }
    }

    internal fun getPreferences(profile: Profile): Map<UserInfo.PrivacyPreference, UserInfo.PreferenceState> {
        // A null list is treated as empty, so every preference then maps to UNDEFINED.
        val privacyPreferences = profile.privacyPreferences ?: listOf()

        // The map always holds these seven keys. Each key is matched by its exact preferenceType
        // string, so a type in the response that isn't listed here is ignored.
        return mapOf(
            UserInfo.PrivacyPreference.Email to getPreferenceState(privacyPreferences, "EmailPermission"),
            UserInfo.PrivacyPreference.Mail to getPreferenceState(privacyPreferences, "MailPermission"),
            UserInfo.PrivacyPreference.InAppMessaging to getPreferenceState(privacyPreferences, "InAppMessagingPermission"),
            UserInfo.PrivacyPreference.Phone to getPreferenceState(privacyPreferences, "PhonePermission"),
            UserInfo.PrivacyPreference.Sms to getPreferenceState(privacyPreferences, "SMSPermission"),
            UserInfo.PrivacyPreference.Mobile to getPreferenceState(privacyPreferences, "MobilePermission"),
            UserInfo.PrivacyPreference.Profiling to getPreferenceState(privacyPreferences, "Profiling")
        )
    }

    internal fun getPreferenceState(privacyPreferences: List<PrivacyPreference>, privacyType: String): UserInfo.PreferenceState {

        // Sorting ascending by parsed start date and taking the last entry gives the most recent
        // entry of this type. For an older and a newer Email entry, the newer one decides. With
        // equal dates the stable sort keeps input order, so the later-listed entry wins.
        val highestStartDatePreference = privacyPreferences
            .filter { it.preferenceType == privacyType }
            .sortedBy { dateTimeParser.parse(it.preferenceStartDate ?: "") }
            .lastOrNull()

        // isAllowed is checked first, so an entry with both flags set counts as ALLOWED. An entry
        // with neither flag set falls through to UNDEFINED.
        return when {
            highestStartDatePreference == null -> UserInfo.PreferenceState.UNDEFINED
            highestStartDatePreference.isAllowed -> UserInfo.PreferenceState.ALLOWED
            highestStartDatePreference.isNotAllowed -> UserInfo.PreferenceState.NOT_ALLOWED
            else -> UserInfo.PreferenceState.UNDEFINED
        }
    }

    fun mapName(profile: Profile): UserInfo.Name =
        UserInfo.Name(
            title = profile.title ?: "",
            firstName = profile.firstName ?: "",
            middleName = profile.middleName ?: "",
            lastName = profile.lastName ?: "",
            secondLastName = profile.secondLastName ?: "",
            suffix = profile.suffix ?: ""
        )

    fun mapAddress(profile: Profile): Address =
        Address(
            phone = profile.phoneNumber ?: "",
            addressLine1 = profile.address1 ?: "",
            addressLine2 = profile.address2 ?: "",
            city = profile.city ?: "",
            state = profile.state ?: "",
            postalCode = profile.zip ?: "",
            country = profile.country ?: ""
        )

    /**
     * Only code 1 means miles. Every other value, including 0 or a negative number, gives
     * kilometres.
     */
    fun mapDistanceUnit(code: Int): DistanceUnit {
        return if (code == 1) {
            DistanceUnit.MILES
        } else {
            DistanceUnit.KILOMETRES
        }
    }
}
