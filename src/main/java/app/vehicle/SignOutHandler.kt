/*
 * Reacts to the session manager's callback by resetting sign-in state. It sends
 * LoginStatus.UserLoggedOut through the login status store and then starts revoking the customer
 * auth token. Each Lazy dependency is resolved only when setListener or reset actually runs.
 */
package app.vehicle

import com.melbevan.authorisation.providers.CustomerAuthTokenProvider
import com.melbevan.protools.rx.subscribeBy
import com.melbevan.watch_data_shared.models.LoginStatus
import dagger.Lazy
import io.reactivex.subjects.PublishSubject

class SignOutHandler(val authTokenProvider: Lazy<CustomerAuthTokenProvider>,
                     val sessionManager: Lazy<SessionManager>,
                     val dataStore: Lazy<*>,
                     val loginStatusStore: Lazy<LoginStatusStore>
) : ActionDispatcher {

    val changes: PublishSubject<Any> = PublishSubject.create()

    override fun setListener(listener: SignOutListener) {
        // The reason passed by the session manager is not used, so every callback triggers the
        // same reset.
        sessionManager.get().register { reason ->
            reset()
        }
    }

    fun reset() {
        val store = loginStatusStore.get()
        // The logged-out status goes out before revocation starts, so it does not wait on the
        // revocation call.
        store.sender.send(store.key, LoginStatus.UserLoggedOut, null)
        authTokenProvider.get().run {
            // Revocation failures are ignored so the sign-out always completes
            revokeCustomerAuthToken()
                .ignoreElements()
                .onErrorComplete()
                .subscribeBy(
                    SessionExpiryAction(this@SignOutHandler),
                    ErrorForwardingFunction(ErrorReporter)
                )
        }
    }
}
