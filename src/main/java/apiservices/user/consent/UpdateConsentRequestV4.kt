/*
 * Groups several consent updates under one optional displayed language.
 */
package apiservices.user.consent

data class UpdateConsentRequestV4(
  val consents: List<UpdateConsentV4>,
  val displayedLanguage: String? = ""
)
