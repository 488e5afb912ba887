/*
 * Context callback that accepts any context and does nothing with it.
 */
package app.vehicle

import android.content.Context

object ContextNullCheck : (Context) -> Unit {
    override fun invoke(context: Context) {}
}
