/*
 * Represents one vehicle row in a lifecycle-aware recycler list: it names its row layout, exposes
 * an observable selected flag, and passes itself to the selection handler when clicked.
 */
package app.vehicle

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import com.melbevan.protools.LifecycleRecyclerView

class VehicleSelectItem(
    val vehicleName: String,
    val items: LiveData<out Any>,
    val selectionHandler: SelectionHandler
) : LifecycleRecyclerView.HasItemLayout, View.OnClickListener {

    override val layoutRes = R.layout.list_item_select_vehicle

    val selected = ObservableBoolean()

    override fun onClick(view: View) {
        selectionHandler.select(this)
    }
}
