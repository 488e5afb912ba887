/*
 * Models a server list of consent records: each has an integer status, optional vehicle, context,
 * country, type and timestamp strings, and an enum of known consent contexts paired with their
 * wire keys.
 */
package apiservices.user.consent

data class ConsentDetail(val consents: List<Consent>) {

    /**
     * Plain class, not a data class, so equality is by reference and ConsentDetail lists compare
     * unequal unless they share instances; consentV3 is marked transient, so serializers honoring
     * that field modifier skip it.
     */
    class Consent(
            val status: Int,
            val vin: String?,
            val context: String?,
            val countryCode: String?,
            val type: String?,
            val llId: String?,
            val timestamp: String?,
            @Transient
            var consentV3: String?
    ) {

        /**
         * serverKey holds the wire string, e.g. CONSENT_CONTEXT_TELEPHONE_PERSONAL maps to
         * "Telephone.Personal", not its constant name.
         */
        enum class ConsentContext(val serverKey: String) {
            CONSENT_CONTEXT_EMAIL("Email"),
            CONSENT_CONTEXT_CELLPHONE("Cellphone"),
            CONSENT_CONTEXT_TELEPHONE_PERSONAL("Telephone.Personal"),
            CONSENT_CONTEXT_TELEPHONE_BUSINESS("Telephone.Business"),
            CONSENT_CONTEXT_ADDRESS_PRIMARY("Address.Primary"),
            CONSENT_CONTEXT_PROFILING("Profiling"),
            CONSENT_CONTEXT_SENSITIVE_PROFILING("SensitiveProfiling"),
            CONSENT_CONTEXT_IN_APP_MESSAGING("InAppMessaging"),
            CONSENT_CONTEXT_PUSH_NOTIFICATIONS("PushNotifications"),
            CONSENT_CONTEXT_TERMS_CONDITIONS("TermsAndConditions"),
            CONSENT_CONTEXT_PRIVACY("Privacy"),
            CONSENT_CONTEXT_COOKIE("Cookies"),
            CONSENT_CONTEXT_LOCATION("Location")
        }
    }
}
