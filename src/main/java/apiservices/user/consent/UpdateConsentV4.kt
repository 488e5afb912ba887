/*
 * Describes one consent change and turns a boolean choice into its status text.
 */
package apiservices.user.consent

data class UpdateConsentV4(
  val llId: String? = "",
  val consentStatus: String? = "",
  val consentContext: String? = "",
  val appCountryCode: String? = ""
) {

  companion object {
    // Encodes the consent flag as "1" or "0"
    fun consentStatus(allow: Boolean): String =
        (if (allow) 1 else 0).toString()
  }
}
