/*
 * Holds an Intent and, when invoked with a View, starts that Intent from the view's context. The
 * matching branch returns Unit, and any other selector returns null.
 */
package app.vehicle

import android.content.Intent
import android.view.View

import kotlin.Unit
import kotlin.jvm.internal.Lambda

class IntentStarterLambda(val intent: Intent) : Lambda<Any?>(1), Function1<Any?, Any?> {
    private fun startIntentOnView(i: Int, vararg os: Any?): Any? {
        when (i % (SeedProvider.computeKey() xor 0xdc07decc.toInt())) {
            3873 -> {
                // The argument must be a View; any other input throws ClassCastException here.
                val view = os[0] as View
                view.context.startActivity(intent)
                return Unit
            }

            else -> return null
        }
    }

    override fun invoke(p1: Any?): Any? {
        return startIntentOnView(563588, p1)
    }

    fun dispatch(i: Int, vararg os: Any?): Any? {
        return startIntentOnView(i, *os)
    }
}
