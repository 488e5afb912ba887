/*
 * On each call, builds a new mediator that merges the view model's two sources, each through its
 * own observer that holds that mediator.
 */
package app.vehicle

import androidx.lifecycle.MediatorLiveData
import com.melbevan.proui.find.filtering.ui.FindFilterChipViewModel

class FilterChipSourcesLambda(
    val model: FindFilterChipViewModel
) : () -> MediatorLiveData<List<ItemLayoutKey>> {
    override operator fun invoke(): MediatorLiveData<List<ItemLayoutKey>> = MediatorLiveData<List<ItemLayoutKey>>().apply {
        addSource(model.source1, FirstSourceObserver(this))
        addSource(model.source2, SecondSourceObserver(this))
    }
}
