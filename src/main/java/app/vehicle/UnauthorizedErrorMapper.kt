/*
 * RxJava error mapper that answers an HTTP 401 failure by fetching auth from the repository and
 * returns any other error unchanged as a failed Single.
 */
package app.vehicle

import com.melbevan.protools.extensions.httpCode
import io.reactivex.Single
import io.reactivex.functions.Function
import java.net.HttpURLConnection

class UnauthorizedErrorMapper(
    val viewModel: TmcAuthRepository
) : Function<Throwable, Single<String>> {

    override fun apply(error: Throwable): Single<String> =
        if (error.httpCode() == HttpURLConnection.HTTP_UNAUTHORIZED) {
            viewModel.fetchAuth()
        } else {
            // For example, a 500 error comes back as Single.error carrying that same throwable.
            Single.error(error)
        }

}
