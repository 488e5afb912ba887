/*
 * Gives a lifecycle-aware recycler adapter its owner and item list, and on each click passes the
 * clicked item to every item's onItemSelected.
 */
package app.vehicle

import androidx.lifecycle.LifecycleOwner
import com.melbevan.protools.LifecycleRecyclerView
import com.melbevan.vehiclehealth.utils.HealthDetailsListItem

class ConsentListAdapter(owner: LifecycleOwner, list: List<HealthDetailsListItem>) : LifecycleRecyclerView.Adapter<HealthDetailsListItem>() {
    init {
        this.lifecycleOwner = owner
        this.viewModels = list
        this.setOnClick { _, viewModel ->
            this.viewModels.forEach { it.onItemSelected(viewModel) }
        }
    }
}
