/*
 * Envelope whose result may be null; unlike its siblings, not a data class.
 */
package apiservices.user.consent

class ConsentLlIdResponse(val result: ConsentLlIdList?)
