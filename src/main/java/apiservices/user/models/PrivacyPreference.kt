/*
 * Models one privacy consent entry: a type string plus a code string, where the derived flags read
 * the code as granted, refused or still unset.
 */
package apiservices.user.models

data class PrivacyPreference(
    val preferenceType: String,
    val preferenceEndDate: String? = null,
    val preferenceName: String? = null,
    val preferenceStartDate: String? = null,
    val preferenceCode: String
) {
    /**
     * SOURCE retention leaves no trace of these annotation classes at runtime, so they only serve
     * as namespaces for the string constants.
     */
    @Retention(AnnotationRetention.SOURCE)
    annotation class PrivacyCode {
        companion object {
            const val None = "none"
            const val Allow = "1"
            const val DontAllow = "0"
        }
    }

    @Retention(AnnotationRetention.SOURCE)
    annotation class PrivacyType {
        companion object {
            const val Email = "EmailPermission"
            const val Profiling = "Profiling"
            const val Phone = "PhonePermission"
            const val Mail = "MailPermission"
            const val Sms = "SMSPermission"
            const val Mobile = "MobilePermission"
            const val InAppMessaging = "InAppMessagingPermission"
        }
    }

    fun isSameType(preferenceType: String): Boolean = (this.preferenceType == preferenceType)
    /**
     * Both the numeric code and the letter form count, so "Y" is allowed just like "1".
     */
    val isAllowed: Boolean
        get() = (preferenceCode == PrivacyCode.Allow || preferenceCode == "Y")
    val isNotAllowed: Boolean
        get() = (preferenceCode == PrivacyCode.DontAllow || preferenceCode == "N")

    /**
     * Any code outside the four recognised strings, such as "none", makes this false.
     */
    val isConfirmed: Boolean
        get() {
            return (isAllowed || isNotAllowed)
        }
}
