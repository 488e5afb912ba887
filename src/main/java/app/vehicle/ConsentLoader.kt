/*
 * Loads accepted consent as an RxJava Single: getAcceptedConsent passes a fixed code to dispatch,
 * and the matching branch reads consentStore and adds a success side effect and a mapping step.
 */
package app.vehicle

import com.melbevan.protools.bus.TransientDataProvider
import com.melbevan.repo.get
import com.melbevan.repo.stores.AcceptedConsentStore
import io.reactivex.Single

class ConsentLoader(
    val consentStore: AcceptedConsentStore,
    var consentSettings: ProductConfig,
    var transientData: TransientDataProvider,
    var callback: ConsentSettings
) {

    // The handler is picked by the remainder of the call code; the divisor is computed at runtime.
    private fun dispatch(code: Int, vararg args: Any?): Any? {
        return when (code % (0xdc07decc.toInt() xor SeedProvider.computeKey())) {
            1 -> {
                // ConsentsConsumer runs on success before ConsentsMapper transforms the value, and
                // both get this loader.
                consentStore.get().doOnSuccess(
                    ConsentsConsumer(
                        this,
                    ),
                ).map(
                    ConsentsMapper(
                        this,
                    ),
                )
            }
            else -> null
        }
    }

    fun invokeMethod(code: Int, vararg args: Any?): Any? {
        return dispatch(code, *args)
    }

    fun getAcceptedConsent(): Single<*> {
        // The cast throws if dispatch returns null instead of a Single.
        return dispatch(818046) as Single<*>
    }
}
