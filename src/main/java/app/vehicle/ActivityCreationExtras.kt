/*
 * Supplies the CreationExtras used when a ViewModel is created for an activity, using the caller's
 * producer when one is given and otherwise the activity's defaults.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtras(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return getActivityCreationExtras()
    }

    private fun getActivityCreationExtras(): CreationExtras {
        // The fallback is used only when extrasProducer itself is null, because the producer's
        // return type is non-null.
        return extrasProducer?.invoke() ?: activity.getDefaultViewModelCreationExtras()
    }

    companion object {
        @JvmStatic
        fun decodeString(s: String, vararg k: Short): String = s
    }
}
