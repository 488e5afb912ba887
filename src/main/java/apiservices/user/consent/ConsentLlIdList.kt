/*
 * Groups ConsentLlId entries under a consents field for a response body.
 */
package apiservices.user.consent

data class ConsentLlIdList(val consents: List<ConsentLlId>)
