/*
 * Makes the clicked item the only one in the adapter shown as loading.
 */
package app.vehicle

import android.view.View

class ViewModelSelectionUpdater(
    val owner: ConsentListAdapter
): Function2<View, LoadingRecyclerBase, Unit> {
    override fun invoke(view: View, vm: LoadingRecyclerBase) {
        owner.viewModels.forEach {
            // postValue is asynchronous, so a second click on the same item before the update
            // applies may read a stale state. Once the update applies, a second click turns
            // loading off.
            it.isLoading.postValue(it == vm && it.isLoading.value != true)
        }
    }
}
