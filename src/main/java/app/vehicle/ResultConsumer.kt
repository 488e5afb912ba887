/*
 * Passes each Prosult from an Rx stream to one of three callbacks that are supplied at
 * construction.
 */
package app.vehicle

import com.melbevan.protools.Prosult
import io.reactivex.functions.Consumer

class ResultConsumer(
    onSuccess: ((Any?) -> Unit),
    onError: (Throwable) -> Unit,
    onEmpty: () -> Unit
) : Consumer<Prosult<Any?>> {
    val onSuccess: ((Any?) -> Unit)
    val onError: (Throwable) -> Unit
    val onEmpty: () -> Unit

    init {
        this.onSuccess = onSuccess
        this.onError = onError
        this.onEmpty = onEmpty
    }

    override fun accept(prosult: Prosult<Any?>) {
        if (prosult is Prosult.Success) {
            onSuccess(prosult.data)
        } else if (prosult is Prosult.Error) {
            onError(prosult.exception)
        } else if (prosult == Prosult.Loading) {
            onEmpty()
        }
    }
}
