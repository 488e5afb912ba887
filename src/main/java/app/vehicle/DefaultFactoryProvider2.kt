/*
 * Supplies the activity's default ViewModelProvider.Factory, reading it on each call rather than
 * storing it at construction.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider.Factory

internal class DefaultFactoryProvider2(private val activity: ComponentActivity) :
  () -> Factory {
  override fun invoke(): Factory = activity.defaultViewModelProviderFactory
}
