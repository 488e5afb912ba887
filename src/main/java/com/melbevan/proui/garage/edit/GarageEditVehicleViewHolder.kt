/*
 * Binds one vehicle row and turns its view events into listener calls. bind stores the vehicle and
 * click listener and hands this holder to the data-binding layout. The layout then calls the three
 * event methods. Clicks report the bound vehicle. Text changes report only a flag.
 */
package com.melbevan.proui.garage.edit

import androidx.recyclerview.widget.RecyclerView
import com.melbevan.proui.garage.edit.data.EditGarageVehicleModel
import com.melbevan.proui_content.databinding.FppGarageEditVehicleBinding

class GarageEditVehicleViewHolder(
  private val viewBinding: FppGarageEditVehicleBinding,
  private val dataChangeListener: DataChangeListener
) : RecyclerView.ViewHolder(viewBinding.root) {

  private lateinit var onEditGarageClickListener: OnEditGarageClickListener
  lateinit var vehicle: EditGarageVehicleModel
    private set

  fun bind(
    vehicle: EditGarageVehicleModel,
    onEditGarageClickListener: OnEditGarageClickListener
  ) {
    this.vehicle = vehicle
    this.onEditGarageClickListener = onEditGarageClickListener
    viewBinding.setViewHolder(this)
    // Flushing now stops a recycled row from briefly showing its previous vehicle.
    viewBinding.executePendingBindings()
  }

  fun onEditGarageDefaultRadioButtonClicked() {
      onEditGarageClickListener.onDefaultVehicleClick(vehicle)
  }

  fun onEditGarageDeleteButtonClicked() {
    onEditGarageClickListener.onDeleteVehicleClick(vehicle)
  }

  fun onTextChange() {
    // This is always true, and does not say which row changed.
    dataChangeListener.onDataChange(true)
  }

  interface DataChangeListener {
    fun onDataChange(dataChanged: Boolean)
  }
}
