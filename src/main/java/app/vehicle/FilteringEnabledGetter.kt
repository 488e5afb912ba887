/*
 * Exposes the find view model's filteringEnabled LiveData as a no-argument function, reading it
 * again on each call.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.proui.find.toolbar.FindToolbarViewModel

class FilteringEnabledGetter(private val viewModel: FindToolbarViewModel) : () -> LiveData<Boolean> {
    override fun invoke(): LiveData<Boolean> {
        return viewModel.findViewModel.filteringEnabled
    }
}
