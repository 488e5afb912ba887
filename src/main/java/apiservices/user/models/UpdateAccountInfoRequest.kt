/*
 * Describes the body for an account info update as a mutable data class whose thirty-one fields
 * are all nullable and default to null, so a caller sets only the fields it has. A companion
 * factory fills one from a Profile, and callers may then set further fields on the result.
 */
package apiservices.user.models

// The body used to update account info
data class UpdateAccountInfoRequest(
    var firstName: String? = null,
    var middleName: String? = null,
    var lastName: String? = null,
    var secondLastName: String? = null,
    var suffix: String? = null,
    var title: String? = null,
    var language: String? = null,
    var deviceLanguage: String? = null,
    var country: String? = null,
    var address1: String? = null,
    var address2: String? = null,
    var address3: String? = null,
    var city: String? = null,
    var state: String? = null,
    var zip: String? = null,
    var termsAccepted: Int? = null,
    var email: String? = null,
    var phoneNumber: String? = null,
    var uomSpeed: String? = null,
    var uomDistance: Int? = null,
    var uomPressure: String? = null,
    var timeZone: String? = null,
    var lastUpdatedDate: String? = null,
    var version: String? = null,
    var termsVersion: String? = null,
    var versionNumber: String? = null,
    var notificationPrefVehicleRemote: Int? = null,
    var notificationPrefVehicleHealth: Int? = null,
    var notificationPrefBillReminder: Int? = null,
    var notificationPrefOwnership: Int? = null,
    var notificationPrefMarketingmsg: Int? = null
) {
    companion object {
        /**
         * Copies fourteen profile fields by name; middleName, secondLastName, suffix, the terms,
         * unit, time zone and version fields and the five notification preferences stay null
         * unless set afterwards.
         */
        fun fromProfile(profile: Profile) : UpdateAccountInfoRequest {
            // Named arguments make this call independent of the constructor's parameter order, and
            // any new constructor field with a default needs no change here.
            return UpdateAccountInfoRequest(
                title = profile.title,
                firstName = profile.firstName,
                lastName = profile.lastName,
                address1 = profile.address1,
                address2 = profile.address2,
                address3 = profile.address3,
                city = profile.city,
                state = profile.state,
                zip = profile.zip,
                country = profile.country,
                deviceLanguage = profile.deviceLanguage,
                language = profile.language,
                phoneNumber = profile.phoneNumber,
                email = profile.email
            )
        }
    }
}
