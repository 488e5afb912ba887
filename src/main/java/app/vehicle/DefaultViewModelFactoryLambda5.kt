package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class DefaultViewModelFactoryLambda5(@JvmField val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
  /**
   * Returns a [ViewModelProvider.Factory] that can be used to create [ViewModel]s for [activity]
   */
  override fun invoke() = activity.defaultViewModelProviderFactory
}
