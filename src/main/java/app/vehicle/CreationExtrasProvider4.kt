/*
 * Resolves CreationExtras for view-model creation: the caller's optional function is tried first,
 * and the activity's default extras are the fallback.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider4(val extrasFunction: (() -> CreationExtras?)?,
        val componentActivity: ComponentActivity) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val local1 = extrasFunction
        if (local1 != null) {
            val creationExtras = local1.invoke()
            // A missing function and a function returning null both reach the default extras
            // below.
            if (creationExtras != null) {
                return creationExtras
            } 
        } 
        return componentActivity.defaultViewModelCreationExtras
    }
}
