/*
 * Shows editable garage vehicles in a RecyclerView and relays their events outward. Each setData
 * call replaces the whole list and redraws every row. Each row's view holder gets this adapter as
 * its DataChangeListener, so a text edit in any row reaches the one registered
 * DataSetChangeListener. Row clicks go to onEditGarageClickListener.
 */
package com.melbevan.proui.garage.edit

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.melbevan.proui.databinding.BindableRecyclerAdapter
import com.melbevan.proui.garage.edit.data.EditGarageVehicleModel
import com.melbevan.proui_content.databinding.FppGarageEditVehicleBinding

class EditGarageAdapter : RecyclerView.Adapter<GarageEditVehicleViewHolder>(), BindableRecyclerAdapter<Any>,
  GarageEditVehicleViewHolder.DataChangeListener {

  private var vehiclesList: List<EditGarageVehicleModel> = arrayListOf()
  private var dataSetChangeListener: DataSetChangeListener? = null
  /**
   * This must be set before the first row is bound, or onBindViewHolder throws.
   */
  lateinit var onEditGarageClickListener: OnEditGarageClickListener


  @Suppress("UNCHECKED_CAST")
  override fun setData(data: Any) {
    // Because of erasure, only the List type is checked here. A wrong element type fails later,
    // when a row is bound.
    setData(data as List<EditGarageVehicleModel>)
  }

  fun setData(data: List<EditGarageVehicleModel>) {
    vehiclesList = data
    notifyDataSetChanged()
  }

  override fun getItemCount(): Int = vehiclesList.size


  override fun onCreateViewHolder(
    parent: ViewGroup,
    viewType: Int
  ): GarageEditVehicleViewHolder = GarageEditVehicleViewHolder(
    FppGarageEditVehicleBinding.inflate(LayoutInflater.from(parent.context), parent, false),
    this
  )


  override fun onBindViewHolder(holder: GarageEditVehicleViewHolder, position: Int) {
    holder.bind(vehiclesList[position], onEditGarageClickListener)
  }

  fun registerDataSetChangeListener(dataSetChangeListener: DataSetChangeListener) {
    this.dataSetChangeListener = dataSetChangeListener
  }


  override fun onDataChange(dataChanged: Boolean) {
    // With no registered listener, the change is dropped.
    dataSetChangeListener?.onDataSetChange(dataChanged)
  }

  interface DataSetChangeListener {
    fun onDataSetChange(dataChanged: Boolean)
  }
}
