/*
 * Wraps the reply to a consent update, which carries only an optional error.
 */
package apiservices.user.consent

data class UpdateConsentResponseV4(val error: ResponseError?){
  data class ResponseError(
    val statusContext: String?,
    val message: String?,
    val statusCode: String?
  ) {
    /**
     * Printed output is labelled Error rather than with the class name.
     */
    override fun toString(): String =
        "Error(statusContext=$statusContext, message=$message, statusCode=$statusCode)"
  }
}
