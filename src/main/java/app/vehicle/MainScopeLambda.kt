/*
 * Supplies a new main-thread coroutine scope on each call via MainScope().
 */
package app.vehicle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

object MainScopeLambda : Function0<CoroutineScope> {
    override fun invoke(): CoroutineScope {
        return MainScope()
    }
}
