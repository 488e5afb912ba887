/*
 * Rx consumer that passes each token to the IBM CI service. Errors from that call go to
 * ErrorReporter.
 */
package app.vehicle

import com.melbevan.protools.rx.subscribeBy
import io.reactivex.functions.Consumer

class TokenSubscriber(private val viewModel: AuthRepository) : Consumer<String> {
    override fun accept(it: String) = subscribeToToken(token = it)

    private fun subscribeToToken(token: String) {
        viewModel.ibmCiService.setIbmCIAuthToken(token)
            .subscribeBy(onError = ErrorHandlerReference2(target = ErrorReporter))
    }
}
