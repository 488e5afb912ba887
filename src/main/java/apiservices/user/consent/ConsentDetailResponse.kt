/*
 * Envelope that nests a ConsentDetail under a result field for responses.
 */
package apiservices.user.consent

data class ConsentDetailResponse(val result: ConsentDetail)
