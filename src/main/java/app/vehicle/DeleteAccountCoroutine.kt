/*
 * Deletes the account through the account service and treats any status other than 200 as a
 * failure. An HTTP 409 failure becomes the DeleteAccountWithDuplicateRecord event, and every other
 * failure is rethrown.
 */
package app.vehicle

import com.melbevan.protools.extensions.httpCode
import com.melbevan.repo.events.AccountEvents
import retrofit2.HttpException
import java.net.HttpURLConnection

class DeleteAccountCoroutine(private val viewModel: AccountEventsImpl) {
    suspend fun invoke() {
        try {
            val response =
                viewModel.accountService.deleteAccount("")
            if (response.status != HttpURLConnection.HTTP_OK) {
                throw RuntimeException("HTTP response code ${response.status}")
            }
        } catch (exception: Throwable) {
            // The RuntimeException thrown above also lands here and is rethrown as is, since it is
            // no HttpException.
            if (exception is HttpException && exception.httpCode() == HttpURLConnection.HTTP_CONFLICT) {
                throw AccountEvents.DeleteAccountWithDuplicateRecord
            }
            throw exception
        }
    }
}
