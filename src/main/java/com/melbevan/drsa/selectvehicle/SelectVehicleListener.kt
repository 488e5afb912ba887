/*
 * Callback that a list row uses to report which vehicle model was tapped.
 */
package com.melbevan.drsa.selectvehicle

internal interface SelectVehicleListener {

    fun onVehicleSelected(selectedItemModel: VehicleListItemModel)
}
