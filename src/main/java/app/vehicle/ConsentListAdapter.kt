package app.vehicle

import androidx.lifecycle.LifecycleOwner
import com.melbevan.protools.LifecycleRecyclerView

class ConsentListAdapter(owner: LifecycleOwner, list: List<CMSItemViewModel>) : LifecycleRecyclerView.Adapter() {
    init {
        this.setLifecycleOwner(owner)
        this.setViewModels(list)
        this.setOnClick { viewModel, position, view ->
            (viewModel as CMSItemViewModel).setSelected(!viewModel.getSelected().value)
            this.notifyItemChanged(position)
        }
    }
}
