/*
 * Binds vehicle item models to rows; a row tap toggles its checkbox, stores the result in the item
 * and notifies the listener.
 */
package com.melbevan.proui.find.selectVehicle

import android.view.View
import android.widget.CheckBox
import com.melbevan.protools.LifecycleRecyclerView
import com.melbevan.proui_content.R

class SelectVehicleAdapter : LifecycleRecyclerView.Adapter<VehicleListItemModel>() {

    var listener: SelectVehicleListener? = null

    init {
        setOnClick { view: View, item: VehicleListItemModel ->
            val checkBox = view.findViewById<CheckBox>(R.id.set_preferred_dealer_checkbox)!!
            // Clicking first, so isChecked below reads the toggled state.
            checkBox.performClick()
            item.isSelected = checkBox.isChecked
            listener?.onVehicleSelected()
        }
    }
}
