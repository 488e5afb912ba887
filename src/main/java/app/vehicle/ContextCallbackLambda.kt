/*
 * Adapts a no-argument callback to a Context-taking function; invoke ignores the Context and runs
 * the callback.
 */
package app.vehicle

import android.content.Context
import kotlin.jvm.internal.Lambda

class ContextCallbackLambda(@JvmField val callback: Function0<Unit>) : Lambda<Unit>(1), Function1<Context, Unit> {
	override fun invoke(it: Context) {
		callback.invoke()
	}
}
