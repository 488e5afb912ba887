/*
 * Receives the default-selection and delete actions for one garage vehicle row.
 */
package com.melbevan.proui.garage.edit

import com.melbevan.proui.garage.edit.data.EditGarageVehicleModel

interface OnEditGarageClickListener {

  fun onDefaultVehicleClick(vehicle: EditGarageVehicleModel)

  fun onDeleteVehicleClick(vehicle: EditGarageVehicleModel)

}
