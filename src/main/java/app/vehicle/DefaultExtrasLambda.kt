/*
 * Supplies CreationExtras as a function object; each invoke runs extrasLambda afresh, so the
 * extras are never cached between calls.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class DefaultExtrasLambda(
    private val extrasLambda: (() -> CreationExtras)?, // may be null; the activity's default extras are used then
    private val owner: ComponentActivity
) : () -> CreationExtras {

    override fun invoke(): CreationExtras = defaultExtras()

    private fun defaultExtras(): CreationExtras {
        return extrasLambda?.invoke()?.let {
            it
        } ?: owner.defaultViewModelCreationExtras
    }
}
