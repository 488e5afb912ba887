/*
 * Resolves CreationExtras for ViewModel creation, calling a given producer on each invocation; the
 * activity's default extras are used only when no producer was passed in.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    
    override fun invoke(): CreationExtras {
        return getCreationExtras()
    }
    
    private fun getCreationExtras(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.getDefaultViewModelCreationExtras()
    }
}
