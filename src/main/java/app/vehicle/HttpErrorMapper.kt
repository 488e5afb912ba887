/*
 * Rx mapper that turns an error into an AddVinFailure tagged with its source.
 */
package app.vehicle

import com.melbevan.protools.extensions.httpCode
import io.reactivex.functions.Function

class HttpErrorMapper(
    private val source: String
) : Function<Throwable, AddVinFailure> {

    /**
     * Uses -1 when no HTTP code can be read from the throwable.
     */
    override fun apply(t: Throwable): AddVinFailure =
        AddVinFailure(source, t.httpCode() ?: -1)
}
