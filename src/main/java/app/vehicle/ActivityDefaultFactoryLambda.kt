/*
 * Supplies the activity's default ViewModelProvider.Factory lazily, reading it from the activity
 * on each call.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ActivityDefaultFactoryLambda(val it: ComponentActivity): () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory { return it.defaultViewModelProviderFactory }
}
