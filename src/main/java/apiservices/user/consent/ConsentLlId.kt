/*
 * One consent entry keyed by llId; only llId is var, so it can be reassigned after creation.
 */
package apiservices.user.consent

data class ConsentLlId(
        val status: Int,
        val timestamp: String?,
        val guid: String?,
        val type: String?,
        var llId: String?,
        val sourceId: String?,
        val applicationId: String?
)
