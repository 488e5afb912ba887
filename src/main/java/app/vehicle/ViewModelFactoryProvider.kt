/*
 * Supplies the activity's default view model factory each time it is invoked. The companion's
 * string helpers return their first argument unchanged and ignore the short values.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryProvider(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory

    companion object {
        @JvmStatic
        fun decodeString(s: String, vararg k: Short): String = s

        @JvmStatic
        fun activity(s: String, vararg k: Short): String = s

        @JvmStatic
        fun decode(s: String, vararg k: Short): String = s
    }
}
