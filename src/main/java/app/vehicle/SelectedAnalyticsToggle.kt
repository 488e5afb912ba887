/*
 * A zero-argument function that turns a selection off when invoked. It passes false to the
 * callback first and then reports false to the analytics listener, routed through a keyed
 * dispatcher.
 */
package app.vehicle

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class SelectedAnalyticsToggle(
    @JvmField val callback: Function1<Boolean, Any?>,
    @JvmField val analyticsListener: AcceptanceHandler
) : Lambda<Any?>(0), Function0<Any?> {

    // Routes a call to its body by key.
    private fun setupToggleListener(key: Int, vararg args: Any?): Any? {
        // Only remainder 3872 runs the body and returns Unit; any other key returns null.
        when (key % (0xdc07decc.toInt() xor DispatchSeed.value())) {
            3872 -> {
                setupToggleListener()
                return Unit
            }
        }
        return null
    }

    private fun setupToggleListener() {
        callback.invoke(false)
        analyticsListener.onSelectedAnalytics(false)
    }

    override fun invoke(): Any? {
        return setupToggleListener(787473)
    }

    fun dispatch(key: Int, vararg args: Any?): Any? {
        return setupToggleListener(key, *args)
    }
}
