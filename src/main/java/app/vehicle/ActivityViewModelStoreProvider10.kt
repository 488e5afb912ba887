package app.vehicle

import androidx.activity.ComponentActivity
import androidx.annotation.MainThread
import androidx.lifecycle.ViewModelStore

/**
 * Helper method to only get [ViewModelStore] when the returned provider is called.
 */
@MainThread
private inline fun ComponentActivity.viewModelStoreProvider() = { viewModelStore }
