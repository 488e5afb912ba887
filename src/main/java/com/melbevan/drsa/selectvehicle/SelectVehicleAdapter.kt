/*
 * Handles a tap on a vehicle row by updating every model in the list so that only the tapped one
 * is selected, then passes its vin to the success listener.
 */
package com.melbevan.drsa.selectvehicle

import com.melbevan.protools.LifecycleRecyclerView

internal class SelectVehicleAdapter : LifecycleRecyclerView.Adapter<VehicleListItemModel>(),
    SelectVehicleListener {

    /**
     * Must be set before the first click, because reading an unset lateinit throws.
     */
    lateinit var successListener: SelectionSuccessListener

    override fun onVehicleSelected(selectedItemModel: VehicleListItemModel) {
        updateSelectedModel(viewModels, selectedItemModel)
        successListener.onListItemClick(selectedItemModel.vin)
    }

    companion object {

        internal fun updateSelectedModel(
            itemList: List<VehicleListItemModel>,
            selectedItem: VehicleListItemModel
        ) {
            itemList.forEach { itemModel ->
                itemModel.updateSelectionStatus(selectedItem)
            }
        }
    }
}
