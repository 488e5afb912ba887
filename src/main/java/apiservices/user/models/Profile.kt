/*
 * Holds a user profile as nullable, mutable fields and adds accessors that read and write values
 * kept in nested structures. The wallet identifier and the partner-account flag are stored as
 * named entries in the partner relationship list. Their setters both go through includePartner,
 * which creates any missing containers before it edits the list. Privacy preferences are read by
 * type and rewritten as one fixed set, and the CPF value sits inside userIdentity.
 */
package apiservices.user.models

/**
 * Every property defaults to null, so a profile can be built with only the fields a caller has.
 */
data class Profile(
    var address1: String? = null,
    var address2: String? = null,
    var address3: String? = null,
    var address4: String? = null,
    var alternatePhoneNumber: String? = null,
    var alternatePhoneNumber2: String? = null,
    var alternatePhoneNumber2Extension: String? = null,
    var alternatePhoneNumberExtension: String? = null,
    var appreciationId: String? = null,
    var birthYearMonth: String? = null,
    var city: String? = null,
    var communicationMethod: Int? = null,
    var communityIcon: String? = null,
    var companyName: String? = null,
    var consumerType: String? = null,
    var country: String? = null,
    var deviceID: String? = null,
    var deviceLanguage: String? = null,
    var email: String? = null,
    var error: Any? = null,
    var firstName: String? = null,
    var fordCredit: String? = null,
    var gender: String? = null,
    var httpStatus: Int? = null,
    var language: String? = null,
    var lastName: String? = null,
    var lastRequested: String? = null,
    var lastUpdatedDate: String? = null,
    var maritalStatus: String? = null,
    var memberId: String? = null,
    var middleName: String? = null,
    var mobilePhoneNumber: String? = null,
    var motorCraft: String? = null,
    var notificationPrefBillReminder: Int? = null,
    var notificationPrefMarketingMsg: Int? = null,
    var notificationPrefOwnership: Int? = null,
    var notificationPrefVehicleHealth: Int? = null,
    var notificationPrefVehicleRemote: Int? = null,
    var partnerRelationships: PartnerRelationships? = null,
    var phoneNumber: String? = null,
    var phoneNumberExtension: String? = null,
    var postalCodeSuffix: String? = null,
    var preferredLanguage: String? = null,
    var privacyAccepted: Int? = null,
    var privacyPreferences: List<PrivacyPreference>? = null,
    var privacyVersion: String? = null,
    var profileAttributes: List<ProfileAttribute>? = null,
    var profileStoreName: String? = null,
    var requestStatus: String? = null,
    var secondLastName: String? = null,
    var sendMarketingEmails: Int? = null,
    var socialMediaProvider: String? = null,
    var state: String? = null,
    var status: Int? = null,
    var suffix: String? = null,
    var termsAccepted: Int? = null,
    var termsVersion: String? = null,
    var timeZone: String? = null,
    var title: String? = null,
    var uomDistance: Int? = null,
    var uomPressure: String? = null,
    var uomSpeed: String? = null,
    var uomTemperature: String? = null,
    var userDisplayName: String? = null,
    var userGuid: String? = null,
    var userId: String? = null,
    var userIdentity: UserIdentity? = null,
    var verifiedPhoneNumber: String? = null,
    var version: String? = null,
    var versionNumber: String? = null,
    var zip: String? = null
) {
    fun getWalletId(): String?
    {
        // Takes the first entry whose partnerName matches and returns its identifier; it gives
        // null when the relationships, the list or such an entry is missing.
        return partnerRelationships?.values?.firstOrNull { "Zuora" == it.partnerName }?.identifierInPartnerSystem
    }

    fun setWalletId(value: String?) {
        // A null value removes the wallet entry, and a non-null value replaces any existing one.
        // For example, setWalletId("A1") followed by setWalletId(null) leaves no wallet entry.
        includePartner("Zuora", value, value != null)
    }

    fun hasMotivateAccount(): Boolean {
        // Only checks that an entry with this name exists, so its identifier plays no part; the
        // setter stores an empty string as the identifier.
        return partnerRelationships?.values?.find { it.partnerName == "Motivate" } != null
    }

    fun setHasMotivateAccount(value: Boolean) {
        includePartner("Motivate", "", value)
    }

    fun getPrivacyPreferencesByType(type: String): String {
        // Only confirmed preferences are searched. A confirmed match gives "1" if allowed and "0"
        // otherwise, and "none" covers both no list and no confirmed match. For example, an
        // unconfirmed but allowed entry of the asked type still yields "none".
        return privacyPreferences?.filter { it.isConfirmed }?.find { it.preferenceType == type }?.let { pref ->
            if (pref.isAllowed) "1" else "0"
        } ?: "none"
    }

    fun setPrivacyPreferences(email: String, mail: String, inAppMessaging: String, phone: String, sms: String, mobile: String, profiling: String) {
        // Replaces the whole list, dropping earlier entries, with seven entries in a fixed order.
        // Each entry gets its type name and the matching argument, with its other three arguments
        // null.
        privacyPreferences = mutableListOf<PrivacyPreference>().apply {
            add(PrivacyPreference("EmailPermission", null, null, null, email))
            add(PrivacyPreference("MailPermission", null, null, null, mail))
            add(PrivacyPreference("InAppMessagingPermission", null, null, null, inAppMessaging))
            add(PrivacyPreference("PhonePermission", null, null, null, phone))
            add(PrivacyPreference("SMSPermission", null, null, null, sms))
            add(PrivacyPreference("MobilePermission", null, null, null, mobile))
            add(PrivacyPreference("Profiling", null, null, null, profiling))
        }
    }

    fun getCpf(): String {
        // Returns an empty string instead of null when there is no identity or no value.
        return userIdentity?.identificationValue ?: ""
    }

    fun setCpf(value: String) {
        // Overwrites any existing identity; only the passed value varies, and the other three
        // arguments are fixed.
        userIdentity = UserIdentity("BRA", value, "National Identification",
            "CPF")
    }

    // Drops any existing entry for the partner and re-adds it only when requested.
    private fun includePartner(partnerName: String, partnerValue: String?, shouldInclude: Boolean) {
        // The containers are created on demand so that the setters also work on a freshly built
        // profile.
        if (partnerRelationships == null) {
            partnerRelationships = PartnerRelationships()
        }
        if (partnerRelationships?.values == null) {
            partnerRelationships?.values = ArrayList()
        }
        partnerRelationships?.values?.let {
            if (shouldInclude) {
                // Removing before adding keeps at most one entry per partner name after each call.
                it.removeAll { it.partnerName == partnerName }
                it.add(Value(partnerName, partnerValue))
            } else {
                it.removeAll { it.partnerName == partnerName }
            }
        }
    }
}
