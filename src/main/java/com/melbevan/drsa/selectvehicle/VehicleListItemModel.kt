/*
 * Represents one row of the vehicle picker. It supplies the row's layout, forwards clicks to the
 * selection listener, and exposes an observable selection flag that the adapter sets.
 */
package com.melbevan.drsa.selectvehicle

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import com.melbevan.drsa.R
import com.melbevan.drsa.model.DrsaVehicle
import com.melbevan.protools.LifecycleRecyclerView

internal class VehicleListItemModel(
    val vin: String,
    val vehicle: LiveData<DrsaVehicle>,
    private val listener: SelectVehicleListener) : LifecycleRecyclerView.HasItemLayout, View.OnClickListener {

    override val layoutRes = R.layout.list_item_select_vehicle

    val isSelected = ObservableBoolean(false)

    override fun onClick(view: View) {
        listener.onVehicleSelected(this)
    }

    fun updateSelectionStatus(selectedItem: VehicleListItemModel) {
        // The class does not override equals, so this compares references and only the exact
        // tapped instance is selected, even when other rows share its vin.
        isSelected.set(this == selectedItem)
    }
}
