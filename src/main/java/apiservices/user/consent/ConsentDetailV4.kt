/*
 * Holds a nullable consent list, and a userGuid and scaId that default to empty strings.
 */
package apiservices.user.consent

data class ConsentDetailV4 constructor(
    val consents: List<ConsentV4>?,
    val userGuid: String? = "",
    val scaId: String? = ""
)
