/*
 * Supplies view model creation extras from an optional producer, falling back to the activity's
 * defaults.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class DefaultCreationExtras(
    private val function: (() -> CreationExtras?)?, 
    private val activity: ComponentActivity): () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // A missing producer and a producer that returns null both fall back to the defaults.
        function?.let { 
            it.invoke()?.let { return it } 
        }
        return activity.defaultViewModelCreationExtras
    }
}
