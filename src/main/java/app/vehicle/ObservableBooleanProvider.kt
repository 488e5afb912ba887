/*
 * Creates an ObservableBoolean from the owner's isSecondaryPending value on each invoke, using the
 * same key-selected dispatch.
 */
package app.vehicle

import androidx.databinding.ObservableBoolean

class ObservableBooleanProvider(
    val owner: VehicleAuthState,
) : () -> ObservableBoolean {

    private fun dispatch2(i: Int, vararg os: Any?): Any? {
        when (i % (0xdc07decc.toInt() xor SeedProvider.computeKey())) {
            3872 -> {
                val isSecondaryPending = owner.isSecondaryPending
                // The value is taken at call time, so the result does not follow later changes on
                // the owner.
                return ObservableBoolean(isSecondaryPending)
            }
            else -> return null
        }
    }

    override fun invoke(): ObservableBoolean = dispatch2(64149) as ObservableBoolean
}
