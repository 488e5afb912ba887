/*
 * Adapts a no-argument action into a Context callback that ignores its context.
 */
package app.vehicle

import android.content.Context

internal class ContextCallbackAction constructor(private val action: () -> Unit) : (Context) -> Unit {
        override fun invoke(p1: Context) {
            action()
        }
    }
