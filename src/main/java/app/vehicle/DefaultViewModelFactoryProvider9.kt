/*
 * Supplies the activity's default ViewModel factory each time it is invoked, and its companion
 * routes an integer either into ThresholdStore or into MoreListViewModel's counter.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import com.melbevan.more.features.menu.MoreListViewModel

internal class DefaultViewModelFactoryProvider9(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory

    companion object {

        @JvmStatic
        fun applyThreshold(int: Int) {
            // Only a value strictly above ThrowableMapper2.counter is stored; an equal or lower
            // one leaves ThresholdStore unchanged and copies Reducer.baseCounter instead.
            when {
                int > ThrowableMapper2.counter -> ThresholdStore.threshold = int
                else -> MoreListViewModel.counter = Reducer.baseCounter
            }
        }
    }
}
