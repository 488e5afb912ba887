/*
 * Lists the consent kinds an account can hold and converts a user privacy preference into its
 * matching kind, or null when there is none.
 */
package com.melbevan.datamodels.account

const val NOTHING = ""

enum class Consent(
    val privacy: String? = null,
    val analytics: String? = null,
    val deviceType: String? = null,
    val deviceValue: String? = null
) {
    /**
     * Declared without arguments, so all four properties stay null.
     */
    EMAIL, MAIL, PHONE, MOBILE, TELEPHONE_PERSONAL, IN_APP_MESSAGING, PROFILING, COOKIES, LOCATION,
    TERMS_CONDITIONS, PRIVACY_POLICY;

    companion object {
        @JvmStatic
        fun parse(preference: UserInfo.PrivacyPreference): Consent? = when (preference) {
            UserInfo.PrivacyPreference.Email -> EMAIL
            UserInfo.PrivacyPreference.Mail -> MAIL
            UserInfo.PrivacyPreference.InAppMessaging -> IN_APP_MESSAGING
            UserInfo.PrivacyPreference.Phone -> PHONE
            UserInfo.PrivacyPreference.Mobile -> MOBILE
            UserInfo.PrivacyPreference.Profiling -> PROFILING
            // Sms maps to no consent, so callers get null.
            UserInfo.PrivacyPreference.Sms -> null
        }
    }
}
