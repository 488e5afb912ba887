/*
 * Models the reply to a privacy consent update, with fields Gson can fill from JSON: top-level
 * HTTP and status codes, an optional error, and an optional value whose list items each hold
 * message IDs and texts. Every nested list and field in value is nullable, so a reply without them
 * still parses.
 */
package apiservices.user.vehicledata

import com.google.gson.annotations.SerializedName

data class UpdatePrivacyV2ConsentResponse(
    val httpStatus: Int,
    val status: Int,
    val error: ResponseError?,
    @SerializedName("value")
    val value: Value? = null
) {
    data class ResponseError(val statusContext: String?, val message: String?, val statusCode: String?) {
        /**
         * Prints as Error(...) rather than ResponseError(...), so logs show this shorter label
         * with the three fields.
         */
        override fun toString(): String =
            "Error(statusContext=$statusContext, message=$message, statusCode=$statusCode)"
    }

    data class Value(
        @SerializedName("privacyErrorResponseList")
        val privacyErrorResponseList: List<PrivacyErrorResponseListItem>? = null
    )

    data class PrivacyErrorResponseListItem(
        @SerializedName("privacyErrorMessages")
        val privacyErrorMessages: List<PrivacyErrorMessagesItem>? = null
    )

    data class PrivacyErrorMessagesItem(
        @SerializedName("errorMsgId")
        val errorMsgId: String? = null,
        @SerializedName("errorMsg")
        val errorMsg: String? = null
    )
}
