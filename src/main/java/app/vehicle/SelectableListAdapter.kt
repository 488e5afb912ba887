/*
 * Keeps exactly the clicked vehicle item selected and passes its name on to the listener.
 */
package app.vehicle

import com.melbevan.protools.LifecycleRecyclerView

class SelectableListAdapter : LifecycleRecyclerView.Adapter(), SelectionListener {
  /**
   * Must be assigned before the first click, or onItemClick throws.
   */
  lateinit var listener: ItemClickListener

  override fun onItemClick(clicked: VehicleSelectItem) {
    (this.viewModels as List<VehicleSelectItem>).forEach {
      it.isSelected.set(it == clicked)
    }
    listener.onListItemClick(clicked.vehicleName)
  }

  companion object
}
