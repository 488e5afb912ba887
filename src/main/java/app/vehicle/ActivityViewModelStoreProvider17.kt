/*
 * Supplies an activity's ViewModelStore as a function value, and a BuildConfig through the
 * companion object. Every public entry point goes through a private routine. That routine picks a
 * branch from the selector's remainder modulo a value built from a constant xor
 * SeedProvider.value(), and returns null for any other remainder.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

import dagger.internal.Preconditions

class ActivityViewModelStoreProvider17(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    private fun getViewModelStore(selector: Int, vararg args: Any?): Any? = when (selector % (0xdc07decc.toInt() xor SeedProvider.value())) {
        3872 -> activity.viewModelStore
        else -> null
    }

    /**
     * If this selector's remainder misses the store branch, the routine returns null and the
     * non-null cast throws.
     */
    override fun invoke(): ViewModelStore = getViewModelStore(641086) as ViewModelStore

    fun dispatch(selector: Int, vararg args: Any?): Any? = getViewModelStore(selector, *args)

    companion object {
        @JvmStatic
        fun providePresenter(selector: Int, vararg args: Any?): Any? = when (selector % (0xdc07decc.toInt() xor SeedProvider.value())) {
            2 -> {
                val module: ProviderModule = ProviderModuleHolder.module
                // Dagger's checkNotNullFromProvides throws when ComponentSource.holder is null, so
                // a missing holder fails here rather than later.
                Preconditions.checkNotNullFromProvides(ComponentSource.holder) as BuildConfig
            }
            else -> null
        }

        @JvmStatic
        fun provide(): BuildConfig = providePresenter(757770) as BuildConfig
    }
}
