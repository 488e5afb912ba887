/*
 * Base view model for PIN entry screens: subclasses give string resource ids for the title and
 * subtitle, and handle the entered PIN.
 */
package app.vehicle

import androidx.annotation.StringRes
import androidx.lifecycle.ViewModel

abstract class PinEntryViewModel : ViewModel(), PinEntryListener {
    var listener: PinEntryHost? = null

    @get:StringRes
    abstract val title: Int

    @get:StringRes
    abstract val subtitle: Int

    abstract override fun onPinEntered(pin: String)
}
