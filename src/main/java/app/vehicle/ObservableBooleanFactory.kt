/*
 * Creates an ObservableBoolean holding the authorisation state at call time; later changes to the
 * source don't update it.
 */
package app.vehicle

import androidx.databinding.ObservableBoolean

class ObservableBooleanFactory(
    private val source: VehicleAuthState
) : () -> ObservableBoolean {
    override fun invoke(): ObservableBoolean {
        return ObservableBoolean(source.isAuthorised())
    }
}
