/*
 * Handles a tap on an expandable item by toggling that item and collapsing every other item in the
 * fragment.
 */
package app.vehicle

import android.view.View

class ViewModelRefreshAction(private val fragment: DepartureFragment) : (View, ExpandableItem) -> Unit {
    override fun invoke(v: View, viewModel: ExpandableItem) {
        val expandableViewModels: List<ExpandableItem> = fragment.viewModels
        // A tapped item that is already expanded collapses; one whose value is unset or false
        // expands.
        expandableViewModels.forEach { vm: ExpandableItem ->
            vm.expanded.postValue(vm == viewModel && vm.expanded.value != true)
        }
    }
}
