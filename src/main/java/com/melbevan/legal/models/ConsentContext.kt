/*
 * A source-only annotation whose companion object holds the string keys for each consent topic,
 * from location and cookies to contact channels and profiling.
 */
package com.melbevan.legal.models

@Retention(AnnotationRetention.SOURCE)
annotation class ConsentContext {
    companion object {
        const val CONSENT_CONTEXT_LOCATION = "Location"
        const val CONSENT_CONTEXT_PRIVACY = "Privacy"
        const val CONSENT_CONTEXT_TERMS_CONDITIONS = "TermsAndConditions"
        /**
         * Dotted keys pair a channel with a variant, such as Address.Primary or
         * Telephone.Business.
         */
        const val CONSENT_CONTEXT_ADDRESS_PRIMARY = "Address.Primary"
        const val CONSENT_CONTEXT_PUSH_NOTIFICATIONS = "PushNotifications"
        const val CONSENT_CONTEXT_EMAIL = "Email"
        const val CONSENT_CONTEXT_CELLPHONE = "Cellphone"
        const val CONSENT_CONTEXT_TELEPHONE_BUSINESS = "Telephone.Business"
        const val CONSENT_CONTEXT_TELEPHONE_PERSONAL = "Telephone.Personal"
        const val CONSENT_CONTEXT_COOKIE = "Cookies"
        const val CONSENT_CONTEXT_IN_APP_MESSAGING = "InAppMessaging"
        const val CONSENT_CONTEXT_PROFILING = "Profiling"
        const val CONSENT_CONTEXT_SENSITIVE_PROFILING = "SensitiveProfiling"
    }
}
