/*
 * Casts the stored receiver to ActivationPendingViewModel on each call and passes the Throwable to
 * onError.
 */
package app.vehicle

import com.melbevan.proui.activatevehicle.ActivationPendingViewModel

class ActivationErrorFunction(private val receiver: Any?): Function1<Throwable, Unit> {
    override fun invoke(it: Throwable) = (receiver as ActivationPendingViewModel).onError(it)
}
