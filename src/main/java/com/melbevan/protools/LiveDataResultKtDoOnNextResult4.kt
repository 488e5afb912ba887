/*
 * Routes each result to one of three injected callbacks according to its state, so a caller can
 * react to error, loading and success separately.
 */
package com.melbevan.protools

import kotlin.jvm.internal.Lambda

class LiveDataResultKtDoOnNextResult4(
    val onError: Function1<Throwable, Unit>,
    val onLoading: Function0<Unit>,
    val onSuccess: Function1<Any?, Unit>
) : Lambda<Unit>(1), Function1<Prosult<*>, Unit> {

    // Dispatches the result to the handler matching its state.
    override fun invoke(prosult: Prosult<*>) {
        // The checks run in order and each match returns, so at most one callback fires per
        // result.
        if (prosult is Prosult.Error) {
            onError.invoke(prosult.exception)
            return
        }
        if (prosult is Prosult.Loading) {
            onLoading.invoke()
            return
        }
        // A result of any other subtype matches none of the three checks and calls no callback.
        if (prosult is Prosult.Success) {
            onSuccess.invoke(prosult.data)
        }
    }
}
