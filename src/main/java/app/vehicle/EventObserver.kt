/*
 * Observes a LiveData-style stream of Event<ActionConfig> and forwards each not-yet-handled action
 * to the location source of navigateTo, routing every call through a branch chosen by a
 * key-derived remainder.
 */
package app.vehicle

import androidx.lifecycle.Observer
import com.melbevan.protools.Event

class EventObserver(
    val navigateTo: FindMapCoordinator
) : Observer<Event<ActionConfig>> {

    override fun onChanged(value: Event<ActionConfig>?) {
        evaluate(573030, value)
    }

    fun dispatch(keyCode: Int, vararg args: Any?): Any? = evaluate(keyCode, *args)

    // Routes a branch code to its body by the remainder against the runtime key.
    private fun evaluate(keyCode: Int, vararg args: Any?): Any? {
        return when (keyCode % (0xDC07DECC.toInt() xor SeedProvider.key())) {
            4704 -> {
                 // A null from contentIfNotHandled ends the call with no action, so only events
                 // that still yield content reach handleAction.
                 val contentIfNotHandled = (args[0] as Event<ActionConfig>).contentIfNotHandled
                        ?: return null

                navigateTo.locationSource.handleAction(contentIfNotHandled, VhaCallback.callback)
                null
            }
            else -> null
        }
    }
}
