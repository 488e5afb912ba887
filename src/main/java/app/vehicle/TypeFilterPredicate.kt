/*
 * Singleton predicate that is true only for ConfirmCurrentPinForUpdate and ConfirmCurrentPin; null
 * gives false.
 */
package app.vehicle

import com.melbevan.useraccount.features.pin.PinState
import kotlin.jvm.internal.Lambda

object TypeFilterPredicate : Lambda<Boolean>(1), (PinState?) -> Boolean {
    override fun invoke(item: PinState?): Boolean {
        return item is PinState.ConfirmCurrentPinForUpdate || item is PinState.ConfirmCurrentPin
    }
}
