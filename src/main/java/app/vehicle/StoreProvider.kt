/*
 * Hands out the activity's ViewModelStore on demand. The companion adds a string check that is
 * true only for a non-null, empty string.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class StoreProvider(private val activity: ComponentActivity) : Function0<ViewModelStore?> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }

    companion object {
        @JvmStatic
        fun isNonNullEmpty(s: String?): Boolean {
            return s != null && s.isEmpty()
        }
    }
}
