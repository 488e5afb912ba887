package apiservices.vehicle.models.authStatus

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import retrofit2.HttpException

/**
 * Error response, with a helper that decodes HttpExceptions into a [BaseAuthResponse].
 */
data class BaseAuthResponse(
   val errorCode: Int?,
   val errorMessage: String?,
) {
   companion object {
      /**Transforms the throwable into a BaseAuthResponse, or null when it is not a parsable HttpException**/
      fun fromThrowable(throwable: Throwable): BaseAuthResponse? {
         // Only an HttpException whose error body parses as JSON yields a result; any other
         // throwable gives null.
         return getBaseAuthResponse(getHttpErrorBody(throwable))
      }
      private fun getHttpErrorBody(throwable: Throwable): String? {
         return when (throwable) {
            is HttpException -> throwable.httpErrorBody
            else -> null
         }

      }
      /**
       * Reading the char stream consumes the error body, so it can be read only once per response.
       */
      private val HttpException.httpErrorBody: String?
         get() = response()?.errorBody()?.charStream()?.readText()
      private fun getBaseAuthResponse(httpErrorBody: String?): BaseAuthResponse? {
         return try {
            // A null or empty body makes Gson return null rather than throw, so those cases also
            // end as null.
            Gson().fromJson(httpErrorBody, BaseAuthResponse::class.java)
         } catch (e: JsonSyntaxException) {
            null
         }
      }
   }
}
