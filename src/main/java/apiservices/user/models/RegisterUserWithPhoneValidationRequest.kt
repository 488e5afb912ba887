/*
 * Registration request data; all strings default to null and the five integer notification
 * preference fields default to 0 when omitted.
 */
package apiservices.user.models

data class RegisterUserWithPhoneValidationRequest(
    var phoneNumberVerificationCode: String? = null,
    var suffix: String? = null,
    var middleName: String? = null,
    var versionNumber: String? = null,
    var notificationPrefVehicleHealth: Int = 0,
    var notificationPrefBillReminder: Int = 0,
    var notificationPrefMarketingmsg: Int = 0,
    var notificationPrefVehicleRemote: Int = 0,
    var notificationPrefOwnership: Int = 0,
)
